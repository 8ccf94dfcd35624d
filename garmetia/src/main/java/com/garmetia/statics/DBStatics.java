package com.garmetia.statics;

/**
 *
 * In this class , all sql db statics fields are started
 *
 */
public final class DBStatics {

	/** database schema name */
	public static final String DB_SCHEMA_NAME = "CEP_DEV";

	/**
	 * Prevents instantiation.
	 */
	private DBStatics() {
		// Throwing here means even a reflective call cannot create an instance.
		throw new IllegalStateException("Cannot create Instance From DbConstanst class");
	}
}
