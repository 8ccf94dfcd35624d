/*
 * Holds one action as a mutable bean. It carries the content for email, SMS, push and ocean task
 * delivery, the customer and policy it concerns, the responsible party, and status fields for the
 * notification, CMP and ocean task outcomes. Spring Data MongoDB maps it to the Cep_Final_Actions
 * collection. No field carries @Field, so each Java field name is also its stored key. Every field
 * starts null and the setters store values without checks, so callers decide which fields are
 * filled for a given actionType.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.cep.rule.odm.model.ActionType;
import com.garmetia.cep.rule.odm.model.CepMailProvider;
import com.garmetia.cep.rule.odm.model.NotificationFormatType;
import com.garmetia.cep.rule.odm.model.ResponsibleType;
import com.garmetia.db.oracle.enums.CepNotificationStatuEnum;
import com.garmetia.db.oracle.enums.CepOceanTaskStatuEnum;
import com.garmetia.db.oracle.enums.EnumCmpStatus;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Transient;

import org.springframework.data.mongodb.core.mapping.Document;

@Document( "Cep_Final_Actions" )
public class CepMongoAction extends CepBaseNoSqlEntity {

	/**
	 * Java serialization uses this value. Changing it makes forms serialized earlier fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 3993477889605788732L;
	
	/**
	 * Email content fields. The subject and body sit beside emailTemplateId and formatType, and
	 * this class does not choose between them. The code that sends the email decides which ones it
	 * reads.
	 */
	private String emailContent;
	private String emailSubject;
	private String emailTemplateId;
	private NotificationFormatType formatType;
	@Transient
	private List< String > toList;
	@Transient
	private List< String > ccList;
	@Transient
	private List< String > bccList;
	private String dispatchTypeTemplate;
	/**
	 * dispatchType is a raw Integer, and dispatchTypeTemplate is a separate String. Nothing here
	 * ties one to the other or limits the range of dispatchType.
	 */
	private Integer dispatchType;
	private String pushNotificationContent;
	/**
	 * A Long holds digits only, so a leading zero or a plus sign in a phone number cannot survive
	 * storage here. Callers must normalise the number before setting it.
	 */
	private Long phoneNumber;
	private String smsTemplateId;
	private String smsContent;
	private String oceanTaskType;
	private String oceanSubject;
	private Long responsibleId;
	/**
	 * Free-form string attributes. CepMongoActionHistory keeps the same name with Object values,
	 * so the two maps are not assignable to each other.
	 */
	private HashMap< String, String > reservedAttrs;
	/**
	 * Stored as a Date here but as a String in CepMongoActionHistory. Copying between the two
	 * classes needs an explicit formatting step.
	 */
	private Date actionTime;
	private ActionType actionType;
	private ResponsibleType responsibleType;
	private String scenarioId;
	@Id
	private Long customerId;
	private Long policyId;
	private String customerIdentificationNumber;
	private String customerNameSurname;
	private String policyNo;
	private String postTypeName;
	private String prefix;
	private String customerNo;
	private String emailLabel;
	private String companyMailAddress;
	private Integer taskType;
	private Integer segment;
	/**
	 * Maps a string key to a list of CepMailProvider. The map and its lists are stored as they are
	 * given, so an empty list and a missing key are distinct states.
	 */
	private HashMap< String, List< CepMailProvider > > responsibleGroupedActionContentProviders;
	/**
	 * Outcome fields for the three delivery paths: notification status with its send time, CMP
	 * status, and ocean task status with the response message. Each is set on its own, and nothing
	 * here orders or cross-checks them.
	 */
	private CepNotificationStatuEnum notificationStatu;
	private Date notificationSendTime;
	private EnumCmpStatus cmpStatu;
	private CepOceanTaskStatuEnum oceanTaskStatu;
	private String oceanResponseMessage;
	/**
	 * Two Integer bounds for the send hour. This class checks neither the range nor that min is at
	 * most max; a window such as 9 to 18 is only kept if callers keep it.
	 */
	private Integer notificationSendMinHour;
	private Integer notificationSendMaxHour;
	/**
	 * requestId and cmpRecordId are plain strings. cmpRecordId exists only here and not in
	 * CepMongoActionHistory, so it is dropped when fields are copied across.
	 */
	private String requestId;
	private String cmpRecordId;
	
	public String getEmailContent() {
		return emailContent;
	}
	
	public String getEmailSubject() {
		return emailSubject;
	}
	
	public String getEmailTemplateId() {
		return emailTemplateId;
	}
	
	public NotificationFormatType getFormatType() {
		return formatType;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this action's
	 * recipients.
	 */
	public List< String > getToList() {
		return toList;
	}
	
	public List< String > getCcList() {
		return ccList;
	}
	
	public List< String > getBccList() {
		return bccList;
	}
	
	public String getDispatchTypeTemplate() {
		return dispatchTypeTemplate;
	}
	
	public Integer getDispatchType() {
		return dispatchType;
	}
	
	public String getPushNotificationContent() {
		return pushNotificationContent;
	}
	
	public Long getPhoneNumber() {
		return phoneNumber;
	}
	
	public String getSmsTemplateId() {
		return smsTemplateId;
	}
	
	public String getSmsContent() {
		return smsContent;
	}
	
	public String getOceanTaskType() {
		return oceanTaskType;
	}
	
	public String getOceanSubject() {
		return oceanSubject;
	}
	
	public Long getResponsibleId() {
		return responsibleId;
	}
	
	public HashMap< String, String > getReservedAttrs() {
		return reservedAttrs;
	}
	
	public Date getActionTime() {
		return actionTime;
	}
	
	public ActionType getActionType() {
		return actionType;
	}

	public ResponsibleType getResponsibleType() {
		return responsibleType;
	}

	public String getScenarioId() {
		return scenarioId;
	}
	
	public Long getCustomerId() {
		return customerId;
	}
	
	public Long getPolicyId() {
		return policyId;
	}
	
	public String getCustomerIdentificationNumber() {
		return customerIdentificationNumber;
	}
	
	public String getCustomerNameSurname() {
		return customerNameSurname;
	}
	
	public String getPolicyNo() {
		return policyNo;
	}
	
	public String getPostTypeName() {
		return postTypeName;
	}
	
	public String getPrefix() {
		return prefix;
	}
	
	public String getCustomerNo() {
		return customerNo;
	}
	
	public String getEmailLabel() {
		return emailLabel;
	}
	
	public String getCompanyMailAddress() {
		return companyMailAddress;
	}
	
	public Integer getTaskType() {
		return taskType;
	}
	
	public Integer getSegment() {
		return segment;
	}
	
	public HashMap< String, List< CepMailProvider > > getResponsibleGroupedActionContentProviders() {
		return responsibleGroupedActionContentProviders;
	}
	
	public CepNotificationStatuEnum getNotificationStatu() {
		return notificationStatu;
	}
	
	public Date getNotificationSendTime() {
		return notificationSendTime;
	}
	
	public EnumCmpStatus getCmpStatu() {
		return cmpStatu;
	}

	public CepOceanTaskStatuEnum getOceanTaskStatu() {
		return oceanTaskStatu;
	}

	public String getOceanResponseMessage() {
		return oceanResponseMessage;
	}

	public Integer getNotificationSendMinHour() {
		return notificationSendMinHour;
	}

	public Integer getNotificationSendMaxHour() {
		return notificationSendMaxHour;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getCmpRecordId() {
		return cmpRecordId;
	}
	
	public void setEmailContent( final String emailContent ) {
		this.emailContent = emailContent;
	}
	
	public void setEmailSubject( final String emailSubject ) {
		this.emailSubject = emailSubject;
	}
	
	public void setEmailTemplateId( final String emailTemplateId ) {
		this.emailTemplateId = emailTemplateId;
	}
	
	public void setFormatType( final NotificationFormatType formatType ) {
		this.formatType = formatType;
	}
	 
	public void setToList( final List< String > toList ) {
		this.toList = toList;
	} 
	
	public void setCcList( final List< String > ccList ) {
		this.ccList = ccList;
	} 
	
	public void setBccList( final List< String > bccList ) {
		this.bccList = bccList;
	} 
	
	public void setDispatchTypeTemplate( final String dispatchTypeTemplate ) {
		this.dispatchTypeTemplate = dispatchTypeTemplate;
	} 
	
	public void setDispatchType( final Integer dispatchType ) {
		this.dispatchType = dispatchType;
	}
	
	public void setPushNotificationContent( final String pushNotificationContent ) {
		this.pushNotificationContent = pushNotificationContent;
	}
	
	public void setPhoneNumber( final Long phoneNumber ) {
		this.phoneNumber = phoneNumber;
	}
	
	public void setSmsTemplateId( final String smsTemplateId ) {
		this.smsTemplateId = smsTemplateId;
	}
	
	public void setSmsContent( final String smsContent ) {
		this.smsContent = smsContent;
	}
	
	public void setOceanTaskType( final String oceanTaskType ) {
		this.oceanTaskType = oceanTaskType;
	}
	
	public void setOceanSubject( final String oceanSubject ) {
		this.oceanSubject = oceanSubject;
	}
	
	public void setResponsibleId( final Long responsibleId ) {
		this.responsibleId = responsibleId;
	}
	
	/**
	 * Takes a concrete HashMap, so a Map of another kind, such as a TreeMap or an immutable map,
	 * must be copied into a HashMap first.
	 */
	public void setReservedAttrs( final HashMap< String, String > reservedAttrs ) {
		this.reservedAttrs = reservedAttrs;
	}
	
	public void setActionTime( final Date actionTime ) {
		this.actionTime = actionTime;
	}

	public void setActionType( final ActionType actionType ) {
		this.actionType = actionType;
	}

	public void setResponsibleType( final ResponsibleType responsibleType ) {
		this.responsibleType = responsibleType;
	}

	public void setScenarioId( final String scenarioId ) {
		this.scenarioId = scenarioId;
	}

	public void setCustomerId( final Long customerId ) {
		this.customerId = customerId;
	}

	public void setPolicyId( final Long policyId ) {
		this.policyId = policyId;
	}

	public void setCustomerIdentificationNumber( final String customerIdentificationNumber ) {
		this.customerIdentificationNumber = customerIdentificationNumber;
	}

	public void setCustomerNameSurname( final String customerNameSurname ) {
		this.customerNameSurname = customerNameSurname;
	}

	public void setPolicyNo( final String policyNo ) {
		this.policyNo = policyNo;
	}

	public void setPostTypeName( final String postTypeName ) {
		this.postTypeName = postTypeName;
	}

	public void setPrefix( final String prefix ) {
		this.prefix = prefix;
	}

	public void setCustomerNo( final String customerNo ) {
		this.customerNo = customerNo;
	}

	public void setEmailLabel( final String emailLabel ) {
		this.emailLabel = emailLabel;
	}

	public void setCompanyMailAddress( final String companyMailAddress ) {
		this.companyMailAddress = companyMailAddress;
	}

	public void setTaskType( final Integer taskType ) {
		this.taskType = taskType;
	}

	public void setSegment( final Integer segment ) {
		this.segment = segment;
	}

	/**
	 * Stores the caller's map by reference. Later changes to that map or its lists show through
	 * the getter.
	 */
	public void setResponsibleGroupedActionContentProviders( final HashMap< String, List< CepMailProvider > > responsibleGroupedActionContentProviders ) {
		this.responsibleGroupedActionContentProviders = responsibleGroupedActionContentProviders;
	}

	public void setNotificationStatu( final CepNotificationStatuEnum notificationStatu ) {
		this.notificationStatu = notificationStatu;
	}

	public void setNotificationSendTime( final Date notificationSendTime ) {
		this.notificationSendTime = notificationSendTime;
	}

	public void setCmpStatu( final EnumCmpStatus cmpStatu ) {
		this.cmpStatu = cmpStatu;
	}

	public void setOceanTaskStatu( final CepOceanTaskStatuEnum oceanTaskStatu ) {
		this.oceanTaskStatu = oceanTaskStatu;
	}

	public void setOceanResponseMessage( final String oceanResponseMessage ) {
		this.oceanResponseMessage = oceanResponseMessage;
	}

	public void setNotificationSendMinHour( final Integer notificationSendMinHour ) {
		this.notificationSendMinHour = notificationSendMinHour;
	}

	public void setNotificationSendMaxHour( final Integer notificationSendMaxHour ) {
		this.notificationSendMaxHour = notificationSendMaxHour;
	}

	public void setRequestId( final String requestId ) {
		this.requestId = requestId;
	}

	public void setCmpRecordId( final String cmpRecordId ) {
		this.cmpRecordId = cmpRecordId;
	}
}
