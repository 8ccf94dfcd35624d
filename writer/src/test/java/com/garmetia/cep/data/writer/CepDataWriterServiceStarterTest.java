/*
 * Checks, against the inherited embedded Kafka broker, that starting the writer created the action
 * organizer topic with the configured partition count and that every Kafka listener container ends
 * up with partitions assigned.
 */
package com.garmetia.cep.data.writer;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Duration;
import java.util.List;

import org.apache.kafka.clients.admin.TopicDescription;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.config.KafkaListenerEndpointRegistry;

class CepDataWriterServiceStarterTest extends WriterTestSupport {

    @Autowired
    private KafkaListenerEndpointRegistry listenerRegistry;

    @Test
    void startCreatesTheActionOrganizerTopicAndAssignsBothListeners() {
        String topic = environment.getRequiredProperty("action-organizer-producer-topic.topic-name");

        // describeTopics fails for a topic that does not exist, so the join also checks that the
        // topic was created.
        TopicDescription description = embeddedKafka.doWithAdminFunction(
                admin -> admin.describeTopics(List.of(topic)).allTopicNames().toCompletionStage().toCompletableFuture().join().get(topic));

        assertEquals(environment.getRequiredProperty("action-organizer-producer-topic.partition-count", Integer.class),
                description.partitions().size());
        // Partitions are assigned asynchronously once the consumer group rebalances, so the test
        // polls for up to 30 seconds instead of asserting once.
        await().atMost(Duration.ofSeconds(30)).until(() -> listenerRegistry.getListenerContainers().stream()
                .allMatch(container -> !container.getAssignedPartitions().isEmpty()));
    }
}
