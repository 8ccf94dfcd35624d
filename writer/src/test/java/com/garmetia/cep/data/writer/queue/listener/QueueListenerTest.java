/*
 * Tests both Kafka listeners end to end: rule orchestrator results, which write customers and
 * group actions for an index range, and action organizer results, which write final actions for a
 * list of raw-action ids. Each test seeds Mongo, sends a JSON message, polls for up to 30 seconds
 * until status flags appear and then checks the written documents. The failure cases put a key
 * containing a dot inside reservedAttrs, which the insert is expected to reject, and so they drive
 * the FAIL path.
 */
package com.garmetia.cep.data.writer.queue.listener;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garmetia.cep.data.writer.WriterTestSupport;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.bson.Document;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

class QueueListenerTest extends WriterTestSupport {

    private static final Duration WAIT = Duration.ofSeconds(30);

    private void insertCustomers() {
        // Seeds readIds 0 to 3, one more than the ranges sent, so the tests can check that the
        // customer just past the range stays untouched.
        IntStream.range(0, 4).forEach(readId -> mongoTemplate.insert(new Document("readId", readId), "Cep_Customer"));
    }

    private List<Object> writerStatuses(final String field) {
        // Returns the field for readIds 0 to 3 in order, with null where the field is absent.
        return IntStream.range(0, 4).mapToObj(readId -> findOne("Cep_Customer", "readId", readId).get(field))
                .collect(Collectors.toList());
    }

    @Test
    void ruleOrchestratorResultIsWrittenAndItsRangeMarked() {
        insertCustomers();

        send("kafka.consumer-topic-name", """
                {"startIndex": 0, "endIndex": 3, "cepResponse": {
                  "customers": [{"customerId": 11}, {"customerId": 12}],
                  "groupActions": [{"actionType": "MAIL", "scenarioId": "5"}]}}""");

        // Waits on readId 2, the last customer inside the range.
        await().atMost(WAIT).until(() -> "SUCCESS".equals(findOne("Cep_Customer", "readId", 2).get("writer-status")));
        // customerId values come back as Long even though the JSON holds plain integers, and they
        // keep the order of the customers array.
        assertEquals(List.of(11L, 12L), mongoTemplate.findAll(Document.class, "Cep_Customer_Raw_Actions").stream()
                .map(document -> document.get("customerId")).collect(Collectors.toList()));
        // groupActions land in the responsible raw-action collection.
        assertEquals("MAIL", mongoTemplate.findAll(Document.class, "Cep_Responsible_Raw_Actions").get(0).get("actionType"));
        // With startIndex 0 and endIndex 3, only readIds 0, 1 and 2 are marked, so the end index
        // is exclusive.
        assertEquals(List.of("SUCCESS", "SUCCESS", "SUCCESS"), writerStatuses("writer-status").subList(0, 3));
        assertNull(writerStatuses("writer-status").get(3));
        writerStatuses("writer-status-update-time").subList(0, 3).forEach(time -> assertNotNull(time));
    }

    @Test
    void failedRuleOrchestratorInsertMarksTheRangeFailed() {
        insertCustomers();

        send("kafka.consumer-topic-name", """
                {"startIndex": 0, "endIndex": 3, "cepResponse": {
                  "groupActions": [{"actionType": "MAIL", "reservedAttrs": {"key.with.dot": "x"}}]}}""");

        await().atMost(WAIT).until(() -> "FAIL".equals(findOne("Cep_Customer", "readId", 2).get("writer-status")));
        assertEquals(List.of("FAIL", "FAIL", "FAIL"), writerStatuses("writer-status").subList(0, 3));
        assertNull(writerStatuses("writer-status").get(3));
        // A failed insert leaves no responsible raw action behind.
        assertEquals(0, count("Cep_Responsible_Raw_Actions"));
    }

    private List<ObjectId> insertRawActions(final String collectionName) {
        // Two fresh ids, each inserted with customerId 11.
        List<ObjectId> ids = List.of(new ObjectId(), new ObjectId());
        ids.forEach(id -> mongoTemplate.insert(new Document("_id", id).append("customerId", 11), collectionName));
        return ids;
    }

    private String actionOrganizerResponse(final List<ObjectId> ids, final boolean forResponsible, final String action) {
        // Puts the given action first, followed by a fixed SMS action, and writes the ids as their
        // hex strings. For example, forResponsible false yields "isForResponsible": false.
        return "{\"actions\": [" + action + ", {\"actionType\": \"SMS\", \"scenarioId\": \"8\"}], \"idList\": [\""
                + ids.get(0) + "\", \"" + ids.get(1) + "\"], \"isForResponsible\": " + forResponsible + "}";
    }

    private void awaitWriterStatus(final String collectionName, final List<ObjectId> ids, final String status) {
        // The action organizer path marks documents with camelCase writerStatus, while the
        // customer path uses writer-status.
        await().atMost(WAIT).until(() -> ids.stream()
                .allMatch(id -> status.equals(findOne(collectionName, "_id", id).get("writerStatus"))));
    }

    @Test
    void actionOrganizerResultIsWrittenAndItsRawActionsMarked() {
        List<ObjectId> ids = insertRawActions("Cep_Customer_Raw_Actions");

        send("kafka.action-organizer-writer-producer-topic-name",
                actionOrganizerResponse(ids, false, "{\"actionType\": \"MAIL\", \"scenarioId\": \"7\"}"));

        awaitWriterStatus("Cep_Customer_Raw_Actions", ids, "SUCCESS");
        ids.forEach(id -> assertNotNull(findOne("Cep_Customer_Raw_Actions", "_id", id).get("writerStatusUpdateTime")));
        // Both actions from one message become final actions, in the order they were sent.
        assertEquals(List.of("MAIL", "SMS"), mongoTemplate.findAll(Document.class, "Cep_Final_Actions").stream()
                .map(document -> document.get("actionType")).collect(Collectors.toList()));
    }

    @Test
    void actionOrganizerResultForResponsibleMarksResponsibleRawActions() {
        List<ObjectId> ids = insertRawActions("Cep_Responsible_Raw_Actions");
        // The same ids also sit in the customer raw-action collection without a status, so the
        // test can show that the flag sends updates only to the responsible collection.
        ids.forEach(id -> mongoTemplate.insert(new Document("_id", id), "Cep_Customer_Raw_Actions"));

        send("kafka.action-organizer-writer-producer-topic-name",
                actionOrganizerResponse(ids, true, "{\"actionType\": \"MAIL\", \"scenarioId\": \"7\"}"));

        awaitWriterStatus("Cep_Responsible_Raw_Actions", ids, "SUCCESS");
        ids.forEach(id -> assertNull(findOne("Cep_Customer_Raw_Actions", "_id", id).get("writerStatus")));
        assertEquals(2, count("Cep_Final_Actions"));
    }

    @Test
    void failedActionOrganizerInsertMarksRawActionsFailed() {
        List<ObjectId> ids = insertRawActions("Cep_Customer_Raw_Actions");

        send("kafka.action-organizer-writer-producer-topic-name",
                actionOrganizerResponse(ids, false, "{\"actionType\": \"MAIL\", \"reservedAttrs\": {\"key.with.dot\": \"x\"}}"));

        awaitWriterStatus("Cep_Customer_Raw_Actions", ids, "FAIL");
        // No final action is kept when the insert fails.
        assertEquals(0, count("Cep_Final_Actions"));
    }
}
