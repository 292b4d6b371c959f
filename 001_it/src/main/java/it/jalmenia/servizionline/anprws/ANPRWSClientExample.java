package it.jalmenia.servizionline.anprws;

import it.jalmenia.servizionline.anprws.client.ANPRWSClient;
import it.jalmenia.servizionline.anprws.model.ANPRConfigurationModel;
import it.talvalix.anpr._3000consultazione.Risposta3002;

import java.io.File;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The library's example: consults a citizen and their family through ANPRWSClient and prints the
 * answer as JSON. Arguments: the JSON configuration file, the codice fiscale, the transaction id.
 */
public final class ANPRWSClientExample {

	private ANPRWSClientExample() {
	}

	public static void main(String[] args) throws Exception {
		final ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
		final ANPRConfigurationModel configuration = mapper.readValue(new File(args[0]), ANPRConfigurationModel.class);
		final Risposta3002 risposta = new ANPRWSClient(configuration).sendRequest(args[1], args[2]);
		System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(risposta));
	}
}
