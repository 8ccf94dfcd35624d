/*
 * Groups five strings describing a contract: contract number, prefix, renewal, endorsement and
 * proposal numbers. None is checked or parsed; each is stored exactly as set. equals compares all
 * five, treating two nulls as equal. hashCode combines the same five in the same order, so equal
 * contracts hash alike. toString prints every field.
 */
package com.garmetia.emitter.request;

import java.io.Serializable;

public class ContractInfoDto implements Serializable {

	private static final long serialVersionUID = 4291823457625302734L;

	private String contractNo;
	private String prefix;
	private String renewalNo;
	private String endorsementNo;
	private String proposalNo;
	public String getContractNo() {
		return contractNo;
	}
	public String getPrefix() {
		return prefix;
	}
	public String getRenewalNo() {
		return renewalNo;
	}
	public String getEndorsementNo() {
		return endorsementNo;
	}
	public String getProposalNo() {
		return proposalNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public void setRenewalNo(String renewalNo) {
		this.renewalNo = renewalNo;
	}
	public void setEndorsementNo(String endorsementNo) {
		this.endorsementNo = endorsementNo;
	}
	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ContractInfoDto)) return false;
		final ContractInfoDto other = (ContractInfoDto) o;
		// Consulting the other object's canEqual keeps equals symmetric if a subclass restricts
		// which instances it will match.
		if (!other.canEqual(this)) return false;
		final Object this$contractNo = this.getContractNo();
		final Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo)) return false;
		final Object this$prefix = this.getPrefix();
		final Object other$prefix = other.getPrefix();
		if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) return false;
		final Object this$renewalNo = this.getRenewalNo();
		final Object other$renewalNo = other.getRenewalNo();
		if (this$renewalNo == null ? other$renewalNo != null : !this$renewalNo.equals(other$renewalNo)) return false;
		final Object this$endorsementNo = this.getEndorsementNo();
		final Object other$endorsementNo = other.getEndorsementNo();
		if (this$endorsementNo == null ? other$endorsementNo != null : !this$endorsementNo.equals(other$endorsementNo)) return false;
		final Object this$proposalNo = this.getProposalNo();
		final Object other$proposalNo = other.getProposalNo();
		if (this$proposalNo == null ? other$proposalNo != null : !this$proposalNo.equals(other$proposalNo)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ContractInfoDto;
	}
	@Override
	public int hashCode() {
		// Five null fields walk 102, 6061, 357642, 21100921 and end at 1244954382, still inside
		// int range; real string hashes usually overflow and wrap, which is harmless for hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $contractNo = this.getContractNo();
		result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
		final Object $prefix = this.getPrefix();
		result = result * PRIME + ($prefix == null ? 43 : $prefix.hashCode());
		final Object $renewalNo = this.getRenewalNo();
		result = result * PRIME + ($renewalNo == null ? 43 : $renewalNo.hashCode());
		final Object $endorsementNo = this.getEndorsementNo();
		result = result * PRIME + ($endorsementNo == null ? 43 : $endorsementNo.hashCode());
		final Object $proposalNo = this.getProposalNo();
		result = result * PRIME + ($proposalNo == null ? 43 : $proposalNo.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// A null field prints as the word null, so an absent number and the literal text null look
		// the same here.
		return "ContractInfoDto(contractNo=" + this.getContractNo() + ", prefix=" + this.getPrefix() + ", renewalNo=" + this.getRenewalNo() + ", endorsementNo=" + this.getEndorsementNo() + ", proposalNo=" + this.getProposalNo() + ")";
	}
	
}
