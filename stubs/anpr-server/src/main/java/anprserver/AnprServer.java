/*
 * Stand-in for the national registry (ANPR) server, which can't be had here. It publishes every
 * service of the project on localhost, through the project's own interfaces and WSDLs.
 */
package anprserver;

import it.talvalix.anpr._1000anprservice.AnprPortType1000;
import it.talvalix.anpr._1000anprservice.AnprService1000;
import it.talvalix.anpr._2000anprservice.AnprPortType2000;
import it.talvalix.anpr._2000anprservice.AnprService2000;
import it.talvalix.anpr._3000anprservice.AnprPortType3000;
import it.talvalix.anpr._3000anprservice.AnprService3000;
import it.talvalix.anpr._4000anprservice.AnprPortType4000;
import it.talvalix.anpr._4000anprservice.AnprService4000;
import it.talvalix.anpr._5000anprservice.AnprPortType5000;
import it.talvalix.anpr._5000anprservice.AnprService5000;
import it.talvalix.anpr._6001anprservice.AnprPortType6001;
import it.talvalix.anpr._6001anprservice.AnprService6001;
import it.talvalix.anpr._7001anprservice.AnprPortType7001;
import it.talvalix.anpr._7001anprservice.AnprService7001;
import it.talvalix.anpr.a000anprservice.AnprPortTypeA000;
import it.talvalix.anpr.a000anprservice.AnprServiceA000;
import it.talvalix.anpr.testconn.AnprPortTypeTestConn;
import it.talvalix.anpr.testconn.TestConn;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.wss4j.common.ConfigurationConstants;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.common.saml.SamlAssertionWrapper;
import org.apache.wss4j.dom.WSConstants;
import org.apache.wss4j.dom.validate.SamlAssertionValidator;
import org.opensaml.saml.saml2.core.Attribute;
import org.opensaml.saml.saml2.core.AttributeStatement;

/**
 * Publishes each service at the address of its shipped WSDL, on port 8088 unless the system
 * property anpr.port gives another. The 3000 service asks for the client's unsigned SAML token.
 */
public final class AnprServer {

	private static final Logger LOG = Logger.getLogger(AnprServer.class.getName());

	private static final String PORT = System.getProperty("anpr.port", "8088");

	private AnprServer() {
	}

	public static void main(String[] args) throws Exception {
		final Map<String, Object> security = new HashMap<>();
		security.put("action", "SAMLTokenUnsigned");
		// The client's token is unsigned: nothing in the message proves that it holds the key.
		security.put(ConfigurationConstants.VALIDATE_SAML_SUBJECT_CONFIRMATION, "false");
		security.put(WSS4JInInterceptor.VALIDATOR_MAP, Map.of(WSConstants.SAML2_TOKEN, new UnsignedSamlValidator()));
		final JaxWsServerFactoryBean consultazione = factory(new AnprService3000(), AnprService3000.AnprServicePort3000,
				AnprPortType3000.class, new Consultazione3000());
		consultazione.getInInterceptors().add(new WSS4JInInterceptor(security));
		consultazione.create();

		factory(new AnprService1000(), AnprService1000.AnprServicePort1000, AnprPortType1000.class,
				standIn(AnprPortType1000.class)).create();
		factory(new AnprService2000(), AnprService2000.AnprServicePort2000, AnprPortType2000.class,
				standIn(AnprPortType2000.class)).create();
		factory(new AnprService4000(), AnprService4000.AnprServicePort4000, AnprPortType4000.class,
				standIn(AnprPortType4000.class)).create();
		factory(new AnprService5000(), AnprService5000.AnprServicePort5000, AnprPortType5000.class,
				standIn(AnprPortType5000.class)).create();
		factory(new AnprService6001(), AnprService6001.AnprServicePort6001, AnprPortType6001.class,
				standIn(AnprPortType6001.class)).create();
		factory(new AnprService7001(), AnprService7001.AnprServicePort7001, AnprPortType7001.class,
				standIn(AnprPortType7001.class)).create();
		factory(new AnprServiceA000(), AnprServiceA000.AnprServicePortA000, AnprPortTypeA000.class,
				standIn(AnprPortTypeA000.class)).create();
		factory(new TestConn(), TestConn.AnprServicePortTestConn, AnprPortTypeTestConn.class,
				standIn(AnprPortTypeTestConn.class)).create();
		LOG.info("ANPR stand-in ready on port " + PORT);
	}

	/**
	 * A factory that publishes implementor with the service's WSDL, at the address the WSDL gives
	 * its port, once created.
	 */
	private static <T> JaxWsServerFactoryBean factory(Service service, QName portName, Class<T> portType, T implementor) {
		final String address = (String) ((BindingProvider) service.getPort(portName, portType)).getRequestContext()
				.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		final JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(portType);
		factory.setServiceBean(implementor);
		factory.setWsdlURL(service.getWSDLDocumentLocation().toString());
		factory.setServiceName(service.getServiceName());
		factory.setEndpointName(portName);
		factory.setAddress(address.replace(":8088/", ":" + PORT + "/"));
		return factory;
	}

	/**
	 * A plain stand-in: every operation answers a new, empty object of its response type.
	 */
	private static <T> T standIn(Class<T> portType) {
		return portType.cast(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] { portType },
				(proxy, method, args) -> {
					LOG.info("Stand-in operation " + method.getName());
					return method.getReturnType().getDeclaredConstructor().newInstance();
				}));
	}

	/**
	 * WSS4J's checks of a SAML assertion, but for the signature that it asks of a holder-of-key
	 * assertion: the client's token is unsigned. It logs the identity that the token carries.
	 */
	private static final class UnsignedSamlValidator extends SamlAssertionValidator {

		@Override
		protected void verifySubjectConfirmationMethod(SamlAssertionWrapper assertion) throws WSSecurityException {
			if (assertion.getSubjectKeyInfo() == null) {
				throw new WSSecurityException(WSSecurityException.ErrorCode.FAILURE, "noKeyInSAMLToken");
			}
			final StringBuilder identity = new StringBuilder("SAML issuer=").append(assertion.getIssuerString())
					.append(" subject=").append(assertion.getSaml2().getSubject().getNameID().getValue());
			for (AttributeStatement statement : assertion.getSaml2().getAttributeStatements()) {
				for (Attribute attribute : statement.getAttributes()) {
					identity.append(' ').append(attribute.getName()).append('=')
							.append(attribute.getAttributeValues().get(0).getDOM().getTextContent());
				}
			}
			LOG.info(identity.toString());
		}
	}
}
