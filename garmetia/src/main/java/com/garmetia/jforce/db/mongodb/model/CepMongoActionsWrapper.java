/*
 * Wraps a list of CepMongoAction under a JPA @Entity marker. The list is the only field, carries
 * @Transient, and its getter returns the list itself rather than a copy.
 */
package com.garmetia.jforce.db.mongodb.model;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class CepMongoActionsWrapper extends CepBaseNoSqlEntity {
	
	private static final long serialVersionUID = -6203096354322215130L;
	
	@Transient
	private List< CepMongoAction > cepActions;

	public List< CepMongoAction > getCepActions() {
		return cepActions;
	}

	public void setCepActions( final List< CepMongoAction > cepActions ) {
		this.cepActions = cepActions;
	};
}
