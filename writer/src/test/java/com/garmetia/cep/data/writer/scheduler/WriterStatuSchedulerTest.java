/*
 * Checks how the writer closes the day's execution log, both through the running scheduler and
 * through a direct isDataWriterProcessCompleted(true) call. The tests expect a log row dated today
 * and a writer-status on every customer, with SUCCESS and FAIL both counting. Only then is
 * rule_orchestrator_statu set to T and its end time filled.
 */
package com.garmetia.cep.data.writer.scheduler;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garmetia.cep.data.writer.WriterTestSupport;
import com.garmetia.cep.data.writer.service.IDataWriterUtilService;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Map;

import org.bson.Document;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WriterStatuSchedulerTest extends WriterTestSupport {

    @Autowired
    private IDataWriterUtilService dataWriterUtilService;

    private void insertExecutionLog(final long id, final LocalDateTime processDate) {
        // Seeds a log row with json_procedure_statu already T and the orchestrator columns left
        // null.
        jdbcTemplate.update("INSERT INTO CEP_DEV.CEP_EXECUTION_LOG (ID, process_date, json_procedure_statu) VALUES (?, ?, 'T')",
                id, Timestamp.valueOf(processDate));
    }

    private Map<String, Object> executionLog(final long id) {
        return jdbcTemplate.queryForMap(
                "SELECT rule_orchestrator_statu, rule_orchestrator_end_time FROM CEP_DEV.CEP_EXECUTION_LOG WHERE ID = ?", id);
    }

    @Test
    void scheduledCheckFinishesTodaysLogOnceEveryCustomerIsWritten() {
        mongoTemplate.insert(new Document("readId", 0).append("writer-status", "SUCCESS"), "Cep_Customer");
        // A FAIL status still counts as written.
        mongoTemplate.insert(new Document("readId", 1).append("writer-status", "FAIL"), "Cep_Customer");
        insertExecutionLog(1, LocalDateTime.now());

        // No direct call is made here, so only the scheduled job can set the status within the
        // wait.
        await().atMost(Duration.ofSeconds(25)).until(() -> "T".equals(executionLog(1).get("RULE_ORCHESTRATOR_STATU")));
        assertNotNull(executionLog(1).get("RULE_ORCHESTRATOR_END_TIME"));
    }

    @Test
    void checkLeavesTheLogAsItWasUntilTheDayIsDone() {
        mongoTemplate.insert(new Document("readId", 0).append("writer-status", "SUCCESS"), "Cep_Customer");
        insertExecutionLog(1, LocalDateTime.now().minusDays(1));
        // Yesterday's row does not qualify, even though every customer has a status.
        assertFalse(dataWriterUtilService.isDataWriterProcessCompleted(true), "no log row for today");
        assertNull(executionLog(1).get("RULE_ORCHESTRATOR_STATU"));

        insertExecutionLog(2, LocalDateTime.now());
        mongoTemplate.insert(new Document("readId", 1), "Cep_Customer");
        // Today's row now exists, but readId 1 has no status, which blocks completion.
        assertFalse(dataWriterUtilService.isDataWriterProcessCompleted(true), "a customer without writer-status");

        mongoTemplate.dropCollection("Cep_Customer");
        // An empty customer collection is not treated as fully written.
        assertFalse(dataWriterUtilService.isDataWriterProcessCompleted(true), "no customer at all");
        // The false results above left today's row unchanged.
        assertNull(executionLog(2).get("RULE_ORCHESTRATOR_STATU"));
        assertNull(executionLog(2).get("RULE_ORCHESTRATOR_END_TIME"));
    }
}
