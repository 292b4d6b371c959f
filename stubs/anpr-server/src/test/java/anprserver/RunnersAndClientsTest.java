package anprserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import it.talvalix.anpr._1000anprservice.AnprPortType1000_AnprServicePort1000_Client;
import it.talvalix.anpr._2000anprservice.AnprPortType2000_AnprServicePort2000_Client;
import it.talvalix.anpr._4000anprservice.AnprPortType4000_AnprServicePort4000_Client;
import it.talvalix.anpr._5000anprservice.AnprPortType5000_AnprServicePort5000_Client;
import it.talvalix.anpr._6001anprservice.AnprPortType6001;
import it.talvalix.anpr._6001anprservice.AnprService6001;
import it.talvalix.anpr._6001certificazione.Richiesta6001;
import it.talvalix.anpr._7001anprservice.AnprPortType7001;
import it.talvalix.anpr._7001anprservice.AnprService7001;
import it.talvalix.anpr._7001scaricotabelle.Richiesta7001;
import it.talvalix.anpr._7001scaricotabelle.Risposta7001;
import it.talvalix.anpr._7001scaricotabelle.RispostaKO;
import it.talvalix.anpr._7001scaricotabelle.RispostaMultipla7001;
import it.talvalix.anpr.a000anprservice.AnprPortTypeA000_AnprServicePortA000_Client;
import it.talvalix.anpr.connessione.RichiestaConnessione;
import it.talvalix.anpr.testconn.AnprPortTypeTestConn;
import it.talvalix.anpr.testconn.TestConn;
import it.talvalix.anpr.vocabolario7001scaricotabelle.TipoDatiRichiesta;
import it.talvalix.anpr.vocabolario7001scaricotabelle.TipoTestataRichiesta;

import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

/**
 * The 002_anpr runners and the 6001, 7001 and connectivity test clients, against the registry
 * stand-in as the README runs them.
 */
class RunnersAndClientsTest {

	private static String server;

	@BeforeAll
	static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("anpr.port", String.valueOf(socket.getLocalPort()));
			server = "http://localhost:" + socket.getLocalPort();
		}
		AnprServer.main(new String[0]);
	}

	/**
	 * Runs a runner in a JVM of its own (it ends with System.exit) with the served WSDL, and counts
	 * the results it prints.
	 */
	private static void assertRunnerPrints(int results, Class<?> runner, String path) throws Exception {
		final Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), runner.getName(), server + path + "?wsdl")
				.redirectErrorStream(true).start();
		final String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		assertEquals(0, process.waitFor(), output);
		assertEquals(results, output.split("\\.result=it\\.talvalix\\.anpr\\.").length - 1, output);
	}

	private static <T> T served(T port, String path) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server + path);
		return port;
	}

	@Test
	void runnersCallEveryOperation() throws Exception {
		assertRunnerPrints(5, AnprPortType1000_AnprServicePort1000_Client.class, "/ANPR1000ServiziIscrizione/AnprService1000");
		assertRunnerPrints(4, AnprPortType2000_AnprServicePort2000_Client.class, "/ANPR2000ServiziCancellazione/AnprService2000");
		assertRunnerPrints(3, AnprPortType4000_AnprServicePort4000_Client.class, "/ANPR4000ServiziEstrazione/AnprService4000");
		assertRunnerPrints(5, AnprPortType5000_AnprServicePort5000_Client.class, "/ANPR5000ServiziMutazione/AnprService5000");
		assertRunnerPrints(3, AnprPortTypeA000_AnprServicePortA000_Client.class, "/ANPRA000ServiziAire/AnprServiceA000");
	}

	@Test
	void certificateTableAndConnectivityClientsGetTheirAnswers() {
		final AnprPortType6001 certificazione = served(new AnprService6001().getAnprServicePort6001(),
				"/ANPR6001ServizioCertificazione/AnprService6001");
		assertNotNull(certificazione.emissioneCertificato(new Richiesta6001()));

		final AnprPortType7001 tabelle = served(new AnprService7001().getAnprServicePort7001(),
				"/ANPR7001ServizioScaricoTabelle/AnprService7001");
		assertNotNull(tabelle.scaricaTabelle(new Richiesta7001()));

		final AnprPortTypeTestConn connessione = served(new TestConn().getAnprServicePortTestConn(),
				"/TestConnettivita/TestConn");
		assertNotNull(connessione.testConnessione(new RichiestaConnessione()));
	}

	@Test
	void tableRepliesKeepTheVocabularyElements() throws Exception {
		final String vocabolario = " xmlns='http://talvalix.it/ANPR/7001vocabolarioScaricoTabelle'/>";
		final String reply = "<Risposta7001 xmlns='http://talvalix.it/ANPR/7001scaricoTabelle'>"
				+ "<RispostaMultipla7001><testataRisposta" + vocabolario + "<datiDettaglioRisposta" + vocabolario
				+ "</RispostaMultipla7001><rispostaKO><testataRisposta" + vocabolario + "<listaErrori" + vocabolario
				+ "</rispostaKO></Risposta7001>";
		final Risposta7001 risposta = (Risposta7001) JAXBContext.newInstance(Risposta7001.class).createUnmarshaller()
				.unmarshal(new StringReader(reply));

		final RispostaMultipla7001 multipla = risposta.getRispostaMultipla7001();
		assertNotNull(multipla.getTestataRisposta());
		assertNotNull(multipla.getDatiDettaglioRisposta());
		final RispostaKO ko = risposta.getRispostaKO();
		assertNotNull(ko.getTestataRisposta());
		assertNotNull(ko.getListaErrori());
	}

	@Test
	void tableRequestsPutHeaderAndDataInTheirSchemaNamespace() throws Exception {
		final Richiesta7001 richiesta = new Richiesta7001();
		richiesta.setTestataRichiesta(new TipoTestataRichiesta());
		richiesta.setDatiRichiesta(new TipoDatiRichiesta());
		final DOMResult xml = new DOMResult();
		JAXBContext.newInstance(Richiesta7001.class).createMarshaller().marshal(richiesta, xml);

		final Node testata = xml.getNode().getFirstChild().getFirstChild();
		assertEquals("testataRichiesta", testata.getLocalName());
		assertEquals("http://talvalix.it/ANPR/7001scaricoTabelle", testata.getNamespaceURI());
		assertEquals("http://talvalix.it/ANPR/7001scaricoTabelle", testata.getNextSibling().getNamespaceURI());
	}
}
