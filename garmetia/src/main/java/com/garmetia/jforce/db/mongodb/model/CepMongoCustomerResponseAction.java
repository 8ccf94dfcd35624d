/*
 * Holds one customer's raw action record in the Cep_Customer_Raw_Actions MongoDB collection. The
 * record is keyed by customer id and carries the customer-level actions, plus per-policy actions
 * kept in memory only. Three processing stages each have a KafkaRecordStatus field with a matching
 * Date field. The class sets none of these itself, so whoever moves a stage forward writes both
 * its status and its time. All state is plain fields reached through getters and setters with no
 * checks, so null is accepted for every field.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.db.oracle.enums.KafkaRecordStatus;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Transient;

import org.springframework.data.mongodb.core.mapping.Document;

@Entity
@Document(collection="Cep_Customer_Raw_Actions")
public class CepMongoCustomerResponseAction extends CepBaseNoSqlEntity {

	private static final long serialVersionUID = 8465791283504820404L;

	private Long customerId;
	private CepMongoActionsWrapper customerActions;
	/**
	 * Marked transient for both JPA and Java serialization, so Java serialization skips this list
	 * and a deserialized copy starts with it null until setPolicyActions is called again.
	 */
	@Transient
	private transient List<CepMongoPolicyActionsResponse> policyActions;

	/**
	 * Each stage status pairs with the UpdateTime field of the same prefix below. The setters are
	 * independent, so changing a status without also setting its time leaves the two out of step.
	 */
	private KafkaRecordStatus writerStatus;
	private KafkaRecordStatus actionOrganizerStatus;
	private KafkaRecordStatus ruleOrchestratorStatus;

	private Date actionOrganizerStatusUpdateTime;
	private Date writerStatusUpdateTime;
	private Date ruleOrchestratorStatusUpdateTime;

	public Long getCustomerId() {
		return this.customerId;
	}

	public CepMongoActionsWrapper getCustomerActions() {
		return this.customerActions;
	}

	public List<CepMongoPolicyActionsResponse> getPolicyActions() {

		return this.policyActions;
	}

	public KafkaRecordStatus getWriterStatus() {
		return this.writerStatus;
	}

	public KafkaRecordStatus getActionOrganizerStatus() {
		return this.actionOrganizerStatus;
	}

	public KafkaRecordStatus getRuleOrchestratorStatus() {
		return this.ruleOrchestratorStatus;
	}

	public Date getActionOrganizerStatusUpdateTime() {
		return this.actionOrganizerStatusUpdateTime;
	}

	public Date getWriterStatusUpdateTime() {
		return this.writerStatusUpdateTime;
	}

	public Date getRuleOrchestratorStatusUpdateTime() {
		return this.ruleOrchestratorStatusUpdateTime;
	}

	public void setCustomerId(final Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerActions(final CepMongoActionsWrapper customerActions) {
		this.customerActions = customerActions;
	}

	public void setPolicyActions(final List<CepMongoPolicyActionsResponse> policyActions) {
		this.policyActions = policyActions;
	}

	public void setWriterStatus(final KafkaRecordStatus writerStatus) {
		this.writerStatus = writerStatus;
	}

	public void setActionOrganizerStatus(final KafkaRecordStatus actionOrganizerStatus) {
		this.actionOrganizerStatus = actionOrganizerStatus;
	}

	public void setRuleOrchestratorStatus(final KafkaRecordStatus ruleOrchestratorStatus) {
		this.ruleOrchestratorStatus = ruleOrchestratorStatus;
	}

	public void setActionOrganizerStatusUpdateTime(final Date actionOrganizerStatusUpdateTime) {
		this.actionOrganizerStatusUpdateTime = actionOrganizerStatusUpdateTime;
	}

	public void setWriterStatusUpdateTime(final Date writerStatusUpdateTime) {
		this.writerStatusUpdateTime = writerStatusUpdateTime;
	}

	public void setRuleOrchestratorStatusUpdateTime(final Date ruleOrchestratorStatusUpdateTime) {
		this.ruleOrchestratorStatusUpdateTime = ruleOrchestratorStatusUpdateTime;
	}
}
