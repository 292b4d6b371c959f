package it.jalmenia.servizionline.anprws.client;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import it.jalmenia.servizionline.anprws.exception.ANPRClientException;
import it.jalmenia.servizionline.anprws.model.ANPRConfigurationModel;

import java.io.IOException;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class ANPRWSClientTest {

	private static ANPRConfigurationModel configuration(String keystorePath) throws Exception {
		final String json = "{\"id_applicazione\":\"APP01\",\"id_operatore\":\"OPER01\",\"id_postazione\":\"POST01\","
				+ "\"id_sede\":\"058091\",\"keystore_path\":\"" + keystorePath + "\",\"alias_keystore\":\"postazione\","
				+ "\"password_keystore\":\"changeit\",\"ws_url\":\"http://localhost:8088\"}";
		return new ObjectMapper().readValue(json, ANPRConfigurationModel.class);
	}

	private static String testKeystore() throws Exception {
		return Paths.get(ANPRWSClientTest.class.getResource("/postazione.p12").toURI()).toString();
	}

	@Test
	void constructorRejectsMissingValueAndUnreadableKeystore() throws Exception {
		final ANPRConfigurationModel missingSede = configuration(testKeystore());
		missingSede.setIdSede(null);
		assertThrows(ANPRClientException.class, () -> new ANPRWSClient(missingSede));

		final ANPRClientException e = assertThrows(ANPRClientException.class,
				() -> new ANPRWSClient(configuration("/no/such/postazione.p12")));
		assertInstanceOf(IOException.class, e.getCause());
	}
}
