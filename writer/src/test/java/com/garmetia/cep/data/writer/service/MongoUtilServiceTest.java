/*
 * IMongoUtilService parses JSON strings into BSON Documents and inserts them, one at a time or as
 * a list, into a named collection. Malformed input throws JsonParseException and nothing is
 * stored.
 */
package com.garmetia.cep.data.writer.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garmetia.cep.data.writer.WriterTestSupport;

import java.util.List;
import java.util.stream.Collectors;

import org.bson.Document;
import org.bson.json.JsonParseException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MongoUtilServiceTest extends WriterTestSupport {

    @Autowired
    private IMongoUtilService mongoUtilService;

    @Test
    void jsonStringsLandAsDocuments() {
        mongoUtilService.insert("{\"customerId\": 1, \"name\": \"first\"}", "Cep_Customer");
        mongoUtilService.insertAll(List.of("{\"customerId\": 2}", "{\"customerId\": 3}"), "Cep_Customer");

        // Integers parsed from JSON stay Integer here, and documents keep their insertion order
        // across both calls.
        assertEquals(List.of(1, 2, 3), mongoTemplate.findAll(Document.class, "Cep_Customer").stream()
                .map(document -> document.get("customerId")).collect(Collectors.toList()));
        assertEquals("first", findOne("Cep_Customer", "customerId", 1).get("name"));
    }

    @Test
    void malformedJsonThrows() {
        assertThrows(JsonParseException.class, () -> mongoUtilService.toDocument("{\"customerId\": "));
        assertThrows(JsonParseException.class, () -> mongoUtilService.insert("not json", "Cep_Customer"));
        // A count of 0 shows that parsing fails before any insert is attempted.
        assertEquals(0, count("Cep_Customer"));
    }
}
