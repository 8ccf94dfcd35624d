/*
 * Decides whether the data writer stage for the current day is done by combining the day's
 * execution log with record counts from MongoDB. It can then mark the stage finished. The log must
 * exist and show the earlier stage in an accepted state, with no rule orchestrator status yet.
 * Only after that check passes are the counts read.
 */
package com.garmetia.cep.data.writer.service.impl;

import com.garmetia.cep.data.writer.service.ICepExecutionLogService;
import com.garmetia.cep.data.writer.service.IDataWriterUtilService;
import com.garmetia.cep.data.writer.service.IMongoUtilService;
import com.garmetia.db.oracle.enums.CepExecutionStatu;
import com.garmetia.db.oracle.model.CepExecutionLog;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataWriterUtilService implements IDataWriterUtilService {

	private static final Logger log = LoggerFactory.getLogger(DataWriterUtilService.class);

	@Autowired
	private IMongoUtilService mongoUtilService;

	@Autowired
	private ICepExecutionLogService cepExecutionLogService;

	@Override
	public boolean isDataWriterProcessCompleted(boolean statuUpdate) {

		CepExecutionLog cepExecutionLog = cepExecutionLogService.findExecutionLogByProcessDate(Calendar.getInstance().getTime());
		if (!isCepExecutionValid(cepExecutionLog)) {
			return false;
		}
		long notProcessDataWriterCount = mongoUtilService.notProcessedDataWriterCount();
		long allDataCount = mongoUtilService.getAllCustomerCount();
		log.info("All Data Count:{},Not Process Data Count:{}", allDataCount, notProcessDataWriterCount);
		// Completion needs at least one customer record and none left without a writer status. For
		// example, 500 total and 0 pending counts as done, while 0 total does not.
		boolean statuOk = allDataCount > 0 && notProcessDataWriterCount == 0;
		if (!statuOk) {
			return false;
		}
		// Only a completed check may write the T status, so a false result never touches the log.
		if (statuUpdate) {
			cepExecutionLogService.finishDataWriterProcess(CepExecutionStatu.T);
		}
		return true;
	}

	private boolean isCepExecutionValid(CepExecutionLog cepExecutionLog) {
		if (cepExecutionLog == null) {
			return false;
		}
		return (cepExecutionLog.getJsonProcedureStatu() == CepExecutionStatu.T
				|| cepExecutionLog.getJsonToMongoStatu() == CepExecutionStatu.C)
				&& cepExecutionLog.getRuleOrchestratorStatu() == null;
	}
}
