/*
 * Passes only if a Spring context built from ClientConfiguration alone has a property source whose
 * name contains application.properties.
 */
package it.jalmenia.servizionline.anprws;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ClientConfigurationTest {

	@Test
	void contextStartsWithApplicationProperties() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				ClientConfiguration.class)) {
			assertTrue(context.getEnvironment().getPropertySources().stream()
					.anyMatch(source -> source.getName().contains("application.properties")));
		}
	}
}
