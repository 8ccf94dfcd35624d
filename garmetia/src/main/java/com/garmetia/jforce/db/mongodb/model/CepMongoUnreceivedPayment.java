/*
 * Maps one unreceived payment row to Java fields through JPA column names, with UNRECEIVED_ID as
 * the identifier. It keeps the payment and fund amounts as BigDecimal, the contract and policy
 * numbers with a string prefix, openCount, a cause and a type. It also holds a year, a month and a
 * day as separate integers, plus a separate unreceivedPaymentDate. There is no behaviour beyond
 * getters and setters, so nothing keeps these values consistent with one another.
 */
package com.garmetia.jforce.db.mongodb.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CepMongoUnreceivedPayment {

	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal keeps the amount exact. Compare amounts with compareTo, since equals also
	 * compares scale, so 10.0 and 10.00 are not equal.
	 */
	@Column(name = "TAHSILATSIZLIKTUTAR")
	private BigDecimal unreceivedPaymentAmount;

	@Column(name = "SOZLESMETECDITNO")
	private Long contractNo;

	/**
	 * Only this field is marked as the JPA identifier; the contract and policy numbers are plain
	 * columns.
	 */
	@Id
	@Column(name = "UNRECEIVED_ID")
	private Long id;

	@Column(name = "POLICENO")
	private Long policyNo;

	@Column(name = "SOZLESMEPREFIX")
	private String prefix;

	/**
	 * Year, month and day are separate boxed Integers, each possibly null, with no check that
	 * together they form a real calendar date, so month 2 with day 30 is accepted.
	 */
	@Column(name = "TAHSILATSIZLIK_VADE_YIL")
	private Integer unreceivedPaymentYear;

	@Column(name = "TAHSILATSIZLIK_VADE_AY")
	private Integer unreceivedPaymentMonth;

	@Column(name = "TAHSILATSIZLIK_VADE_GUN")
	private Integer unreceivedPaymentDay;

	@Column(name = "ACIK_VADE_ADET")
	private Integer openCount;

	@Column(name = "TAHSILATSIZLIK_NEDEN")
	private String cause;

	@Column(name = "TAHSILATSIZLIK_TIP")
	private String unreceivedPaymentType;

	@Column(name = "FON_BUYUKLUK")
	private BigDecimal fundAmount;

	/**
	 * java.util.Date is mutable and the getter returns the stored reference, so changing the
	 * returned object changes this entity.
	 */
	@Column(name = "TAHSILATSIZLIK_TARIHI")
	private Date unreceivedPaymentDate;

	public BigDecimal getUnreceivedPaymentAmount() {
		return this.unreceivedPaymentAmount;
	}

	public Long getContractNo() {
		return this.contractNo;
	}

	public Long getId() {
		return this.id;
	}

	public Long getPolicyNo() {
		return this.policyNo;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public Integer getUnreceivedPaymentYear() {
		return this.unreceivedPaymentYear;
	}

	public Integer getUnreceivedPaymentMonth() {
		return this.unreceivedPaymentMonth;
	}

	public Integer getUnreceivedPaymentDay() {
		return this.unreceivedPaymentDay;
	}

	public Integer getOpenCount() {
		return this.openCount;
	}

	public String getCause() {
		return this.cause;
	}

	public String getUnreceivedPaymentType() {
		return this.unreceivedPaymentType;
	}

	public BigDecimal getFundAmount() {
		return this.fundAmount;
	}

	public Date getUnreceivedPaymentDate() {
		return this.unreceivedPaymentDate;
	}

	public void setUnreceivedPaymentAmount(final BigDecimal unreceivedPaymentAmount) {
		this.unreceivedPaymentAmount = unreceivedPaymentAmount;
	}

	public void setContractNo(final Long contractNo) {
		this.contractNo = contractNo;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setPolicyNo(final Long policyNo) {
		this.policyNo = policyNo;
	}

	public void setPrefix(final String prefix) {
		this.prefix = prefix;
	}

	public void setUnreceivedPaymentYear(final Integer unreceivedPaymentYear) {
		this.unreceivedPaymentYear = unreceivedPaymentYear;
	}

	public void setUnreceivedPaymentMonth(final Integer unreceivedPaymentMonth) {
		this.unreceivedPaymentMonth = unreceivedPaymentMonth;
	}

	public void setUnreceivedPaymentDay(final Integer unreceivedPaymentDay) {
		this.unreceivedPaymentDay = unreceivedPaymentDay;
	}

	public void setOpenCount(final Integer openCount) {
		this.openCount = openCount;
	}

	public void setCause(final String cause) {
		this.cause = cause;
	}

	public void setUnreceivedPaymentType(final String unreceivedPaymentType) {
		this.unreceivedPaymentType = unreceivedPaymentType;
	}

	public void setFundAmount(final BigDecimal fundAmount) {
		this.fundAmount = fundAmount;
	}

	public void setUnreceivedPaymentDate(final Date unreceivedPaymentDate) {
		this.unreceivedPaymentDate = unreceivedPaymentDate;
	}
}
