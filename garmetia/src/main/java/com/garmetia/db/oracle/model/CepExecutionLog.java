/*
 * Maps one row of CEP_EXECUTION_LOG in schema CEP_DEV to a JPA entity. Each row holds a process
 * date, plus start and end times and a status for the etl, json procedure, json to mongo, rule
 * orchestrator and action organizer stages, and a free-text json to mongo system value. The class
 * only has plain getters and setters, so the code that runs the stages fills the fields and saves
 * the entity. Nothing here sets the order of the stages, checks the times against each other or
 * requires any field to be set.
 */
package com.garmetia.db.oracle.model;

import com.garmetia.db.oracle.enums.CepExecutionStatu;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CEP_EXECUTION_LOG", schema = "CEP_DEV")
public class CepExecutionLog extends CepBaseDbEntity {

	/**
	 * Fixed serialization version for this entity. Keep it unchanged unless instances serialized
	 * earlier should stop deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key with no generation strategy, so JPA assigns nothing and the caller must set id
	 * before persisting. Saving a second object with an id already in the table targets the same
	 * row.
	 */
	@Id
	@Column(name = "ID")
	private Long id;

	/**
	 * TemporalType.DATE keeps only the calendar day, so a value taken at 14:30 is stored and read
	 * back as midnight of that same day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "process_date")
	private Date processDate;

	/**
	 * Start and end times below use TemporalType.TIMESTAMP and keep the time of day. Nothing
	 * requires an end to follow its start or either to be filled, so code that computes a stage's
	 * duration must handle null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "etl_start_time")
	private Date etlStartTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "etl_end_time")
	private Date etlEndTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "json_procedure_start")
	private Date jsonProcedureStart;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "json_procedure_end")
	private Date jsonProcedureEnd;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "json_to_mongo_start_time")
	private Date jsonToMongoStartTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "json_to_mongo_end_time")
	private Date jsonToMongoEndTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "rule_orchestrator_start_time")
	private Date ruleOrchestratorStartTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "rule_orchestrator_end_time")
	private Date ruleOrchestratorEndTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "action_organizer_start_time")
	private Date actionOrganizerStartTime;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "action_organizer_end_time")
	private Date actionOrganizerEndTime;

	/**
	 * EnumType.STRING writes the constant's name rather than its position. Reordering constants in
	 * CepExecutionStatu is harmless, but renaming or removing one leaves rows holding the old name
	 * unreadable.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "etl_statu")
	private CepExecutionStatu etlStatu;

	@Enumerated(EnumType.STRING)
	@Column(name = "json_procedure_statu")
	private CepExecutionStatu jsonProcedureStatu;

	@Enumerated(EnumType.STRING)
	@Column(name = "json_to_mongo_statu")
	private CepExecutionStatu jsonToMongoStatu;

	/**
	 * Plain string stored as given, with no enum or length check in this class.
	 */
	@Column(name = "json_to_mongo_system")
	private String jsonToMongoSystem;

	/**
	 * The action organizer status comes before the rule orchestrator status here, while the
	 * timestamps list them the other way round. Field order has no effect on the column mapping.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "action_organizer_statu")
	private CepExecutionStatu actionOrganizerStatu;

	@Enumerated(EnumType.STRING)
	@Column(name = "rule_orchestrator_statu")
	private CepExecutionStatu ruleOrchestratorStatu;

	/**
	 * Each wrapper field may be null when its column is empty, so callers should not unbox these
	 * values without checking.
	 */
	public Long getId() {
		return id;
	}

	public Date getProcessDate() {
		return processDate;
	}

	public Date getEtlStartTime() {
		return etlStartTime;
	}

	public Date getEtlEndTime() {
		return etlEndTime;
	}

	public Date getJsonProcedureStart() {
		return jsonProcedureStart;
	}

	public Date getJsonProcedureEnd() {
		return jsonProcedureEnd;
	}

	public Date getJsonToMongoStartTime() {
		return jsonToMongoStartTime;
	}

	public Date getJsonToMongoEndTime() {
		return jsonToMongoEndTime;
	}

	public Date getRuleOrchestratorStartTime() {
		return ruleOrchestratorStartTime;
	}

	public Date getRuleOrchestratorEndTime() {
		return ruleOrchestratorEndTime;
	}

	public Date getActionOrganizerStartTime() {
		return actionOrganizerStartTime;
	}

	public Date getActionOrganizerEndTime() {
		return actionOrganizerEndTime;
	}

	public CepExecutionStatu getEtlStatu() {
		return etlStatu;
	}

	public CepExecutionStatu getJsonProcedureStatu() {
		return jsonProcedureStatu;
	}

	public CepExecutionStatu getJsonToMongoStatu() {
		return jsonToMongoStatu;
	}

	public String getJsonToMongoSystem() {
		return jsonToMongoSystem;
	}

	public CepExecutionStatu getActionOrganizerStatu() {
		return actionOrganizerStatu;
	}

	public CepExecutionStatu getRuleOrchestratorStatu() {
		return ruleOrchestratorStatu;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setProcessDate(final Date processDate) {
		this.processDate = processDate;
	}

	public void setEtlStartTime(final Date etlStartTime) {
		this.etlStartTime = etlStartTime;
	}

	public void setEtlEndTime(final Date etlEndTime) {
		this.etlEndTime = etlEndTime;
	}

	public void setJsonProcedureStart(final Date jsonProcedureStart) {
		this.jsonProcedureStart = jsonProcedureStart;
	}

	public void setJsonProcedureEnd(final Date jsonProcedureEnd) {
		this.jsonProcedureEnd = jsonProcedureEnd;
	}

	public void setJsonToMongoStartTime(final Date jsonToMongoStartTime) {
		this.jsonToMongoStartTime = jsonToMongoStartTime;
	}

	public void setJsonToMongoEndTime(final Date jsonToMongoEndTime) {
		this.jsonToMongoEndTime = jsonToMongoEndTime;
	}

	public void setRuleOrchestratorStartTime(final Date ruleOrchestratorStartTime) {
		this.ruleOrchestratorStartTime = ruleOrchestratorStartTime;
	}

	public void setRuleOrchestratorEndTime(final Date ruleOrchestratorEndTime) {
		this.ruleOrchestratorEndTime = ruleOrchestratorEndTime;
	}

	public void setActionOrganizerStartTime(final Date actionOrganizerStartTime) {
		this.actionOrganizerStartTime = actionOrganizerStartTime;
	}

	public void setActionOrganizerEndTime(final Date actionOrganizerEndTime) {
		this.actionOrganizerEndTime = actionOrganizerEndTime;
	}

	public void setEtlStatu(final CepExecutionStatu etlStatu) {
		this.etlStatu = etlStatu;
	}

	public void setJsonProcedureStatu(final CepExecutionStatu jsonProcedureStatu) {
		this.jsonProcedureStatu = jsonProcedureStatu;
	}

	public void setJsonToMongoStatu(final CepExecutionStatu jsonToMongoStatu) {
		this.jsonToMongoStatu = jsonToMongoStatu;
	}

	public void setJsonToMongoSystem(final String jsonToMongoSystem) {
		this.jsonToMongoSystem = jsonToMongoSystem;
	}

	public void setActionOrganizerStatu(final CepExecutionStatu actionOrganizerStatu) {
		this.actionOrganizerStatu = actionOrganizerStatu;
	}

	public void setRuleOrchestratorStatu(final CepExecutionStatu ruleOrchestratorStatu) {
		this.ruleOrchestratorStatu = ruleOrchestratorStatu;
	}

}
