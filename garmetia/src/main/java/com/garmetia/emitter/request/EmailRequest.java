/*
 * Extends CmpRequest with message info, a list of attachments and a list of end points for an
 * email. Its equals, hashCode and toString look only at these three fields and not at the
 * inherited customer, contract, parameters or map. So two email requests that differ only in
 * inherited fields still compare equal.
 */
package com.garmetia.emitter.request;

import java.io.Serializable;
import java.util.List;

public class EmailRequest extends CmpRequest implements Serializable {

	private MessageInfoDto messageInfo;
	private List<EmailAttachmentDto> emailAttachmentList;
	private List<EmailEndPointDto> emailEndPointList;
	public MessageInfoDto getMessageInfo() {
		return messageInfo;
	}
	public List<EmailAttachmentDto> getEmailAttachmentList() {
		return emailAttachmentList;
	}
	public List<EmailEndPointDto> getEmailEndPointList() {
		return emailEndPointList;
	}
	public void setMessageInfo(MessageInfoDto messageInfo) {
		this.messageInfo = messageInfo;
	}
	public void setEmailAttachmentList(List<EmailAttachmentDto> emailAttachmentList) {
		this.emailAttachmentList = emailAttachmentList;
	}
	public void setEmailEndPointList(List<EmailEndPointDto> emailEndPointList) {
		this.emailEndPointList = emailEndPointList;
	}
	@Override
	public String toString() {
		return "EmailRequest(messageInfo=" + this.getMessageInfo() + ", emailAttachmentList=" + this.getEmailAttachmentList() + ", emailEndPointList=" + this.getEmailEndPointList() + ")";
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EmailRequest)) return false;
		final EmailRequest other = (EmailRequest) o;
		// This override makes a plain CmpRequest and an EmailRequest unequal in both directions:
		// CmpRequest.equals calls EmailRequest.canEqual, which returns false for a non-email
		// request.
		if (!other.canEqual(this)) return false;
		final Object this$messageInfo = this.getMessageInfo();
		final Object other$messageInfo = other.getMessageInfo();
		if (this$messageInfo == null ? other$messageInfo != null : !this$messageInfo.equals(other$messageInfo)) return false;
		final Object this$emailAttachmentList = this.getEmailAttachmentList();
		final Object other$emailAttachmentList = other.getEmailAttachmentList();
		// List equality is element by element in order, so the same attachments listed in a
		// different order make the requests unequal.
		if (this$emailAttachmentList == null ? other$emailAttachmentList != null : !this$emailAttachmentList.equals(other$emailAttachmentList)) return false;
		final Object this$emailEndPointList = this.getEmailEndPointList();
		final Object other$emailEndPointList = other.getEmailEndPointList();
		if (this$emailEndPointList == null ? other$emailEndPointList != null : !this$emailEndPointList.equals(other$emailEndPointList)) return false;
		return true;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof EmailRequest;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $messageInfo = this.getMessageInfo();
		// List hashCode depends on element order and each element's hashCode, so reordering
		// attachments or end points changes the result.
		result = result * PRIME + ($messageInfo == null ? 43 : $messageInfo.hashCode());
		final Object $emailAttachmentList = this.getEmailAttachmentList();
		result = result * PRIME + ($emailAttachmentList == null ? 43 : $emailAttachmentList.hashCode());
		final Object $emailEndPointList = this.getEmailEndPointList();
		result = result * PRIME + ($emailEndPointList == null ? 43 : $emailEndPointList.hashCode());
		return result;
	}
}
