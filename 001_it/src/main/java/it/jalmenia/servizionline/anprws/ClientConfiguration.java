/*
 * Spring configuration that scans the client package, loads application.properties from the
 * classpath and registers a placeholder configurer so ${...} values in beans resolve.
 */
package it.jalmenia.servizionline.anprws;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

@Configuration
@ComponentScan("it.jalmenia.servizionline.anprws.client")
@PropertySource("classpath:application.properties")
public class ClientConfiguration {

	/**
	 * Declared static so Spring can create this post-processor before it instantiates the
	 * configuration class itself.
	 */
	@Bean
	public static PropertySourcesPlaceholderConfigurer propertyPlaceholderConfigurer() {
		return new PropertySourcesPlaceholderConfigurer();
	}
}
