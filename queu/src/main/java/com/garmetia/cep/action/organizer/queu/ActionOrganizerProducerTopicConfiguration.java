/*
 * Binds the action-organizer-producer-topic properties into its fields through the setters, then
 * builds a Kafka NewTopic bean from that name, partition count, replica count and two topic-level
 * settings.
 */
package com.garmetia.cep.action.organizer.queu;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.admin.NewTopic;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.config.TopicBuilder;

@Configuration
@ConfigurationProperties(prefix = "action-organizer-producer-topic")
public class ActionOrganizerProducerTopicConfiguration {

    private String topicName;

    /**
     * Boxed, so an absent property stays null, and TopicBuilder.partitions takes an int, so a null
     * here fails with a NullPointerException when the bean is built.
     */
    private Integer partitionCount;

    /**
     * Unboxed for replicas the same way, so a missing value also fails at build time.
     */
    private Integer replicasCount;

    /**
     * Kept as text because topic configs reach Kafka as string pairs, so "1048576" is sent as
     * max.message.bytes=1048576.
     */
    private String maxMessageByte;

    private String cleanupPolicy;

    /**
     * Reads the fields only after Spring has run the setters on this configuration object.
     */
    @Bean
    public NewTopic actionOrganizerProducerTopic() {
        Map<String, String> props = new HashMap<>();
        props.put("max.message.bytes", this.maxMessageByte);
        props.put("cleanup.policy", cleanupPolicy);

        return TopicBuilder
                .name(this.topicName)
                .partitions(this.partitionCount)
                .replicas(this.replicasCount)
                .configs(props)
                .build();
    }

    public String getTopicName() {
        return this.topicName;
    }

    public Integer getPartitionCount() {
        return this.partitionCount;
    }

    public Integer getReplicasCount() {
        return this.replicasCount;
    }

    public String getMaxMessageByte() {
        return this.maxMessageByte;
    }

    public String getCleanupPolicy() {
        return this.cleanupPolicy;
    }

    /**
     * Property binding fills fields only through these setters.
     */
    public void setTopicName(final String topicName) {
        this.topicName = topicName;
    }

    public void setPartitionCount(final Integer partitionCount) {
        this.partitionCount = partitionCount;
    }

    public void setReplicasCount(final Integer replicasCount) {
        this.replicasCount = replicasCount;
    }

    public void setMaxMessageByte(final String maxMessageByte) {
        this.maxMessageByte = maxMessageByte;
    }

    public void setCleanupPolicy(final String cleanupPolicy) {
        this.cleanupPolicy = cleanupPolicy;
    }
}
