/*
 * Consumes two Kafka topics, writes each payload to MongoDB through IMongoUtilService, then
 * records the outcome as a status update through the same service. Each listener sets a success
 * flag only after the insert returns and swallows any exception. In its finally block it picks the
 * status call from that flag. Because insert failures are caught, neither listener rethrows them,
 * so Kafka counts the record as handled either way.
 */
package com.garmetia.cep.data.writer.queue.listener;

import com.garmetia.cep.data.writer.service.IMongoUtilService;
import com.garmetia.cep.rule.odm.model.CepActionOrganizerResponse;
import com.garmetia.cep.rule.odm.model.OdmResponse;
import com.garmetia.db.oracle.enums.KafkaMultipleUpdateManager;
import com.garmetia.db.oracle.enums.KafkaRecordStatus;
import com.garmetia.db.oracle.enums.KafkaStatuField;
import com.garmetia.statics.MongoStatics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.kafka.annotation.RetryableTopic;
import org.springframework.messaging.handler.annotation.Payload;
import org.springframework.stereotype.Service;

@Service
public class QueueListener {

    private static final Logger log = LoggerFactory.getLogger(QueueListener.class);

    @Autowired
    IMongoUtilService mongoUtilService;

    /**
     * With attempts = 1 there are no retries through retry topics; only an exception thrown by the
     * status update in the finally block would reach that handling.
     */
    @RetryableTopic(attempts = "1")
    @KafkaListener(topics = "${kafka.consumer-topic-name}", groupId = "${kafka.consumer-group-id}",
            concurrency = "${kafka.consumer-count}", containerFactory = "kafkaRuleOrchestratorListener")
    public void listen(@Payload OdmResponse odmResponse) {
        log.info("Consume Start Index: {},End Index:{} listened", odmResponse.getStartIndex(), odmResponse.getEndIndex());

        // Stays false if insertCepResponseToMongo throws, so the finally block marks the index
        // range as errored.
        var success = false;
        try {
            mongoUtilService.insertCepResponseToMongo(odmResponse);
            success = true;
        } catch (Exception e) {
            // With two placeholders and a trailing exception, SLF4J logs the exception as the
            // throwable, including its stack trace.
            log.error("Consume Start Index: {},End Index:{} listened problem occured", odmResponse.getStartIndex(),
                    odmResponse.getEndIndex(), e);
        } finally {
            if (!success) {
                // The failure path uses the overload that takes a KafkaMultipleUpdateManager value
                // and no record status, for the same start and end index range.
                mongoUtilService.updateReadStatu(KafkaMultipleUpdateManager.cepDataWriterError, odmResponse.getStartIndex(), odmResponse.getEndIndex());
            } else {
                // On success, the range is marked SUCCESS in the CEP_WRITER status field.
                mongoUtilService.updateReadStatu(KafkaStatuField.CEP_WRITER, odmResponse.getStartIndex(), odmResponse.getEndIndex(), KafkaRecordStatus.SUCCESS);
            }
        }
    }

    @RetryableTopic(attempts = "1")
    @KafkaListener(topics = "${kafka.action-organizer-writer-producer-topic-name}", groupId = "${kafka.action-organizer-writer-producer-topic-group-id}",
            concurrency = "${kafka.consumer-count}", containerFactory = "kafkaROActionOrganizerListener")
    public void listen(@Payload CepActionOrganizerResponse cepActionOrganizerResponse) {
        // A null actions list is logged as 0 instead of being dereferenced.
        log.info("############# Consume message count : {} - Thread Name : {} #############",
                cepActionOrganizerResponse.getActions() == null ? 0 : cepActionOrganizerResponse.getActions().size(),
                Thread.currentThread().getName());

        var success = false;

        try {
            mongoUtilService.insertActionOrganizerResponseToMongo(cepActionOrganizerResponse);
            success = true;
        } catch (Exception e) {
            log.error("Action organize problem occured", e);
        } finally {
            if (!success) {
                // Boolean.TRUE.equals treats a null isForResponsible as false. For example, a null
                // flag with a failed insert marks the id list FAIL in the customer raw actions
                // collection.
                if (Boolean.TRUE.equals(cepActionOrganizerResponse.getIsForResponsible())) {
                    mongoUtilService.updateActionOrganizerWriterStatu(KafkaStatuField.CEP_ACTION_ORGANIZER_WRITER, cepActionOrganizerResponse.getIdList(), KafkaRecordStatus.FAIL, MongoStatics.COLLECTION_CEP_RESPONSIBLE_RAW_ACTIONS);
                } else {
                    mongoUtilService.updateActionOrganizerWriterStatu(KafkaStatuField.CEP_ACTION_ORGANIZER_WRITER, cepActionOrganizerResponse.getIdList(), KafkaRecordStatus.FAIL, MongoStatics.COLLECTION_CEP_CUSTOMER_RAW_ACTIONS);
                }
            } else {
                // Picks the collection the same way as the failure branch; only the status
                // differs, SUCCESS here.
                if (Boolean.TRUE.equals(cepActionOrganizerResponse.getIsForResponsible())) {
                    mongoUtilService.updateActionOrganizerWriterStatu(KafkaStatuField.CEP_ACTION_ORGANIZER_WRITER, cepActionOrganizerResponse.getIdList(), KafkaRecordStatus.SUCCESS, MongoStatics.COLLECTION_CEP_RESPONSIBLE_RAW_ACTIONS);
                } else {
                    mongoUtilService.updateActionOrganizerWriterStatu(KafkaStatuField.CEP_ACTION_ORGANIZER_WRITER, cepActionOrganizerResponse.getIdList(), KafkaRecordStatus.SUCCESS, MongoStatics.COLLECTION_CEP_CUSTOMER_RAW_ACTIONS);
                }
            }
        }
    }
}
