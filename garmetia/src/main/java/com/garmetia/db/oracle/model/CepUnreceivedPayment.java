/*
 * Maps rows of ODM_TAHSILATSIZLIK in schema CEP_DEV to an entity with an amount, contract, policy
 * and prefix identifiers, a due date split into year, month and day, an open count, cause and type
 * text, a fund amount and a date. The class only has getters and setters; reading and saving rows
 * is done by code that uses this mapping.
 */
package com.garmetia.db.oracle.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ODM_TAHSILATSIZLIK", schema = "CEP_DEV")
public class CepUnreceivedPayment {

	/**
	 * BigDecimal keeps the exact decimal value of amounts, so no rounding is added by binary
	 * floating point.
	 */
	@Column(name = "TAHSILATSIZLIKTUTAR")
	private BigDecimal unreceivedPaymentAmount;

	@Column(name = "SOZLESMETECDITNO")
	private Long contractNo;

	/**
	 * UNRECEIVED_ID is the primary key, with no generation strategy, so the caller must set it
	 * before persisting.
	 */
	@Id
	@Column(name = "UNRECEIVED_ID")
	private Long id;

	@Column(name = "POLICENO")
	private Long policyNo;

	@Column(name = "SOZLESMEPREFIX")
	private String prefix;

	/**
	 * The due date is kept as three separate Integer columns. Nothing here checks their ranges or
	 * that they form a real date, and any part may be null.
	 */
	@Column(name = "TAHSILATSIZLIK_VADE_YIL")
	private Integer unreceivedPaymentYear;

	@Column(name = "TAHSILATSIZLIK_VADE_AY")
	private Integer unreceivedPaymentMonth;

	@Column(name = "TAHSILATSIZLIK_VADE_GUN")
	private Integer unreceivedPaymentDay;

	/**
	 * Integer wrapper, so an empty column reads back as null rather than zero.
	 */
	@Column(name = "ACIK_VADE_ADET")
	private Integer openCount;
	
	@Column(name = "TAHSILATSIZLIK_NEDEN")
	private String cause;
	
	@Column(name = "TAHSILATSIZLIK_TIP")
	private String unreceivedPaymentType;
	
	@Column(name = "FON_BUYUKLUK")
	private BigDecimal fundAmount;
	
	/**
	 * Separate from the three due-date parts above, and nothing here keeps it consistent with
	 * them.
	 */
	@Column(name = "TAHSILATSIZLIK_TARIHI")
	private Date unreceivedPaymentDate;
	
	

	public BigDecimal getUnreceivedPaymentAmount() {
		return unreceivedPaymentAmount;
	}

	public Long getContractNo() {
		return contractNo;
	}

	public Long getId() {
		return id;
	}

	public Long getPolicyNo() {
		return policyNo;
	}

	public String getPrefix() {
		return prefix;
	}

	public Integer getUnreceivedPaymentYear() {
		return unreceivedPaymentYear;
	}

	public Integer getUnreceivedPaymentMonth() {
		return unreceivedPaymentMonth;
	}

	public Integer getUnreceivedPaymentDay() {
		return unreceivedPaymentDay;
	}

	public Integer getOpenCount() {
		return openCount;
	}

	public String getCause() {
		return cause;
	}

	public String getUnreceivedPaymentType() {
		return unreceivedPaymentType;
	}

	public BigDecimal getFundAmount() {
		return fundAmount;
	}

	public Date getUnreceivedPaymentDate() {
		return unreceivedPaymentDate;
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
