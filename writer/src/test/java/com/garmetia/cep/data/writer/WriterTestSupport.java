package com.garmetia.cep.data.writer;

import com.garmetia.cep.data.writer.starter.CepDataWriterServiceStarter;
import com.garmetia.stubs.MongoStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.apache.kafka.common.serialization.StringSerializer;
import org.bson.Document;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The writer as it starts, against an embedded Kafka broker, the MongoDB stand-in and H2 in memory
 * in Oracle mode with the writer's own schema.sql. Every test class shares this one context.
 */
@SpringBootTest(classes = CepDataWriterServiceStarter.class, properties = {
        "kafka.bootstrap-address=${spring.embedded.kafka.brokers}",
        "spring.datasource.url=jdbc:h2:mem:cep;MODE=Oracle;DB_CLOSE_DELAY=-1" })
@EmbeddedKafka
public abstract class WriterTestSupport {

    // Static, so it is created once per JVM, before Spring resolves properties; it is built with 0
    // and the port it actually listens on is read back through getPort.
    private static final MongoStandIn MONGO = startMongo();

    @Autowired
    protected MongoTemplate mongoTemplate;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    @Autowired
    protected EmbeddedKafkaBroker embeddedKafka;

    @Autowired
    protected Environment environment;

    // Wraps the checked IOException so the method can serve as a static field initializer; a
    // failure surfaces as a class initialization error in every subclass.
    private static MongoStandIn startMongo() {
        try {
            return new MongoStandIn(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void mongoUri(final DynamicPropertyRegistry registry) {
        registry.add("spring.data.mongodb.uri", () -> "mongodb://localhost:" + MONGO.getPort() + "/cep");
    }

    @BeforeEach
    protected void emptyStores() {
        // Dropping the collections removes documents and indexes alike; MongoDB recreates a
        // collection on the next insert into it.
        List.of("Cep_Customer", "Cep_Customer_Raw_Actions", "Cep_Responsible_Raw_Actions", "Cep_Final_Actions",
                "Cep_Kafka_Error").forEach(mongoTemplate::dropCollection);
        jdbcTemplate.update("DELETE FROM CEP_DEV.CEP_EXECUTION_LOG");
    }

    /**
     * Sends a JSON string, as the upstream services do, to the topic named by a setting.
     */
    protected void send(final String topicSetting, final String json) {
        // A fresh producer factory is built for each call and destroyed after the send, so no
        // producer outlives the call; callers poll for the effect instead of waiting on the send
        // result.
        DefaultKafkaProducerFactory<String, String> producerFactory = new DefaultKafkaProducerFactory<>(
                KafkaTestUtils.producerProps(embeddedKafka), new StringSerializer(), new StringSerializer());
        // topicSetting is a property key, not a topic name; getRequiredProperty throws if the key
        // is not set.
        new KafkaTemplate<>(producerFactory).send(environment.getRequiredProperty(topicSetting), json);
        producerFactory.destroy();
    }

    protected Document findOne(final String collectionName, final String field, final Object value) {
        // Returns the first matching document, or null when none matches.
        return mongoTemplate.findOne(Query.query(Criteria.where(field).is(value)), Document.class, collectionName);
    }

    protected long count(final String collectionName) {
        // An empty query counts every document; a dropped or never-created collection gives 0.
        return mongoTemplate.count(new Query(), collectionName);
    }
}
