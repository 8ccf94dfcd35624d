/*
 * Reads and writes the execution log for the data writer by passing each call to the repository.
 * The finish step is the only transactional write, and DataWriterUtilService calls it only after
 * its completion check passes.
 */
package com.garmetia.cep.data.writer.service.impl;

import com.garmetia.cep.data.writer.db.repository.CepExecutionLogRepository;
import com.garmetia.cep.data.writer.service.ICepExecutionLogService;
import com.garmetia.db.oracle.enums.CepExecutionStatu;
import com.garmetia.db.oracle.model.CepExecutionLog;

import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CepExecutionLogServiceImpl implements ICepExecutionLogService {

	@Autowired
	private CepExecutionLogRepository cepExecutionLogRepository;

	@Override
	public CepExecutionLog findExecutionLogByProcessDate(Date processDate) {
		// A null result means no log was found for that date, and DataWriterUtilService then
		// reports the writer as not complete.
		return cepExecutionLogRepository.findExecutionLogByProcessDate(processDate);
	}

	@Override
	public void update(CepExecutionLog cepExecutionLog) {
		cepExecutionLogRepository.save(cepExecutionLog);

	}

	/**
	 * REQUIRED joins the caller's transaction if one is open, and otherwise starts a new one.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public void finishDataWriterProcess(CepExecutionStatu statu) {
		// The two timestamps are read separately and may differ by a few milliseconds.
		cepExecutionLogRepository.finishJsonToMongoProcess(statu, Calendar.getInstance().getTime(),
				Calendar.getInstance().getTime());
	}
}
