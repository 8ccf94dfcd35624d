/*
 * Describes one email attachment by name, a file-type enum, a storage-type enum and a string
 * value. equals requires all four to match, with null equal only to null. Enum fields compare by
 * identity, since each constant exists once per class loader. hashCode folds the four fields in
 * the same order as equals.
 */
package com.garmetia.emitter.request;

import java.io.Serializable;

public class EmailAttachmentDto implements Serializable {

	private String attachmentName;
	private EnumCmpAttachmentFileType attachmentFileType;
	private EnumCmpAttachmentStorageType attachmentStorageType;
	private String attachmentValue;
	public String getAttachmentName() {
		return attachmentName;
	}
	public EnumCmpAttachmentFileType getAttachmentFileType() {
		return attachmentFileType;
	}
	public EnumCmpAttachmentStorageType getAttachmentStorageType() {
		return attachmentStorageType;
	}
	public String getAttachmentValue() {
		return attachmentValue;
	}
	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}
	public void setAttachmentFileType(EnumCmpAttachmentFileType attachmentFileType) {
		this.attachmentFileType = attachmentFileType;
	}
	public void setAttachmentStorageType(EnumCmpAttachmentStorageType attachmentStorageType) {
		this.attachmentStorageType = attachmentStorageType;
	}
	public void setAttachmentValue(String attachmentValue) {
		this.attachmentValue = attachmentValue;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EmailAttachmentDto)) return false;
		final EmailAttachmentDto other = (EmailAttachmentDto) o;
		if (!other.canEqual(this)) return false;
		final Object this$attachmentName = this.getAttachmentName();
		final Object other$attachmentName = other.getAttachmentName();
		if (this$attachmentName == null ? other$attachmentName != null : !this$attachmentName.equals(other$attachmentName)) return false;
		final Object this$attachmentFileType = this.getAttachmentFileType();
		final Object other$attachmentFileType = other.getAttachmentFileType();
		// For enum constants equals is identity, so this check passes only when both sides hold
		// the very same constant.
		if (this$attachmentFileType == null ? other$attachmentFileType != null : !this$attachmentFileType.equals(other$attachmentFileType)) return false;
		final Object this$attachmentStorageType = this.getAttachmentStorageType();
		final Object other$attachmentStorageType = other.getAttachmentStorageType();
		if (this$attachmentStorageType == null ? other$attachmentStorageType != null : !this$attachmentStorageType.equals(other$attachmentStorageType)) return false;
		final Object this$attachmentValue = this.getAttachmentValue();
		final Object other$attachmentValue = other.getAttachmentValue();
		if (this$attachmentValue == null ? other$attachmentValue != null : !this$attachmentValue.equals(other$attachmentValue)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof EmailAttachmentDto;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $attachmentName = this.getAttachmentName();
		result = result * PRIME + ($attachmentName == null ? 43 : $attachmentName.hashCode());
		final Object $attachmentFileType = this.getAttachmentFileType();
		// Enum hashCode is identity-based, so this hash can differ between JVM runs even for equal
		// attachments; it is consistent only within one process.
		result = result * PRIME + ($attachmentFileType == null ? 43 : $attachmentFileType.hashCode());
		final Object $attachmentStorageType = this.getAttachmentStorageType();
		result = result * PRIME + ($attachmentStorageType == null ? 43 : $attachmentStorageType.hashCode());
		final Object $attachmentValue = this.getAttachmentValue();
		result = result * PRIME + ($attachmentValue == null ? 43 : $attachmentValue.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Enum values print through their constant names, so a LOWERCASE_PDF file type shows as
		// LOWERCASE_PDF rather than its text pdf.
		return "EmailAttachmentDto(attachmentName=" + this.getAttachmentName() + ", attachmentFileType=" + this.getAttachmentFileType() + ", attachmentStorageType=" + this.getAttachmentStorageType() + ", attachmentValue=" + this.getAttachmentValue() + ")";
	}
}
