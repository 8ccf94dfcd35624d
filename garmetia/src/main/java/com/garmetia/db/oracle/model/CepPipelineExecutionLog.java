/*
 * Maps rows of CEP_PIPELINE_EXECUTION_LOG in schema CEP_DEV. Each row records the status of a
 * reader-to-queue step, a separate orchestrator consume status, and counts of total, succeeded and
 * failed items. The static factory of builds a row as the reader side would report it, stamping
 * today's date and presetting the consume status. Callers then persist it and may later change the
 * consume status through its setter.
 */
package com.garmetia.db.oracle.model;

import com.garmetia.db.oracle.enums.CepExecutionStatu;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CEP_PIPELINE_EXECUTION_LOG", schema = "CEP_DEV")
public class CepPipelineExecutionLog {

	/**
	 * GenerationType.AUTO lets the JPA provider choose how ids are produced, so id stays null
	 * until the entity is persisted.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * Stored as a calendar day only, so the time of day from the factory's new Date() is dropped
	 * on save.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "PROCESS_DATE")
	private Date processDate;

	@Enumerated(EnumType.STRING)
	@Column(name = "READER_TO_QUEUE_STATUS")
	private CepExecutionStatu readerToQueueStatus;

	@Enumerated(EnumType.STRING)
	@Column(name = "ORCHESTRATOR_READER_QUEUE_CONSUME_STATUS")
	private CepExecutionStatu orchestratorReaderQueueConsumeStatus;

	/**
	 * Counts are wrapper types and may be null. Nothing here checks that the success and failure
	 * counts add up to the total.
	 */
	@Column(name = "TOTAL_DATA_COUNT")
	private Long totalDataCount;

	@Column(name = "READER_QUEUE_ON_SUCCESS_COUNT")
	private Long readerQueueOnSuccessCount;

	@Column(name = "READER_QUEUE_ON_FAILURE_COUNT")
	private Long readerQueueOnFailureCount;

	/**
	 * Builds an unsaved log row for the reader step with today's date and the given status and
	 * counts. For example, of(status, 100L, 97L, 3L) gives a row with total 100, success 97 and
	 * failure 3. Its readerToQueueStatus is status, its consume status is F, and its id is null
	 * until persisted.
	 */
	public static CepPipelineExecutionLog of(final CepExecutionStatu status,
			final Long totalDataCount,
			final Long readerQueueOnSuccessCount, final Long readerQueueOnFailureCount) {
		CepPipelineExecutionLog cepPipelineExecutionLog = new CepPipelineExecutionLog();
		cepPipelineExecutionLog.setProcessDate(new Date());
		cepPipelineExecutionLog.setReaderToQueueStatus(status);
		cepPipelineExecutionLog.setTotalDataCount(totalDataCount);
		cepPipelineExecutionLog.setReaderQueueOnSuccessCount(readerQueueOnSuccessCount);
		cepPipelineExecutionLog.setReaderQueueOnFailureCount(readerQueueOnFailureCount);
		// The consume status is always set to F here, whatever status the caller passes. Only
		// setOrchestratorReaderQueueConsumeStatus changes it afterwards.
		cepPipelineExecutionLog.setOrchestratorReaderQueueConsumeStatus(CepExecutionStatu.F);
		return cepPipelineExecutionLog;
	}

	public Long getId() {
		return id;
	}

	public Date getProcessDate() {
		return processDate;
	}

	public CepExecutionStatu getReaderToQueueStatus() {
		return readerToQueueStatus;
	}

	public CepExecutionStatu getOrchestratorReaderQueueConsumeStatus() {
		return orchestratorReaderQueueConsumeStatus;
	}

	public Long getTotalDataCount() {
		return totalDataCount;
	}

	public Long getReaderQueueOnSuccessCount() {
		return readerQueueOnSuccessCount;
	}

	public Long getReaderQueueOnFailureCount() {
		return readerQueueOnFailureCount;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setProcessDate(final Date processDate) {
		this.processDate = processDate;
	}

	public void setReaderToQueueStatus(final CepExecutionStatu readerToQueueStatus) {
		this.readerToQueueStatus = readerToQueueStatus;
	}

	public void setOrchestratorReaderQueueConsumeStatus(
			final CepExecutionStatu orchestratorReaderQueueConsumeStatus) {
		this.orchestratorReaderQueueConsumeStatus = orchestratorReaderQueueConsumeStatus;
	}

	public void setTotalDataCount(final Long totalDataCount) {
		this.totalDataCount = totalDataCount;
	}

	public void setReaderQueueOnSuccessCount(final Long readerQueueOnSuccessCount) {
		this.readerQueueOnSuccessCount = readerQueueOnSuccessCount;
	}

	public void setReaderQueueOnFailureCount(final Long readerQueueOnFailureCount) {
		this.readerQueueOnFailureCount = readerQueueOnFailureCount;
	}

}
