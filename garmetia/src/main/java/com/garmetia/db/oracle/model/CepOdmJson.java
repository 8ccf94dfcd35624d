/*
 * Maps rows of ODM_JSON in schema CEP_DEV to an entity keyed by the MUSTERI_ID column, held in
 * customerNo. Each row carries a read id and two JSON payloads kept as unparsed text.
 */
package com.garmetia.db.oracle.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name = "ODM_JSON", schema = "CEP_DEV")
public class CepOdmJson extends CepBaseDbEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is never generated, so the caller must supply customerNo before persisting.
	 */
	@Id
	@Column(name = "MUSTERI_ID")
	private Long customerNo;

	@Column(name = "read_id")
	private Long readId;

	@Lob
	@Column(name = "insured_json")
	private String insuredJson;

	@Lob
	@Column(name = "insurer_json")
	private String insurerJson;

	public Long getCustomerNo() {
		return customerNo;
	}

	public Long getReadId() {
		return readId;
	}

	public String getInsuredJson() {
		return insuredJson;
	}

	public String getInsurerJson() {
		return insurerJson;
	}

	public void setCustomerNo(final Long customerNo) {
		this.customerNo = customerNo;
	}

	public void setReadId(final Long readId) {
		this.readId = readId;
	}

	public void setInsuredJson(final String insuredJson) {
		this.insuredJson = insuredJson;
	}

	public void setInsurerJson(final String insurerJson) {
		this.insurerJson = insurerJson;
	}

}
