/*
 * Builds two Kafka listener container factories that differ only in the JSON payload type and the
 * consumer group: one for OdmResponse messages and one for CepActionOrganizerResponse messages.
 * Both consumer factories take their settings from getProps, which reads the four fields that
 * Spring binds from properties under the kafka prefix through the setters. QueueListener picks a
 * container factory by its bean name through the containerFactory attribute.
 */
package com.garmetia.cep.data.writer.queue.config;

import com.garmetia.cep.rule.odm.model.CepActionOrganizerResponse;
import com.garmetia.cep.rule.odm.model.OdmResponse;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.support.serializer.JsonDeserializer;

@Configuration
@ConfigurationProperties(prefix = "kafka")
public class KafkaConsumerConfig {

    /**
     * Spring fills this and the next three fields from kafka.* properties through the setters,
     * using relaxed names such as kafka.consumer-group-id.
     */
    private String bootstrapAddress;
    private String consumerGroupId;
    private String autoOffsetReset;
    private String actionOrganizerWriterProducerTopicGroupId;

    /**
     * Container factory for OdmResponse listeners; its consumers join consumerGroupId and
     * deserialize values as OdmResponse.
     */
    @Bean(value = "kafkaRuleOrchestratorListener")
    public ConcurrentKafkaListenerContainerFactory<String, OdmResponse> kafkaListenerContainerFactory() {

        var factory = new ConcurrentKafkaListenerContainerFactory<String, OdmResponse>();

        factory.setConsumerFactory(consumerFactory());

        return factory;
    }

    @Bean
    public ConsumerFactory<String, OdmResponse> consumerFactory() {
        // The value type is set only by VALUE_DEFAULT_TYPE in the props, not by the generics.
        return new DefaultKafkaConsumerFactory<>(
                getProps(OdmResponse.class, consumerGroupId));
    }

    /**
     * Same setup for CepActionOrganizerResponse listeners, with its own consumer factory and group
     * id.
     */
    @Bean(value = "kafkaROActionOrganizerListener")
    public ConcurrentKafkaListenerContainerFactory<String, CepActionOrganizerResponse> kafkaActionOrganizerListenerContainerFactory() {

        var factory = new ConcurrentKafkaListenerContainerFactory<String, CepActionOrganizerResponse>();

        factory.setConsumerFactory(kafkaActionOrganizerConsumerFactory());

        return factory;
    }

    @Bean
    public ConsumerFactory<String, CepActionOrganizerResponse> kafkaActionOrganizerConsumerFactory() {
        return new DefaultKafkaConsumerFactory<>(
                getProps(CepActionOrganizerResponse.class, actionOrganizerWriterProducerTopicGroupId));
    }

    /**
     * Builds the shared consumer settings; only the default value type and the group id change
     * between the two factories.
     */
    private Map<String, Object> getProps(final Class<?> kafkaClass, final String consumerTopicNameGroupId) {
        final Map<String, Object> props = new HashMap<>();
        props.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapAddress);
        // A groupId set on @KafkaListener overrides this value, so the listener annotations take
        // precedence when both are set.
        props.put(ConsumerConfig.GROUP_ID_CONFIG, consumerTopicNameGroupId);
        // JsonDeserializer falls back to this class when a record carries no type headers.
        props.put(JsonDeserializer.VALUE_DEFAULT_TYPE, kafkaClass);
        props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, JsonDeserializer.class);
        // Applies only when the group has no committed offset yet; for example, earliest reads the
        // topic from its start.
        props.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, autoOffsetReset);
        // The client commits offsets on a timer, whether or not the listener's processing
        // succeeded.
        props.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, Boolean.TRUE);
        return props;
    }

    public String getBootstrapAddress() {
        return bootstrapAddress;
    }

    public String getConsumerGroupId() {
        return consumerGroupId;
    }

    public String getAutoOffsetReset() {
        return autoOffsetReset;
    }

    public String getActionOrganizerWriterProducerTopicGroupId() {
        return actionOrganizerWriterProducerTopicGroupId;
    }

    /**
     * Property binding uses these setters, so removing one leaves its field null.
     */
    public void setBootstrapAddress(final String bootstrapAddress) {
        this.bootstrapAddress = bootstrapAddress;
    }

    public void setConsumerGroupId(final String consumerGroupId) {
        this.consumerGroupId = consumerGroupId;
    }

    public void setAutoOffsetReset(final String autoOffsetReset) {
        this.autoOffsetReset = autoOffsetReset;
    }

    public void setActionOrganizerWriterProducerTopicGroupId(final String actionOrganizerWriterProducerTopicGroupId) {
        this.actionOrganizerWriterProducerTopicGroupId = actionOrganizerWriterProducerTopicGroupId;
    }
}
