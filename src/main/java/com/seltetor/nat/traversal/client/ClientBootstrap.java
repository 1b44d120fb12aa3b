/*
 * Starts the client as a Spring Boot application, whose auto-configuration and component scanning
 * begin at this package.
 */
package com.seltetor.nat.traversal.client;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ClientBootstrap {
    public static void main(String[] args) {
        SpringApplication.run(ClientBootstrap.class, args);
    }
}
