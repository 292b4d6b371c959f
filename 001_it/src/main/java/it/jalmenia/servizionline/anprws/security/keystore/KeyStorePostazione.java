/*
 * Sets up the inherited keystore handler with a path and password read from the configuration keys
 * PATH_KEYSTORE_POSTAZIONE and PASS_KEYSTORE_POSTAZIONE.
 */
package it.jalmenia.servizionline.anprws.security.keystore;

import it.jalmenia.servizionline.anprws.config.ConfigHandler;

public class KeyStorePostazione extends KeystoreHandler {
	
	public KeyStorePostazione(ConfigHandler conf){
		super();
		this.setPathKeyStore(conf.getParam("PATH_KEYSTORE_POSTAZIONE"));
		this.setPassKeyStore(conf.getParam("PASS_KEYSTORE_POSTAZIONE"));
	}
}
