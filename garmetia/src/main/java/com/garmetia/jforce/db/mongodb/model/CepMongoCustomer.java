/*
 * Tracks one customer record as it passes through three stages. Spring Data MongoDB stores it in
 * the Cep_Customer collection with a reader, orchestrator and writer status and a read id. Each
 * status is set on its own, and nothing here orders the stages or checks that one finishes before
 * the next. The @Field names fix the stored keys apart from the Java field names.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.db.oracle.enums.KafkaRecordStatus;

import javax.persistence.Entity;

import org.springframework.data.mongodb.core.index.IndexDirection;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Entity
@Document( collection = "Cep_Customer" )
public class CepMongoCustomer extends CepBaseNoSqlEntity {

	private static final long serialVersionUID = -7579544934873515891L;
	
	/**
	 * The stored key is pinned to customerId, so renaming the Java field leaves existing documents
	 * readable.
	 */
	@Field( "customerId" )
	private Long customerId;
	/**
	 * Declares an ascending index named readId for lookups by read id. Spring Data creates the
	 * index only when automatic index creation is enabled in the mapping configuration.
	 */
	@Indexed( name = "readId", direction = IndexDirection.ASCENDING )
	private Long readId;
	/**
	 * Stored under hyphenated keys such as reader-status. Raw queries must use those keys, while
	 * queries built from property names are translated by the mapper.
	 */
	@Field( "reader-status" )
	private KafkaRecordStatus readerStatus;
	@Field( "orchestrator-status" )
	private KafkaRecordStatus orchestratorStatus;
	@Field( "writer-status" )
	private KafkaRecordStatus writerStatus;

	public Long getCustomerId() {
		return customerId;
	}

	public Long getReadId() {
		return readId;
	}

	public KafkaRecordStatus getReaderStatus() {
		return readerStatus;
	}

	public KafkaRecordStatus getOrchestratorStatus() {
		return orchestratorStatus;
	}

	public KafkaRecordStatus getWriterStatus() {
		return writerStatus;
	}

	public void setCustomerId( final Long customerId ) {
		this.customerId = customerId;
	}

	public void setReadId( final Long readId ) {
		this.readId = readId;
	}

	public void setReaderStatus( final KafkaRecordStatus readerStatus ) {
		this.readerStatus = readerStatus;
	}

	public void setOrchestratorStatus( final KafkaRecordStatus orchestratorStatus ) {
		this.orchestratorStatus = orchestratorStatus;
	}

	public void setWriterStatus( final KafkaRecordStatus writerStatus ) {
		this.writerStatus = writerStatus;
	}
}
