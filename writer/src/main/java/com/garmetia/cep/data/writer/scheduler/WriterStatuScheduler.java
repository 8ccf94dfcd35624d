/*
 * Periodically asks the data writer utility service whether the writer process has completed, and
 * logs the outcome. It passes true, so a check that finds the process complete also records the
 * finish. The class turns on scheduling itself, and both the first delay and the pause between
 * runs come from constants.
 */
package com.garmetia.cep.data.writer.scheduler;

import com.garmetia.cep.data.writer.service.IDataWriterUtilService;
import com.garmetia.cep.data.writer.statics.WriterScheduleConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
@EnableScheduling
public class  WriterStatuScheduler {

	private static final Logger log = LoggerFactory.getLogger(WriterStatuScheduler.class);
	
	@Autowired
	private IDataWriterUtilService dataWriterUtilService; 
	
	@Scheduled(initialDelay = WriterScheduleConstants.CHECK_SCHEDULE_DELAY, fixedDelay = WriterScheduleConstants.CHECK_SCHEDULE_FIXED)
	public void checkETLExecution() {
		log.info("Writer statu checked started");
		// The result is only logged; nothing else here reacts to it.
		boolean statuCheckIsOk=dataWriterUtilService.isDataWriterProcessCompleted(true);
		log.info("Writer statu checked finished Data writer process completed:{}",statuCheckIsOk);
	}
}
