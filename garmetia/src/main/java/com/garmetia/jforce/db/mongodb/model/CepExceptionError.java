/*
 * Turns any caught Exception into an error record: the time it was captured, the exception's class
 * name and its message.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.emitter.enums.ErrorType;

import java.time.LocalDateTime;

public class CepExceptionError extends CepEmitterError {

	private LocalDateTime errorTime;
	private ErrorType errorType;
	private String exceptionClass;
	private String message;
	
	/**
	 * The declared return type is the base type, so callers must cast to CepExceptionError to
	 * reach these getters. getCanonicalName returns null for anonymous or local classes, which
	 * leaves exceptionClass null. getMessage may also be null. Both errorType and the inherited
	 * error field are set to EXCEPTION.
	 */
	public static CepEmitterError of( Exception exception ) {
		CepExceptionError exceptionError = new CepExceptionError();
		exceptionError.setErrorTime( LocalDateTime.now() );
		exceptionError.setErrorType( ErrorType.EXCEPTION );
		exceptionError.setExceptionClass( exception.getClass().getCanonicalName() );
		exceptionError.setMessage( exception.getMessage() );
		exceptionError.setError( ErrorType.EXCEPTION );
		return exceptionError;
	}

	public LocalDateTime getErrorTime() {
		return errorTime;
	}
	
	public ErrorType getErrorType() {
		return errorType;
	}
	
	public String getExceptionClass() {
		return exceptionClass;
	}
	
	public String getMessage() {
		return message;
	}

	public void setErrorTime( final LocalDateTime errorTime ) {
		this.errorTime = errorTime;
	}
	
	public void setErrorType( final ErrorType errorType ) {
		this.errorType = errorType;
	}
	
	public void setExceptionClass( final String exceptionClass ) {
		this.exceptionClass = exceptionClass;
	}
	
	public void setMessage( final String message ) {
		this.message = message;
	}
}
