/*
 * Starts the example service as a Spring Boot application, whose configuration and component scan
 * begin at this package.
 */
package com.evdevik.patient.care.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DepartmentExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(DepartmentExampleApplication.class, args);
    }
}
