package com.garmetia.stubs;

import java.io.IOException;
import java.sql.SQLException;

import org.h2.tools.Server;
import org.springframework.kafka.test.EmbeddedKafkaBroker;

/**
 * Starts the writer's hosts on localhost, for running it on a machine that has none: the MongoDB
 * stand-in, a real Kafka broker (spring-kafka-test's embedded broker) and an H2 TCP server standing
 * in for Oracle. The optional arguments are their ports, in that order (default 27017 9092 1521).
 */
public final class StubHosts {

    private StubHosts() {
    }

    public static void main(final String[] args) throws IOException, SQLException {
        int mongoPort = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
        int kafkaPort = args.length > 1 ? Integer.parseInt(args[1]) : 9092;
        int h2Port = args.length > 2 ? Integer.parseInt(args[2]) : 1521;
        new MongoStandIn(mongoPort);
        new EmbeddedKafkaBroker(1).kafkaPorts(kafkaPort).afterPropertiesSet();
        Server.createTcpServer("-tcpPort", String.valueOf(h2Port), "-ifNotExists").start();
        System.out.println("Hosts up: MongoDB stand-in on localhost:" + mongoPort + ", Kafka on localhost:" + kafkaPort
                + ", H2 (for Oracle) on localhost:" + h2Port);
    }
}
