/*
 * Settings are read from ConfigHandler on each handle call, so a changed property shows in the
 * next assertion, while the certificate is loaded once in the constructor and reused for every
 * callback. Callbacks are filled in array order.
 */
package it.jalmenia.servizionline.anprws.handler;

import it.jalmenia.servizionline.anprws.config.ConfigHandler;
import it.jalmenia.servizionline.anprws.security.keystore.KeyStorePostazione;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.saml.SAMLCallback;
import org.apache.wss4j.common.saml.bean.AttributeBean;
import org.apache.wss4j.common.saml.bean.AttributeStatementBean;
import org.apache.wss4j.common.saml.bean.KeyInfoBean;
import org.apache.wss4j.common.saml.bean.SubjectBean;
import org.apache.wss4j.common.saml.bean.Version;
import org.apache.wss4j.common.saml.builder.SAML2Constants;

/**
 * Builds the SAML 2.0 assertion of each outgoing message: the application is the issuer, the
 * operator the subject, and every identity value an attribute. The workstation certificate goes
 * into the subject as holder-of-key.
 */
public class SAML2CallbackHandler implements CallbackHandler {

	/**
	 * Each key is both the property read and the attribute name, in this order, so adding a key
	 * here adds an attribute with no other change.
	 */
	private static final String[] IDENTITY_KEYS = { "ID_APPLICAZIONE", "ID_OPERATORE", "ID_POSTAZIONE", "ID_SEDE" };

	private final ConfigHandler configHandler;

	private final X509Certificate certificate;

	/**
	 * Reads the workstation certificate now, so an unreadable keystore fails here.
	 */
	public SAML2CallbackHandler(ConfigHandler configHandler) throws IOException, GeneralSecurityException {
		this.configHandler = configHandler;
		// The alias is a setting as well, so keystore and alias both come from the same
		// ConfigHandler, and the certificate is held for the life of the handler.
		this.certificate = new KeyStorePostazione(configHandler)
				.getCertificate(configHandler.getParam("ALIAS_KEYSTORE_POSTAZIONE"));
	}

	@Override
	public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			// The first callback that is not a SAMLCallback fails the whole call, even if earlier
			// ones in the array were already filled.
			if (!(callback instanceof SAMLCallback)) {
				throw new UnsupportedCallbackException(callback);
			}
			final SAMLCallback samlCallback = (SAMLCallback) callback;
			samlCallback.setSamlVersion(Version.SAML_20);
			samlCallback.setIssuer(configHandler.getParam("ID_APPLICAZIONE"));

			// ID_OPERATORE becomes the subject's NameID and ID_SEDE its name qualifier; an unset
			// key gives null there, not an error.
			final SubjectBean subject = new SubjectBean(configHandler.getParam("ID_OPERATORE"),
					configHandler.getParam("ID_SEDE"), SAML2Constants.CONF_HOLDER_KEY);
			final KeyInfoBean keyInfo = new KeyInfoBean();
			keyInfo.setCertificate(certificate);
			subject.setKeyInfo(keyInfo);
			samlCallback.setSubject(subject);

			// A fresh list per callback; an unset key still yields an attribute, whose single
			// value is null.
			final List<AttributeBean> attributes = new ArrayList<>();
			for (String key : IDENTITY_KEYS) {
				attributes.add(new AttributeBean(null, key,
						Collections.<Object>singletonList(configHandler.getParam(key))));
			}
			// The statement reuses the same subject bean, KeyInfo included.
			samlCallback.setAttributeStatementData(
					Collections.singletonList(new AttributeStatementBean(subject, attributes)));
		}
	}
}
