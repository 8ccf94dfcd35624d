package com.garmetia.cep.data.writer.starter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;

/**
 * Explicit base packages are needed because Spring Boot otherwise scans only this class's own
 * package, so beans, entities, and JPA and Mongo repositories elsewhere under com.garmetia would be
 * missed.
 */
@SpringBootApplication
@ComponentScan(basePackages = {
        "com.garmetia.*"
})
@EnableConfigurationProperties
@EnableJpaRepositories(basePackages = {
        "com.garmetia.*"
})
@EntityScan(basePackages = {
        "com.garmetia.*"
})
@EnableMongoRepositories(basePackages = {
        "com.garmetia.*"
})
public class CepDataWriterServiceStarter {

    public static void main(String[] args) {
        SpringApplication.run(CepDataWriterServiceStarter.class, args);
    }
}
