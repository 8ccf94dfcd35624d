/*
 * Shares one date-time pattern string; the private constructor throws, so no instance is ever
 * created.
 */
package com.garmetia.statics;

/**
 *
 * Holds cep constants
 *
 */
public final class CepStatics {

	/**
	 * Quoted T is a literal separator; the pattern has second precision, no fraction and no zone.
	 */
	public static final String FORMAT_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";
	private CepStatics() {
		throw new IllegalStateException("Cannot create Instance From DbConstanst class");
	}
}
