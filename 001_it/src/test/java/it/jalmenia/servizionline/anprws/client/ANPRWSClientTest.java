/*
 * Runs ANPRWSClient against an in-process CXF endpoint built from the WSDL that AnprService3000
 * ships. The endpoint is a proxy that records each 3002 request in REQUESTS and answers from the
 * ANSWERS queue in order, throwing queued exceptions. A WSS4J validator records each SAML
 * assertion in ASSERTIONS. Each test queues answers, builds a configuration aimed at the free port
 * chosen in publish, then checks what was sent and returned. The three collections are static and
 * cleared before each test, so tests must not run in parallel.
 */
package it.jalmenia.servizionline.anprws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import it.jalmenia.servizionline.anprws.exception.ANPRClientException;
import it.jalmenia.servizionline.anprws.model.ANPRConfigurationModel;
import it.talvalix.anpr._3000anprservice.AnprPortType3000;
import it.talvalix.anpr._3000anprservice.AnprService3000;
import it.talvalix.anpr._3000consultazione.Richiesta3002;
import it.talvalix.anpr._3000consultazione.Risposta3002;
import it.talvalix.anpr._3000consultazione.Risposta3002OK;
import it.talvalix.anpr.tipodato.TipoCodiceFiscale;
import it.talvalix.anpr.tipodato.TipoDatiRispostaEstrazioneSoggetti;
import it.talvalix.anpr.tipodato.TipoFamigliaConvivenzaRisposta;
import it.talvalix.anpr.tipodato.TipoGeneralita;
import it.talvalix.anpr.vocabolario3000consultazione.TipoListaSoggetti;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.wss4j.common.ConfigurationConstants;
import org.apache.wss4j.common.saml.SamlAssertionWrapper;
import org.apache.wss4j.dom.WSConstants;
import org.apache.wss4j.dom.validate.Validator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensaml.saml.saml2.core.Attribute;

import com.fasterxml.jackson.databind.ObjectMapper;

class ANPRWSClientTest {

	/** The 3002 requests and SAML assertions that the test endpoint got, and the answers it gives. */
	private static final List<Richiesta3002> REQUESTS = new ArrayList<>();
	private static final List<SamlAssertionWrapper> ASSERTIONS = new ArrayList<>();
	private static final Deque<Object> ANSWERS = new ArrayDeque<>();

	/**
	 * Base URL with the free port; configuration() copies it into ws_url, so publish must run
	 * before any client is built.
	 */
	private static String wsUrl;
	private static Server server;

