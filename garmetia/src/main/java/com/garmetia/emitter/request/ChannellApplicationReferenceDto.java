/*
 * Carries four strings describing an application reference: an id, a reference number, a name and
 * a UI value, all settable independently. equals checks all four in declaration order, with null
 * matching only null. hashCode folds the same four values, so equal objects share a hash. toString
 * lists every field, so two instances can be told apart in logs.
 */
package com.garmetia.emitter.request;

import java.io.Serializable;

public class ChannellApplicationReferenceDto implements Serializable {

	private static final long serialVersionUID = 4221323457661306734L;
	
	private String applicationId;
	private String referenceNo;
	private String applicationName;
	private String applicationUI;
	
	public String getApplicationId() {
		return applicationId;
	}
	public String getReferenceNo() {
		return referenceNo;
	}
	public String getApplicationName() {
		return applicationName;
	}
	public String getApplicationUI() {
		return applicationUI;
	}
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	public void setApplicationUI(String applicationUI) {
		this.applicationUI = applicationUI;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChannellApplicationReferenceDto)) return false;
		final ChannellApplicationReferenceDto other = (ChannellApplicationReferenceDto) o;
		// Asking the other object's canEqual lets a subclass that overrides it decline equality,
		// so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		final Object this$applicationId = this.getApplicationId();
		final Object other$applicationId = other.getApplicationId();
		if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId)) return false;
		final Object this$referenceNo = this.getReferenceNo();
		final Object other$referenceNo = other.getReferenceNo();
		if (this$referenceNo == null ? other$referenceNo != null : !this$referenceNo.equals(other$referenceNo)) return false;
		final Object this$applicationName = this.getApplicationName();
		final Object other$applicationName = other.getApplicationName();
		if (this$applicationName == null ? other$applicationName != null : !this$applicationName.equals(other$applicationName)) return false;
		final Object this$applicationUI = this.getApplicationUI();
		final Object other$applicationUI = other.getApplicationUI();
		if (this$applicationUI == null ? other$applicationUI != null : !this$applicationUI.equals(other$applicationUI)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ChannellApplicationReferenceDto;
	}
	@Override
	public int hashCode() {
		// Uses the same fold as the sibling request types: result = result * 59 + field hash, with
		// 43 standing for null; four null fields give 102, 6061, 357642, then 21100921. Larger
		// string hashes overflow int and wrap silently, which only scrambles the hash further.
		final int PRIME = 59;
		int result = 1;
		final Object $applicationId = this.getApplicationId();
		result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
		final Object $referenceNo = this.getReferenceNo();
		result = result * PRIME + ($referenceNo == null ? 43 : $referenceNo.hashCode());
		final Object $applicationName = this.getApplicationName();
		result = result * PRIME + ($applicationName == null ? 43 : $applicationName.hashCode());
		final Object $applicationUI = this.getApplicationUI();
		result = result * PRIME + ($applicationUI == null ? 43 : $applicationUI.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// String concatenation turns a null field into the text null rather than throwing.
		return "ChannellApplicationReferenceDto(applicationId=" + this.getApplicationId() + ", referenceNo=" + this.getReferenceNo() + ", applicationName=" + this.getApplicationName() + ", applicationUI=" + this.getApplicationUI() + ")";
	}
}
