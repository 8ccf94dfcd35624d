/*
 * Holds a bank identifier, bank name and customer number as strings, with value-based equality,
 * hashing and a readable text form. equals compares the three fields in declaration order,
 * treating two nulls as equal. hashCode mixes the same three fields, so any two equal instances
 * hash alike.
 */
package com.garmetia.emitter.request;

import java.io.Serializable;

public class BankCustomerInfoDto implements Serializable{

	private static final long serialVersionUID = 4091123457665306734L;
	
	private String bankId;
	private String bankName;
	private String bankCustomerNo;
	public String getBankId() {
		return bankId;
	}
	public String getBankName() {
		return bankName;
	}
	public String getBankCustomerNo() {
		return bankCustomerNo;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setBankCustomerNo(String bankCustomerNo) {
		this.bankCustomerNo = bankCustomerNo;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BankCustomerInfoDto)) return false;
		final BankCustomerInfoDto other = (BankCustomerInfoDto) o;
		// The other side's canEqual is consulted so that a subclass narrowing canEqual can refuse
		// equality with a plain instance, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$bankId = this.getBankId();
		final Object other$bankId = other.getBankId();
		if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) return false;
		final Object this$bankName = this.getBankName();
		final Object other$bankName = other.getBankName();
		if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
		final Object this$bankCustomerNo = this.getBankCustomerNo();
		final Object other$bankCustomerNo = other.getBankCustomerNo();
		if (this$bankCustomerNo == null ? other$bankCustomerNo != null : !this$bankCustomerNo.equals(other$bankCustomerNo)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof BankCustomerInfoDto;
	}
	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
		// it is null; with all three fields null this gives 102, then 6061, then 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $bankId = this.getBankId();
		result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
		final Object $bankName = this.getBankName();
		result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
		final Object $bankCustomerNo = this.getBankCustomerNo();
		result = result * PRIME + ($bankCustomerNo == null ? 43 : $bankCustomerNo.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "BankCustomerInfoDto(bankId=" + this.getBankId() + ", bankName=" + this.getBankName() + ", bankCustomerNo=" + this.getBankCustomerNo() + ")";
	}
	
}
