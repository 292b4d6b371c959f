package it.jalmenia.servizionline.anprws.config;

import java.util.Properties;

/**
 * Read access to the client's settings, held as key/value properties.
 */
public class ConfigHandler {

	private final Properties properties;

	public ConfigHandler(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Returns the value set for key, or null when none is set.
	 */
	public String getParam(String key) {
		return properties.getProperty(key);
	}
}
