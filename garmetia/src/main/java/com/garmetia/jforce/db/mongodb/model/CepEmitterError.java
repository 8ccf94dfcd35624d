/*
 * Base error record that Spring Data MongoDB maps to the Cep_Emitter_Error collection. Its error
 * field tags the kind of error a subclass holds, for example CMP_ERROR or EXCEPTION.
 */
package com.garmetia.jforce.db.mongodb.model;

import com.garmetia.emitter.enums.ErrorType;

import javax.persistence.Entity;

import org.springframework.data.mongodb.core.mapping.Document;

@Entity
@Document( collection = "Cep_Emitter_Error" )
public class CepEmitterError extends CepBaseNoSqlEntity {

	protected ErrorType error;

	public ErrorType getError() {
		return error;
	}

	public void setError( final ErrorType error ) {
		this.error = error;
	}
}
