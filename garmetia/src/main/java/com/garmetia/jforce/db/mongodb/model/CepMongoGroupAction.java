/*
 * Wraps a single CepMongoAction as a document in the Cep_Responsible_Raw_Actions MongoDB
 * collection, inheriting its common stored fields from CepBaseNoSqlEntity, with no checks on the
 * action.
 */
package com.garmetia.jforce.db.mongodb.model;

import javax.persistence.Entity;

import org.springframework.data.mongodb.core.mapping.Document;

@Entity
@Document(collection="Cep_Responsible_Raw_Actions")
public class CepMongoGroupAction extends CepBaseNoSqlEntity {

	private static final long serialVersionUID = -6230281300413963064L;

	private CepMongoAction cepAction;

	public CepMongoAction getCepAction() {
		return this.cepAction;
	}

	public void setCepAction(final CepMongoAction cepAction) {
		this.cepAction = cepAction;
	}
}
