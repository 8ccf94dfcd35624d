/*
 * Spring Data repository giving stock CRUD and query access to CepKafkaError documents keyed by
 * String ids.
 */
package com.garmetia.cep.data.writer.repository.mongo;

import com.garmetia.jforce.db.mongodb.model.CepKafkaError;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CepKafkaErrorRepository extends MongoRepository<CepKafkaError, String> {

}
