/*
 * Contract for checking, and optionally recording, that the data writer process is complete.
 */
package com.garmetia.cep.data.writer.service;

public interface IDataWriterUtilService {

	public boolean isDataWriterProcessCompleted(boolean statuUpdate);
}
