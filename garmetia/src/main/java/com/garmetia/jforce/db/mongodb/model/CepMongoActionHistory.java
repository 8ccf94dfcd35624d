/*
 * Holds a reduced copy of an action record. Every field here also exists by name in
 * CepMongoAction, but the content fields are absent: email and SMS text, push content, recipient
 * lists and template ids. Two fields differ in type. actionTime is a String here and a Date there,
 * and reservedAttrs has Object values where CepMongoAction has String values. So a copy needs a
 * date-to-text step, and the map must be rebuilt entry by entry, because generics make
 * HashMap<String, String> unassignable to HashMap<String, Object>. This class declares no
 * @Document of its own, and the setters store values without checks.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.cep.rule.odm.model.ActionType;
import com.garmetia.cep.rule.odm.model.ResponsibleType;
import com.garmetia.db.oracle.enums.CepNotificationStatuEnum;
import com.garmetia.db.oracle.enums.CepOceanTaskStatuEnum;
import com.garmetia.db.oracle.enums.EnumCmpStatus;

import java.util.Date;
import java.util.HashMap;

import javax.persistence.Id;

public class CepMongoActionHistory extends CepBaseNoSqlEntity {

	/**
	 * Matches the value in CepMongoAction. Java serialization also checks the class name, so the
	 * two classes stay distinct.
	 */
	private static final long serialVersionUID = 3993477889605788732L;
	
	private Integer dispatchType;
	private Long responsibleId;
	/**
	 * Values may be any object the mapper can write, which is wider than the String-only map in
	 * CepMongoAction.
	 */
	private HashMap<String, Object> reservedAttrs;
	/**
	 * Free text with no enforced format. Queries that sort or range over it compare characters, so
	 * the order follows whatever format the caller wrote.
	 */
	private String actionTime;
	private ActionType actionType;
	private ResponsibleType responsibleType;
	private String scenarioId;
	@Id
	private Long customerId;
	private Long policyId;
	private String prefix;
	private String customerNo;
	private Integer taskType;
	private CepNotificationStatuEnum notificationStatu;
	/**
	 * Kept as a Date, unlike actionTime in this class, so the two times cannot be compared without
	 * converting one of them.
	 */
	private Date notificationSendTime;
	private EnumCmpStatus cmpStatu;
	private CepOceanTaskStatuEnum oceanTaskStatu;
	private String oceanResponseMessage;
	private String requestId;

	public Integer getDispatchType() {
		return dispatchType;
	}

	public Long getResponsibleId() {
		return responsibleId;
	}

	/**
	 * Returns the stored map itself, so changes made through it alter this record.
	 */
	public HashMap<String, Object> getReservedAttrs() {
		return reservedAttrs;
	}

	public String getActionTime() {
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

	public String getPrefix() {
		return prefix;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public Integer getTaskType() {
		return taskType;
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

	public String getRequestId() {
		return requestId;
	}

	public void setDispatchType( final Integer dispatchType ) {
		this.dispatchType = dispatchType;
	}

	public void setResponsibleId( final Long responsibleId ) {
		this.responsibleId = responsibleId;
	}

	public void setReservedAttrs( final HashMap<String, Object> reservedAttrs ) {
		this.reservedAttrs = reservedAttrs;
	}

	public void setActionTime( final String actionTime ) {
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

	public void setPrefix( final String prefix ) {
		this.prefix = prefix;
	}

	public void setCustomerNo( final String customerNo ) {
		this.customerNo = customerNo;
	}

	public void setTaskType( final Integer taskType ) {
		this.taskType = taskType;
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

	public void setRequestId( final String requestId ) {
		this.requestId = requestId;
	}
}
