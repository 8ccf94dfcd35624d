/*
 * Contract for reading the execution log for a given process date, saving it, and closing the data
 * writer step with a status.
 */
package com.garmetia.cep.data.writer.service;

import com.garmetia.db.oracle.enums.CepExecutionStatu;
import com.garmetia.db.oracle.model.CepExecutionLog;

import java.util.Date;

public interface ICepExecutionLogService {
	
	public CepExecutionLog findExecutionLogByProcessDate(Date processDate);
	
	void update(CepExecutionLog cepExecutionLog);
	
	void finishDataWriterProcess(CepExecutionStatu statu);
	
}
