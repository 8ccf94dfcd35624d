/*
 * Implements the MongoDB helper on top of MongoTemplate and Gson. Inserts either parse JSON
 * strings into Documents or store mapped objects directly in fixed collections. Status updates set
 * a status field plus its paired timestamp field on many records at once, chosen by a read-id
 * range or by a list of ids. Counts over the customer collection feed the writer completion check.
 */
package com.garmetia.cep.data.writer.service.impl;

import com.garmetia.cep.data.writer.service.IMongoUtilService;
import com.garmetia.cep.rule.odm.model.CepAction;
import com.garmetia.cep.rule.odm.model.CepActionOrganizerResponse;
import com.garmetia.cep.rule.odm.model.CepCustomerResponse;
import com.garmetia.cep.rule.odm.model.CepResponse;
import com.garmetia.cep.rule.odm.model.OdmResponse;
import com.garmetia.db.oracle.enums.KafkaMultipleUpdate;
import com.garmetia.db.oracle.enums.KafkaMultipleUpdateManager;
import com.garmetia.db.oracle.enums.KafkaRecordStatus;
import com.garmetia.db.oracle.enums.KafkaStatuField;
import com.garmetia.statics.MongoStatics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.bson.Document;
import org.bson.types.ObjectId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class MongoUtilServiceImpl implements IMongoUtilService {

	private static final Logger log = LoggerFactory.getLogger(MongoUtilServiceImpl.class);

	@Autowired
	private MongoTemplate mongotemplate;

	@Autowired
	private Gson gson;

	@Override
	public void insert(String json, String collectionName) {
		mongotemplate.insert(toDocument(json), collectionName);
	}

	@Override
	public void insertAll(List<String> jsonList, String collectionName) {
		// A null list is ignored, and each JSON string is parsed and inserted by its own call.
		if (Objects.nonNull(jsonList)) {
			for (String json : jsonList) {
				insert(json, collectionName);
			}
		}
	}

	@Override
	public Document toDocument(String json) {
		return Document.parse(json);
	}

	@Override
	public void insertCepResponseToMongo(OdmResponse odmResponse) {
		// A null response, a null body or an empty list skips that insert; customers and group
		// actions go to two different collections.
		if(odmResponse==null)
			return;
		CepResponse cepResponse = odmResponse.getCepResponse();
		if (cepResponse!=null && cepResponse.getCustomers() != null && !cepResponse.getCustomers().isEmpty()) {
			mongotemplate.insert(cepResponse.getCustomers(), MongoStatics.COLLECTION_CEP_CUSTOMER_RAW_ACTIONS);
		}

		if (cepResponse!=null && cepResponse.getGroupActions() != null && !cepResponse.getGroupActions().isEmpty()) {
			mongotemplate.insert(cepResponse.getGroupActions(), MongoStatics.COLLECTION_CEP_RESPONSIBLE_RAW_ACTIONS);
		}
	}

	@Override
	public long updateReadStatu(KafkaStatuField statuField, Long startIndex, Long endIndex,
			KafkaRecordStatus kafkaStatus) {
		// Selects records whose read id is at least startIndex and below endIndex, so 100 and 200
		// update ids 100 to 199.
		Query select = Query.query(Criteria.where(MongoStatics.FIELD_READ_ID).gte(startIndex).lt(endIndex));

		Update update = new Update();
		update.set(statuField.getFieldName(), kafkaStatus);
		// Each status change also stamps its paired update-time field with the current time.
		update.set(statuField.getUpdateTimeFieldName(), Calendar.getInstance().getTime());
		// Returns the number of records MongoDB reports as modified.
		return mongotemplate.updateMulti(select, update, MongoStatics.COLLECTION_CEP_CUSTOMER).getModifiedCount();
	}

	@Override
	public long updateReadStatu(KafkaMultipleUpdateManager updateManager, Long startIndex, Long endIndex) {

		Query select = Query.query(Criteria.where(MongoStatics.FIELD_READ_ID).gte(startIndex).lt(endIndex));

		Update update = new Update();

		// Every listed field gets its status and timestamp in one update; if two entries name the
		// same field, the later set wins.
		for (KafkaMultipleUpdate multipleUpdate : updateManager.getMultipleUpdates()) {
			update.set(multipleUpdate.getStatuField().getFieldName(), multipleUpdate.getStatus());
			update.set(multipleUpdate.getStatuField().getUpdateTimeFieldName(), Calendar.getInstance().getTime());
		}

		return mongotemplate.updateMulti(select, update, MongoStatics.COLLECTION_CEP_CUSTOMER).getModifiedCount();
	}

	@Override
	public String toJSON(CepCustomerResponse cepCustomerResponse) {
		return gson.toJson(cepCustomerResponse);
	}

	@Override
	public String toJSON(CepAction cepAction) {
		return gson.toJson(cepAction);
	}

	@Override
	public long notProcessedDataWriterCount() {
		Query query = new Query();
		// Records whose writer status is null count as not yet processed, and in MongoDB this also
		// matches documents that lack the field.
		query.addCriteria(Criteria.where(MongoStatics.FIELD_WRITER_STATUS).is(null));
		return mongotemplate.count(query, MongoStatics.COLLECTION_CEP_CUSTOMER);
	}

	@Override
	public void insertActionOrganizerResponseToMongo(CepActionOrganizerResponse cepActionOrganizerResponse) {
		if (cepActionOrganizerResponse != null && cepActionOrganizerResponse.getActions() != null
				&& !cepActionOrganizerResponse.getActions().isEmpty()) {
			mongotemplate.insert(cepActionOrganizerResponse.getActions(), MongoStatics.COLLECTION_CEP_CUSTOMER_ACTION);
		}

	}

	@Override
	public String toJSONObject(Object object) {
		return gson.toJson(object);
	}

	@Override
	public long getAllCustomerCount() {
		// An empty query counts every document in the customer collection.
		Query query = new Query();
		return mongotemplate.count(query, MongoStatics.COLLECTION_CEP_CUSTOMER);
	}

	@Override
	public long updateActionOrganizerWriterStatu(KafkaStatuField statuField, List<String> idList,
			KafkaRecordStatus kafkaStatus, String collectionName) {

		// Each id string must be a valid ObjectId hex string, otherwise the constructor throws
		// before any update runs.
		List<ObjectId> objectIdList = getObjectIdByIdList(idList);
		Query select = Query.query(Criteria.where(MongoStatics.FIELD_ID).in(objectIdList));

		Update update = new Update();
		update.set(statuField.getFieldName(), kafkaStatus);
		update.set(statuField.getUpdateTimeFieldName(), Calendar.getInstance().getTime());
		return mongotemplate.updateMulti(select, update, collectionName).getModifiedCount();
	}

	private List<ObjectId> getObjectIdByIdList(List<String> idList) {
		List<ObjectId> objectIdList = new ArrayList<>();
		// A null list throws here, and an empty list yields an empty in-clause that matches
		// nothing.
		for (String id : idList) {
			objectIdList.add(new ObjectId(id));
		}
		return objectIdList;
	}

}
