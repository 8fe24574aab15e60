package tests.bases;

import org.junit.runner.RunWith;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Base of the repository tests: a Spring Boot test context with JPA over the project's entities
 * and repositories. With no datasource set, Spring Boot starts an embedded in-memory H2 database.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ConfigTest.Config.class)
public abstract class ConfigTest {

    @Configuration
    @EnableAutoConfiguration
    @EntityScan("com.evomatik.seaged.entities")
    @EnableJpaRepositories("com.evomatik.seaged.repositories")
    static class Config {
    }
}
