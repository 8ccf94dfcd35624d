/*
 * Records one failed service call as a document in the Cep_Odm_Error_Log MongoDB collection. It
 * keeps the OdmActionType attempted, the service URL and request body, the status code, the
 * OdmException type and message, the error time, a structured detail object and a free-form
 * attribute map. Every field is a plain value set through its setter with no validation, so a
 * record can be saved with any subset filled in.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.cep.rule.odm.exception.OdmException;
import com.garmetia.db.oracle.enums.OdmActionType;

import java.util.Date;
import java.util.HashMap;

import javax.persistence.Entity;

import org.springframework.data.mongodb.core.mapping.Document;

@Entity
@Document(collection="Cep_Odm_Error_Log")
public class CepMongoOdmError extends CepBaseNoSqlEntity {

	private static final long serialVersionUID = 6294545966210481185L;

	private OdmActionType actionType;
	private String serviceUrl;
	private String requestBody;
	/**
	 * Boxed Integer, so a record can carry no status code at all as null rather than a default of
	 * zero.
	 */
	private Integer statusCode;
	private OdmException.OdmExceptionType exceptionType;
	private Date errorTime;
	private String exceptionDetailMessage;
	private CepMongoOdmErrorDetail errorDetail;
	/**
	 * Declared as HashMap rather than Map. setErrorAttrs keeps the caller's map itself, not a
	 * copy, so later changes to that map appear in this record.
	 */
	private HashMap<String, Object> errorAttrs;

	public OdmActionType getActionType() {
		return this.actionType;
	}

	public String getServiceUrl() {
		return this.serviceUrl;
	}

	public String getRequestBody() {
		return this.requestBody;
	}

	public Integer getStatusCode() {
		return this.statusCode;
	}

	public OdmException.OdmExceptionType getExceptionType() {
		return this.exceptionType;
	}

	public Date getErrorTime() {
		return this.errorTime;
	}

	public String getExceptionDetailMessage() {
		return this.exceptionDetailMessage;
	}

	public CepMongoOdmErrorDetail getErrorDetail() {
		return this.errorDetail;
	}

	public HashMap<String, Object> getErrorAttrs() {
		return this.errorAttrs;
	}

	public void setActionType(final OdmActionType actionType) {
		this.actionType = actionType;
	}

	public void setServiceUrl(final String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	public void setRequestBody(final String requestBody) {
		this.requestBody = requestBody;
	}

	public void setStatusCode(final Integer statusCode) {
		this.statusCode = statusCode;
	}

	public void setExceptionType(final OdmException.OdmExceptionType exceptionType) {
		this.exceptionType = exceptionType;
	}

	public void setErrorTime(final Date errorTime) {
		this.errorTime = errorTime;
	}

	public void setExceptionDetailMessage(final String exceptionDetailMessage) {
		this.exceptionDetailMessage = exceptionDetailMessage;
	}

	public void setErrorDetail(final CepMongoOdmErrorDetail errorDetail) {
		this.errorDetail = errorDetail;
	}

	public void setErrorAttrs(final HashMap<String, Object> errorAttrs) {
		this.errorAttrs = errorAttrs;
	}
}
