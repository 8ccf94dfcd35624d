/*
 * Holds a customer's identity strings plus optional nested bank details, with equals and hashCode
 * built from the same four fields in declaration order. equals checks identity, then type, then
 * the other side's canEqual, and compares fields one by one, stopping at the first mismatch.
 * hashCode folds each field in with 59, using 43 for null. Setters store references as given.
 */
package com.garmetia.emitter.request;

import java.io.Serializable;

/**
 * Customer identity plus optional bank-side details. Equality also compares the nested
 * BankCustomerInfoDto by value, not by reference.
 */
public class CustomerInfoDto implements Serializable {

	private static final long serialVersionUID = 4297823457265306734L;

	private String tckn;
	private String customerNo;
	private String nameSurname;
	/**
	 * Held by reference, so changing this bank object elsewhere also changes this customer's
	 * equality and hash, which can strand it inside a HashSet.
	 */
	private BankCustomerInfoDto bankCustomerInfo;
	
	public String getTckn() {
		return tckn;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public String getNameSurname() {
		return nameSurname;
	}
	public BankCustomerInfoDto getBankCustomerInfo() {
		return bankCustomerInfo;
	}
	public void setTckn(String tckn) {
		this.tckn = tckn;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public void setNameSurname(String nameSurname) {
		this.nameSurname = nameSurname;
	}
	/**
	 * Null is accepted and matches only another customer whose bank details are also null.
	 */
	public void setBankCustomerInfo(BankCustomerInfoDto bankCustomerInfo) {
		this.bankCustomerInfo = bankCustomerInfo;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CustomerInfoDto)) return false;
		final CustomerInfoDto other = (CustomerInfoDto) o;
		// The other object is asked, so a subclass that narrows canEqual rejects a plain
		// CustomerInfoDto whichever side calls equals.
		if (!other.canEqual(this)) return false;
		final Object this$tckn = this.getTckn();
		final Object other$tckn = other.getTckn();
		// A null tckn matches only null, and an empty string counts as a different value.
		if (this$tckn == null ? other$tckn != null : !this$tckn.equals(other$tckn)) return false;
		final Object this$customerNo = this.getCustomerNo();
		final Object other$customerNo = other.getCustomerNo();
		if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo)) return false;
		final Object this$nameSurname = this.getNameSurname();
		final Object other$nameSurname = other.getNameSurname();
		if (this$nameSurname == null ? other$nameSurname != null : !this$nameSurname.equals(other$nameSurname)) return false;
		final Object this$bankCustomerInfo = this.getBankCustomerInfo();
		final Object other$bankCustomerInfo = other.getBankCustomerInfo();
		// Delegates to BankCustomerInfoDto.equals, so two separate bank objects with the same
		// three fields count as equal.
		if (this$bankCustomerInfo == null ? other$bankCustomerInfo != null : !this$bankCustomerInfo.equals(other$bankCustomerInfo)) return false;
		return true;
	}
	/**
	 * A subclass that adds fields should override this together with equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CustomerInfoDto;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $tckn = this.getTckn();
		// With all four fields null the result is 357642*59+43 = 21100921.
		result = result * PRIME + ($tckn == null ? 43 : $tckn.hashCode());
		final Object $customerNo = this.getCustomerNo();
		result = result * PRIME + ($customerNo == null ? 43 : $customerNo.hashCode());
		final Object $nameSurname = this.getNameSurname();
		result = result * PRIME + ($nameSurname == null ? 43 : $nameSurname.hashCode());
		final Object $bankCustomerInfo = this.getBankCustomerInfo();
		// The nested hash comes from BankCustomerInfoDto.hashCode, so equal customers with equal
		// bank details always get the same hash.
		result = result * PRIME + ($bankCustomerInfo == null ? 43 : $bankCustomerInfo.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints every field, including the nested bank details through their own toString.
		return "CustomerInfoDto(tckn=" + this.getTckn() + ", customerNo=" + this.getCustomerNo() + ", nameSurname=" + this.getNameSurname() + ", bankCustomerInfo=" + this.getBankCustomerInfo() + ")";
	}
	
}
