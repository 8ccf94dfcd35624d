package com.garmetia.jforce.db.mongodb.model;

import java.io.Serializable;

/**
 * Detail of a failed ODM call, kept inside CepMongoOdmError.
 */
public class CepMongoOdmErrorDetail implements Serializable {

	private static final long serialVersionUID = 1L;
}
