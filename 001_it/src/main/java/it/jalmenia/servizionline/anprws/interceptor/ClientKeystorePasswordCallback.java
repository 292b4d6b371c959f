/*
 * Every WSS4J password callback gets the same PASS_KEYSTORE_POSTAZIONE value, read on each call;
 * identifier and usage are ignored.
 */
package it.jalmenia.servizionline.anprws.interceptor;

import it.jalmenia.servizionline.anprws.config.ConfigHandler;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Answers WS-Security password requests with the workstation keystore password.
 */
public class ClientKeystorePasswordCallback implements CallbackHandler {

	private final ConfigHandler configHandler;

	public ClientKeystorePasswordCallback(ConfigHandler configHandler) {
		this.configHandler = configHandler;
	}

	@Override
	public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			// Any other callback type fails the whole call, including the ones already handled.
			if (!(callback instanceof WSPasswordCallback)) {
				throw new UnsupportedCallbackException(callback);
			}
			((WSPasswordCallback) callback).setPassword(configHandler.getParam("PASS_KEYSTORE_POSTAZIONE"));
		}
	}
}
