/*
 * Builds an error record for a failed CMP service call from a CmpException. The static factory is
 * the only place that sets the error kind. The getters and setters hold the captured service
 * details.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.emitter.enums.ErrorType;
import com.garmetia.emitter.enums.ServiceType;
import com.garmetia.emitter.exception.CmpException;

import java.time.LocalDateTime;

public class CepCmpError extends CepEmitterError {

	private LocalDateTime errorTime;
	private ServiceType serviceType;
	private String serviceUrl;
	private String requestBody;
	private String message;
	
	/**
	 * Copies the service type, URL, request body and message from the exception, and stamps
	 * errorTime with the JVM's local clock, which carries no zone. A null argument throws
	 * NullPointerException. message stays null when the exception has none. Setting error to
	 * CMP_ERROR tells this record apart from other CepEmitterError kinds.
	 */
	public static CepCmpError of( CmpException cmpException ) {
		CepCmpError cmpError = new CepCmpError();
		cmpError.setErrorTime( LocalDateTime.now() );
		cmpError.setServiceType( cmpException.getServiceType() );
		cmpError.setServiceUrl( cmpException.getServiceUrl() );
		cmpError.setRequestBody( cmpException.getRequestBody() );
		cmpError.setMessage( cmpException.getMessage() );
		cmpError.setError( ErrorType.CMP_ERROR );
		return cmpError;
	}

	public LocalDateTime getErrorTime() {
		return errorTime;
	}
	
	public ServiceType getServiceType() {
		return serviceType;
	}
	
	public String getServiceUrl() {
		return serviceUrl;
	}
	
	public String getRequestBody() {
		return requestBody;
	}
	
	public String getMessage() {
		return message;
	}

	public void setErrorTime( final LocalDateTime errorTime ) {
		this.errorTime = errorTime;
	}
	
	public void setServiceType( final ServiceType serviceType ) {
		this.serviceType = serviceType;
	}
	
	public void setServiceUrl( final String serviceUrl ) {
		this.serviceUrl = serviceUrl;
	}
	
	public void setRequestBody( final String requestBody ) {
		this.requestBody = requestBody;
	}
	
	public void setMessage( final String message ) {
		this.message = message;
	}
}