	/**
	 * Publishes the 3000 service from the shipped WSDL, taking the client's unsigned SAML token.
	 */
	@BeforeAll
	static void publish() throws Exception {
		// Port 0 makes the system choose a free port; the socket only learns it and is closed
		// before CXF binds that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			wsUrl = "http://localhost:" + socket.getLocalPort();
		}
		final Map<String, Object> security = new HashMap<>();
		// Each request must carry an unsigned SAML token; subject-confirmation checks are off,
		// since nothing in the message proves holder-of-key.
		security.put("action", "SAMLTokenUnsigned");
		security.put(ConfigurationConstants.VALIDATE_SAML_SUBJECT_CONFIRMATION, "false");
		// WSS4J's SAML 2.0 validation is replaced by a lambda that records the assertion and
		// accepts it, which lets tests inspect issuer, subject and attributes.
		security.put(WSS4JInInterceptor.VALIDATOR_MAP, Map.of(WSConstants.SAML2_TOKEN, (Validator) (credential, data) -> {
			ASSERTIONS.add(credential.getSamlAssertion());
			return credential;
		}));
		final JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(AnprPortType3000.class);
		// Whatever operation is called, its first argument is cast to Richiesta3002, so only the
		// 3002 operation may be used. poll gives null on an empty queue, which becomes a null
		// answer.
		factory.setServiceBean(Proxy.newProxyInstance(AnprPortType3000.class.getClassLoader(),
				new Class<?>[] { AnprPortType3000.class }, (proxy, method, args) -> {
					REQUESTS.add((Richiesta3002) args[0]);
					final Object answer = ANSWERS.poll();
					// A queued RuntimeException is thrown instead of answered; CXF sends it back
					// as a SOAP fault.
					if (answer instanceof RuntimeException) {
						throw (RuntimeException) answer;
					}
					return answer;
				}));
		// Service and endpoint names select the port in the WSDL; the address replaces the WSDL's
		// own so the endpoint listens on the free port.
		factory.setWsdlURL(AnprService3000.WSDL_LOCATION.toString());
		factory.setServiceName(AnprService3000.SERVICE);
		factory.setEndpointName(AnprService3000.AnprServicePort3000);
		factory.setAddress(wsUrl + "/ANPR3000ServiziConsultazione/AnprService3000");
		factory.getInInterceptors().add(new WSS4JInInterceptor(security));
		server = factory.create();
	}

	@AfterAll
	static void stop() {
		server.destroy();
	}

	@BeforeEach
	void clear() {
		REQUESTS.clear();
		ASSERTIONS.clear();
		ANSWERS.clear();
	}

	/**
	 * Goes through Jackson with the model's JSON names, so those names are tested too. ws_url
	 * holds only scheme, host and port, while the endpoint listens under
	 * /ANPR3000ServiziConsultazione/AnprService3000.
	 */
	private static ANPRConfigurationModel configuration(String keystorePath) throws Exception {
		final String json = "{\"id_applicazione\":\"APP01\",\"id_operatore\":\"OPER01\",\"id_postazione\":\"POST01\","
				+ "\"id_sede\":\"058091\",\"keystore_path\":\"" + keystorePath + "\",\"alias_keystore\":\"postazione\","
				+ "\"password_keystore\":\"changeit\",\"ws_url\":\"" + wsUrl + "\"}";
		return new ObjectMapper().readValue(json, ANPRConfigurationModel.class);
	}

	private static String testKeystore() throws Exception {
		// Paths.get on the resource URI works only while test resources sit on disk, not inside a
		// jar.
		return Paths.get(ANPRWSClientTest.class.getResource("/postazione.p12").toURI()).toString();
	}

	/**
	 * An OK answer with one subject, in the family given or in none.
	 */
	private static Risposta3002 risposta(String codiceFiscale, String idFamiglia) {
		final TipoCodiceFiscale cf = new TipoCodiceFiscale();
		cf.setCodFiscale(codiceFiscale);
		final TipoGeneralita generalita = new TipoGeneralita();
		generalita.setCodiceFiscale(cf);
		final TipoDatiRispostaEstrazioneSoggetti soggetto = new TipoDatiRispostaEstrazioneSoggetti();
		soggetto.setGeneralita(generalita);
		// A null idFamiglia leaves famigliaConvivenza unset.
		if (idFamiglia != null) {
			final TipoFamigliaConvivenzaRisposta famiglia = new TipoFamigliaConvivenzaRisposta();
			famiglia.setIdFamigliaConvivenzaANPR(idFamiglia);
			soggetto.setFamigliaConvivenza(famiglia);
		}
		final TipoListaSoggetti lista = new TipoListaSoggetti();
		lista.getDatiSoggetto().add(soggetto);
		final Risposta3002OK ok = new Risposta3002OK();
		ok.setListaSoggetti(lista);
		final Risposta3002 risposta = new Risposta3002();
		risposta.setRisposta3002OK(ok);
		return risposta;
	}

	/**
	 * Throws on a KO answer or an empty subject list, so use it only on OK answers.
	 */
	private static String codiceFiscale(Risposta3002 risposta) {
		return risposta.getRisposta3002OK().getListaSoggetti().getDatiSoggetto().get(0).getGeneralita()
				.getCodiceFiscale().getCodFiscale();
	}

	@Test
	void familyFollowUpReturnsSecondAnswer() throws Exception {
		// The first answer carries family 100001, so the client is expected to ask again by that
		// id and return the second answer.
		ANSWERS.add(risposta("RSSMRA80A01H501U", "100001"));
		ANSWERS.add(risposta("BNCLRA82B41H501Y", "100001"));

		final Risposta3002 risposta = new ANPRWSClient(configuration(testKeystore())).sendRequest("RSSMRA80A01H501U",
				"T0001");

		assertEquals("BNCLRA82B41H501Y", codiceFiscale(risposta));
		assertEquals(2, REQUESTS.size());
		// The follow-up searches by identificativoANPR alone, with the family id and no codice
		// fiscale.
		assertEquals("RSSMRA80A01H501U", REQUESTS.get(0).getCriteriRicerca().getCodiceFiscale());
		assertNull(REQUESTS.get(1).getCriteriRicerca().getCodiceFiscale());
		assertEquals("100001", REQUESTS.get(1).getCriteriRicerca().getIdentificativoANPR());
		// Both requests carry the transaction id passed to sendRequest, id_sede as sender,
		// operation 3002, and FREE as tipo invio when the configuration sets none.
		for (Richiesta3002 request : REQUESTS) {
			assertEquals("T0001", request.getTestataRichiesta().getIdOperazioneComune());
			assertEquals("058091", request.getTestataRichiesta().getCodMittente());
			assertEquals("3002", request.getTestataRichiesta().getOperazioneRichiesta());
			assertEquals("FREE", request.getTestataRichiesta().getTipoInvio());
		}

		// Attributes are gathered by name from their DOM text, so their order in the statement
		// does not matter.
		final SamlAssertionWrapper assertion = ASSERTIONS.get(0);
		assertEquals("APP01", assertion.getIssuerString());
		assertEquals("OPER01", assertion.getSaml2().getSubject().getNameID().getValue());
		final Map<String, String> attributes = new HashMap<>();
		for (Attribute attribute : assertion.getSaml2().getAttributeStatements().get(0).getAttributes()) {
			attributes.put(attribute.getName(), attribute.getAttributeValues().get(0).getDOM().getTextContent());
		}
		assertEquals(Map.of("ID_APPLICAZIONE", "APP01", "ID_OPERATORE", "OPER01", "ID_POSTAZIONE", "POST01",
				"ID_SEDE", "058091"), attributes);
		// The subject's KeyInfo must hold the test keystore's certificate, found under the
		// configured alias.
		assertEquals("CN=postazione-test,O=Comune di Prova",
				((X509Certificate) assertion.getSubjectKeyInfo().getCerts()[0]).getSubjectX500Principal().getName());
	}

	@Test
	void subjectWithoutFamilyReturnsFirstAnswer() throws Exception {
		ANSWERS.add(risposta("NRELCU90E10L219K", null));
		final ANPRConfigurationModel configuration = configuration(testKeystore());
		configuration.setTipoInvio("TEST");

		final Risposta3002 risposta = new ANPRWSClient(configuration).sendRequest("NRELCU90E10L219K", "T0002");

		// With no family in the answer, exactly one request is expected, and its answer is
		// returned.
		assertEquals("NRELCU90E10L219K", codiceFiscale(risposta));
		assertEquals(1, REQUESTS.size());
		assertEquals("TEST", REQUESTS.get(0).getTestataRichiesta().getTipoInvio());
	}

	@Test
	void serverFaultGivesClientException() throws Exception {
		final ANPRWSClient client = new ANPRWSClient(configuration(testKeystore()));
		ANSWERS.add(new IllegalStateException("registry down"));

		// The fault on the first request must reach the caller as ANPRClientException, with no
		// second request.
		assertThrows(ANPRClientException.class, () -> client.sendRequest("RSSMRA80A01H501U", "T0003"));
		assertEquals(1, REQUESTS.size());
	}

	@Test
	void constructorRejectsMissingValueAndUnreadableKeystore() throws Exception {
		final ANPRConfigurationModel missingSede = configuration(testKeystore());
		missingSede.setIdSede(null);
		// A missing id_sede must fail in the constructor, before any request.
		assertThrows(ANPRClientException.class, () -> new ANPRWSClient(missingSede));

		final ANPRClientException e = assertThrows(ANPRClientException.class,
				() -> new ANPRWSClient(configuration("/no/such/postazione.p12")));
		// An unreadable keystore path also fails in the constructor, keeping the IOException as
		// the cause.
		assertInstanceOf(IOException.class, e.getCause());
	}
}
