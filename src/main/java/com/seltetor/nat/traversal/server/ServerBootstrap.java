/*
 * Starts the NAT traversal server as a Spring Boot application, so Spring configures the
 * components it finds under this package.
 */
package com.seltetor.nat.traversal.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServerBootstrap {

    public static void main(String[] args) {
        SpringApplication.run(ServerBootstrap.class, args);
    }
}
