/*
 * Contract for the MongoDB helper. It inserts JSON strings or response objects, serializes objects
 * to JSON, sets status fields on a range or list of records, and counts records. Implementations
 * pick the collection, except where the caller passes a collection name.
 */
package com.garmetia.cep.data.writer.service;

import com.garmetia.cep.rule.odm.model.CepAction;
import com.garmetia.cep.rule.odm.model.CepActionOrganizerResponse;
import com.garmetia.cep.rule.odm.model.CepCustomerResponse;
import com.garmetia.cep.rule.odm.model.OdmResponse;
import com.garmetia.db.oracle.enums.KafkaMultipleUpdateManager;
import com.garmetia.db.oracle.enums.KafkaRecordStatus;
import com.garmetia.db.oracle.enums.KafkaStatuField;

import java.util.List;

import org.bson.Document;

public interface IMongoUtilService {

	public void insert(String json, String collectionName);

	public void insertAll(List<String> jsonList, String collectionName);

	public void insertCepResponseToMongo(OdmResponse odmResponse);
	
	public void insertActionOrganizerResponseToMongo(CepActionOrganizerResponse cepActionOrganizerResponse);

	public String toJSON(CepCustomerResponse cepCustomerResponse);

	public String toJSONObject(Object object);

	public String toJSON(CepAction cepAction);

	public Document toDocument(String json);

	/**
	 * In the shown implementation, this updates customer records whose read id lies in the
	 * half-open range from startIndex up to but excluding endIndex, and returns the modified
	 * count.
	 */
	long updateReadStatu(KafkaStatuField statuField, Long startIndex, Long endIndex, KafkaRecordStatus kafkaStatus);

	long updateReadStatu(KafkaMultipleUpdateManager updateManager, Long startIndex, Long endIndex);

	/**
	 * Records are selected by their id strings rather than by a read-id range.
	 */
	long updateActionOrganizerWriterStatu(KafkaStatuField statuField, List<String> idList, KafkaRecordStatus kafkaStatus,
			String collectionName);

	long notProcessedDataWriterCount();

	long getAllCustomerCount();

}
