/*
 * Saves one CepKafkaError through the repository and reads it back. It checks that the id, the
 * enum and the end index round-trip, and that the enum is stored in Cep_Kafka_Error as its name
 * string.
 */
package com.garmetia.cep.data.writer.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garmetia.cep.data.writer.WriterTestSupport;
import com.garmetia.cep.data.writer.repository.mongo.CepKafkaErrorRepository;
import com.garmetia.db.oracle.enums.KafkaErrorType;
import com.garmetia.jforce.db.mongodb.model.CepKafkaError;

import java.util.List;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CepKafkaErrorRepositoryTest extends WriterTestSupport {

    @Autowired
    private CepKafkaErrorRepository cepKafkaErrorRepository;

    @Test
    void savedKafkaErrorIsFoundInItsCollection() {
        CepKafkaError error = new CepKafkaError();
        error.setStartIndex(0L);
        error.setEndIndex(100L);
        error.setErrorType(KafkaErrorType.ACTION_ORGANIZER_WRITER);
        error.setTopic("cep-action-organizer-response");

        // The id is assigned on save as the string form of an ObjectId, which is converted back
        // for the raw lookup below.
        String id = cepKafkaErrorRepository.save(error).getId();

        List<CepKafkaError> found = cepKafkaErrorRepository.findAll();
        // A count of exactly one depends on emptyStores having dropped Cep_Kafka_Error.
        assertEquals(1, found.size());
        assertEquals(id, found.get(0).getId());
        assertEquals(KafkaErrorType.ACTION_ORGANIZER_WRITER, found.get(0).getErrorType());
        assertEquals(100L, found.get(0).getEndIndex());
        assertEquals("ACTION_ORGANIZER_WRITER", findOne("Cep_Kafka_Error", "_id", new ObjectId(id)).get("errorType"));
    }
}
