/*
 * Records a failure while handling Kafka records, and Spring Data MongoDB stores it in the
 * Cep_Kafka_Error collection. It keeps a start and end index, the topic and partition, the error
 * kind, time and detail, and the lists of read ids and organizer ids involved. It is a plain bean:
 * every field starts null and the setters store values without checks. No field carries @Field, so
 * each Java field name is also the stored key.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.db.oracle.enums.KafkaErrorType;

import java.util.ArrayList;
import java.util.Date;

import javax.persistence.Entity;

import org.springframework.data.mongodb.core.mapping.Document;

@Entity
@Document( collection = "Cep_Kafka_Error" )
public class CepKafkaError extends CepBaseNoSqlEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here checks that startIndex is at most endIndex, or that either one is set. Callers
	 * that build a range must keep that order themselves.
	 */
	private Long startIndex;

	private Long endIndex;

	private KafkaErrorType errorType;

	/**
	 * Uses java.util.Date, while the CMP and exception error records use LocalDateTime. Code that
	 * compares times across these records has to convert between the two.
	 */
	private Date errorTime;

	private String errorDetail;

	private String topic;

	/**
	 * The stored key is spelled partion, exactly as the field is. Renaming the field would stop
	 * existing documents from mapping onto it.
	 */
	private Integer partion;

	/**
	 * The lists are typed as ArrayList, so a List of another kind must be copied into an ArrayList
	 * before it can be passed to the setters. The getters return the stored list itself, so
	 * changes made through the getter alter this record.
	 */
	private ArrayList<Long> readIdList;

	private ArrayList<String> organizerIdList;

	public Long getStartIndex() {
		return startIndex;
	}

	public Long getEndIndex() {
		return endIndex;
	}

	public KafkaErrorType getErrorType() {
		return errorType;
	}

	public Date getErrorTime() {
		return errorTime;
	}

	public String getErrorDetail() {
		return errorDetail;
	}

	public String getTopic() {
		return topic;
	}

	public Integer getPartion() {
		return partion;
	}

	public ArrayList<Long> getReadIdList() {
		return readIdList;
	}

	public ArrayList<String> getOrganizerIdList() {
		return organizerIdList;
	}

	public void setStartIndex( final Long startIndex ) {
		this.startIndex = startIndex;
	}

	public void setEndIndex( final Long endIndex ) {
		this.endIndex = endIndex;
	}

	public void setErrorType( final KafkaErrorType errorType ) {
		this.errorType = errorType;
	}

	public void setErrorTime( final Date errorTime ) {
		this.errorTime = errorTime;
	}

	public void setErrorDetail( final String errorDetail ) {
		this.errorDetail = errorDetail;
	}

	public void setTopic( final String topic ) {
		this.topic = topic;
	}

	public void setPartion( final Integer partion ) {
		this.partion = partion;
	}

	public void setReadIdList( final ArrayList<Long> readIdList ) {
		this.readIdList = readIdList;
	}

	public void setOrganizerIdList( final ArrayList<String> organizerIdList ) {
		this.organizerIdList = organizerIdList;
	}  
}
