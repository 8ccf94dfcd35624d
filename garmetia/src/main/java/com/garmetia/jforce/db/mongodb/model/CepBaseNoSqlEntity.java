package com.garmetia.jforce.db.mongodb.model;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base of the Mongo documents. The field named id is the document's _id, given as an ObjectId
 * hex string when Mongo generates it.
 */
@MappedSuperclass
public class CepBaseNoSqlEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private String id;

	public String getId() {
		return id;
	}

	public void setId( final String id ) {
		this.id = id;
	}
}
