/*
 * Wraps a CXF JAX-WS proxy for the ANPR 3000 consultation service and performs request 3002
 * lookups by codiceFiscale. The constructor copies the configuration model into a Properties
 * object. That object is the state shared by the SAML callback handler, the keystore password
 * callback and later requests. The constructor then builds the proxy, attaches a WSS4J interceptor
 * that adds an unsigned SAML token, and points the proxy at the configured base URL. sendRequest
 * builds a request from fixed header values plus the sender and send type held in those
 * properties, calls the service, and may call it a second time for the subject's family. Any
 * failure in either step surfaces as ANPRClientException.
 */
package it.jalmenia.servizionline.anprws.client;

import it.jalmenia.servizionline.anprws.config.ConfigHandler;
import it.jalmenia.servizionline.anprws.exception.ANPRClientException;
import it.jalmenia.servizionline.anprws.handler.SAML2CallbackHandler;
import it.jalmenia.servizionline.anprws.interceptor.ClientKeystorePasswordCallback;
import it.jalmenia.servizionline.anprws.model.ANPRConfigurationModel;
import it.talvalix.anpr._3000anprservice.AnprPortType3000;
import it.talvalix.anpr._3000anprservice.AnprService3000;
import it.talvalix.anpr._3000consultazione.Richiesta3002;
import it.talvalix.anpr._3000consultazione.Risposta3002;
import it.talvalix.anpr._3000consultazione.Risposta3002OK;
import it.talvalix.anpr.tipodato.TipoDatiRispostaEstrazioneSoggetti;
import it.talvalix.anpr.tipodato.TipoFamigliaConvivenzaRisposta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoCriteriRicerca;
import it.talvalix.anpr.vocabolario3000consultazione.TipoDatiRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoListaSoggetti;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRichiesta;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ANPRWSClient {

	/**
	 * Header values fixed for every request; TIPO_INVIO is only a default, used when the
	 * configuration gives no send type.
	 */
	private static final String CODICE_DESTINATARIO = "ANPR02";
	private static final String OPERAZIONE_RICHIESTA = "3002";
	private static final String TIPO_OPERAZIONE = "C";
	private static final String TIPO_INVIO = "FREE";

	/**
	 * Appended to the configured wsUrl to form the endpoint address, so a wsUrl ending in "/"
	 * yields a doubled slash.
	 */
	private static final String ANPR3000_SERVICE_PATH = "/ANPR3000ServiziConsultazione/AnprService3000";

	private final Logger log = LoggerFactory.getLogger(ANPRWSClient.class.getName());

	/**
	 * Filled once in the constructor and not changed afterwards; sendRequest reads ID_SEDE and
	 * TIPO_INVIO from it.
	 */
	private final Properties properties;

	/**
	 * Proxy created once and reused for every call, with its interceptors and request context
	 * already set.
	 */
	private final AnprPortType3000 anprServicePort3000;

	/**
	 * Every model field except tipoInvio must be non-null, because Properties rejects null values
	 * with NullPointerException, which the catch below turns into ANPRClientException.
	 */
	public ANPRWSClient(ANPRConfigurationModel anprConfigurationModel) throws ANPRClientException {
		try {

			properties = new Properties();
			properties.setProperty("ID_APPLICAZIONE", anprConfigurationModel.getIdApplicazione());
			properties.setProperty("ID_OPERATORE", anprConfigurationModel.getIdOperatore());
			properties.setProperty("ID_POSTAZIONE", anprConfigurationModel.getIdPostazione());
			properties.setProperty("ID_SEDE", anprConfigurationModel.getIdSede());
			properties.setProperty("ALIAS_KEYSTORE_POSTAZIONE", anprConfigurationModel.getAliasKeystore());
			properties.setProperty("PASS_KEYSTORE_POSTAZIONE", anprConfigurationModel.getPasswordKeystore());
			properties.setProperty("PATH_KEYSTORE_POSTAZIONE", anprConfigurationModel.getKeyStorePath());
			
			// Guarded because this value is optional; when it is absent, sendRequest falls back to
			// the TIPO_INVIO constant.
			final String tipoInvio = anprConfigurationModel.getTipoInvio();
			if (tipoInvio != null) {
				properties.setProperty("TIPO_INVIO", tipoInvio);
			}

			// Merlin crypto settings for WSS4J, pointing at the same keystore as the entries above
			// and reading it as pkcs12.
			properties.setProperty("org.apache.ws.security.crypto.merlin.keystore.file",
					anprConfigurationModel.getKeyStorePath());
			properties.setProperty("org.apache.ws.security.crypto.merlin.keystore.password",
					anprConfigurationModel.getPasswordKeystore());
			properties.setProperty("org.apache.ws.security.crypto.merlin.keystore.type", "pkcs12");
			properties.setProperty("org.apache.ws.security.crypto.merlin.keystore.alias",
					anprConfigurationModel.getAliasKeystore());
			properties.setProperty("ws-security.callback-handler", "client.ClientKeystorePasswordCallback");

			// The same ConfigHandler goes to both the SAML callback handler and the password
			// callback, so both read these properties.
			final ConfigHandler configHandler = new ConfigHandler(properties);
			final SAML2CallbackHandler samlCallbackHandler = new SAML2CallbackHandler(configHandler);
			final Map<String, Object> wss4jOutInterceptorProperties = new HashMap<>();
			// WSS4J adds an unsigned SAML assertion to each outgoing message, and the handler
			// passed as samlCallbackRef supplies its contents.
			wss4jOutInterceptorProperties.put("action", "SAMLTokenUnsigned");
			wss4jOutInterceptorProperties.put("samlPropFile", "saml.properties");
			wss4jOutInterceptorProperties.put("samlCallbackRef", samlCallbackHandler);

			final WSS4JOutInterceptor wss4jOutInterceptor = new WSS4JOutInterceptor(wss4jOutInterceptorProperties);

			final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
			// The proxy is built from the WSDL location, service name and port name declared on
			// AnprService3000.
			factory.getClientFactoryBean().getServiceFactory().setWsdlURL(AnprService3000.WSDL_LOCATION);
			factory.setServiceName(AnprService3000.SERVICE);
			factory.setEndpointName(AnprService3000.AnprServicePort3000);
			this.anprServicePort3000 = factory.create(AnprPortType3000.class);

			final Client cxfClient = ClientProxy.getClient(anprServicePort3000);
			// The log level is checked only here, so switching to debug later does not add message
			// logging to this client.
			if (log.isDebugEnabled()) {
				cxfClient.getOutInterceptors().add(new LoggingOutInterceptor());
				cxfClient.getInInterceptors().add(new LoggingInInterceptor());
			}
			// Attached to the proxy's own client, so it applies to every call made through
			// anprServicePort3000.
			cxfClient.getOutInterceptors().add(wss4jOutInterceptor);

			final BindingProvider binding = (BindingProvider) anprServicePort3000;
			// Overrides the address declared in the WSDL, so calls go to the configured wsUrl
			// instead.
			binding.getRequestContext().put("javax.xml.ws.service.endpoint.address",
					anprConfigurationModel.getWsUrl() + ANPR3000_SERVICE_PATH);
			binding.getRequestContext().put("security.signature.properties", this.properties);

			// Request-context entries stay on the proxy and apply to every later invocation,
			// including both calls in sendRequest.
			binding.getRequestContext().put("ws-security.callback-handler",
					new ClientKeystorePasswordCallback(configHandler));
			binding.getRequestContext().put(
					"ws-security.signature.properties",
					this.properties.getProperty("PATH_KEYSTORE_POSTAZIONE"));
			binding.getRequestContext().put("ws-security.signature.username",
					this.properties.getProperty("ALIAS_KEYSTORE_POSTAZIONE"));

		} catch (Exception e) {
			throw new ANPRClientException(e);
		}

	}

	/**
	 * Returns the family lookup response when the first lookup finds a family for the subject, and
	 * otherwise the first response unchanged. A null response or any service fault is logged and
	 * rethrown as ANPRClientException.
	 */
	public Risposta3002 sendRequest(String codiceFiscale, String idTransazione) throws ANPRClientException {

		Risposta3002 risposta3002 = null;

		try {
			Richiesta3002 richiesta3002 = new Richiesta3002();

			TipoTestataRichiesta testataRichiesta = new TipoTestataRichiesta();
			testataRichiesta.setIdOperazioneComune(idTransazione);
			testataRichiesta.setCodMittente(properties.getProperty("ID_SEDE"));
			testataRichiesta.setCodDestinatario(CODICE_DESTINATARIO);
			testataRichiesta.setOperazioneRichiesta(OPERAZIONE_RICHIESTA);
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(new Date());
			// This single timestamp serves as both the request time and the reference date, and
			// both calls reuse it unchanged.
			XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			testataRichiesta.setDataOraRichiesta(now);
			testataRichiesta.setTipoOperazione(TIPO_OPERAZIONE);
			// Uses the configured send type if one was given, else TIPO_INVIO.
			testataRichiesta.setTipoInvio(properties.getProperty("TIPO_INVIO", TIPO_INVIO));
			richiesta3002.setTestataRichiesta(testataRichiesta);

			TipoCriteriRicerca criteriRicerca = new TipoCriteriRicerca();
			criteriRicerca.setCodiceFiscale(codiceFiscale);
			criteriRicerca.setTipoScheda("1");
			richiesta3002.setCriteriRicerca(criteriRicerca);

			TipoDatiRichiesta datiRichiesta = new TipoDatiRichiesta();
			datiRichiesta.setRicercaNazionale("0");
			datiRichiesta.setSchedaAnagraficaRichiesta("1");
			datiRichiesta.setDataRiferimentoRichiesta(now);
			datiRichiesta.getDatiAnagraficiRichiesti().add("1");
			richiesta3002.setDatiRichiesta(datiRichiesta);

			// If the service returns null, the next line throws NullPointerException, which the
			// catch below wraps.
			risposta3002 = anprServicePort3000.interrogazioneCittadinoFamigliaConvivenza(richiesta3002);

			// Each level is null-checked; if any level is missing, the second call is skipped and
			// the first response is returned.
			Risposta3002OK risposta3002ok = risposta3002.getRisposta3002OK();
			if (risposta3002ok != null) {

				TipoListaSoggetti listaSoggetti = risposta3002ok.getListaSoggetti();
				if (listaSoggetti != null) {

					List<TipoDatiRispostaEstrazioneSoggetti> datiSoggetto = listaSoggetti
							.getDatiSoggetto();

					if (datiSoggetto != null && !datiSoggetto.isEmpty()) {

						// Only the first subject is used for the family lookup; any further
						// subjects in the list are ignored.
						TipoDatiRispostaEstrazioneSoggetti tipoDatiRispostaEstrazioneSoggetti = datiSoggetto
								.get(0);

						TipoFamigliaConvivenzaRisposta famigliaConvivenza = tipoDatiRispostaEstrazioneSoggetti
								.getFamigliaConvivenza();
						if (famigliaConvivenza != null) {
							// query again by the ANPR id of the family the subject belongs to
							String idFamigliaConvivenzaANPR = famigliaConvivenza.getIdFamigliaConvivenzaANPR();

							// Only the search criteria are replaced; the header, with the same
							// idTransazione and timestamp, and the requested data are reused from
							// the first request.
							criteriRicerca = new TipoCriteriRicerca();
							criteriRicerca.setIdentificativoANPR(idFamigliaConvivenzaANPR);
							criteriRicerca.setTipoScheda("1");
							richiesta3002.setCriteriRicerca(criteriRicerca);

							// This response replaces the first one, which is then discarded; a
							// null family id is sent as it is.
							risposta3002 = anprServicePort3000.interrogazioneCittadinoFamigliaConvivenza(richiesta3002);

						}
					}
				}
			}
			return risposta3002;
		} catch (Exception e) {
			// The error is logged here before wrapping, so callers that log it again will record
			// it twice; the original stays reachable through getCause.
			log.error("sendRequest :: " + e.getMessage(), e);
			throw new ANPRClientException(e);
		}
	}
}
