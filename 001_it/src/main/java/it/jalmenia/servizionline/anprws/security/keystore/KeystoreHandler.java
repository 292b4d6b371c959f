package it.jalmenia.servizionline.anprws.security.keystore;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

/**
 * A PKCS12 keystore on disk, read with its password.
 */
public class KeystoreHandler {

	private String pathKeyStore;

	private String passKeyStore;

	public KeystoreHandler() {
	}

	public void setPathKeyStore(String pathKeyStore) {
		this.pathKeyStore = pathKeyStore;
	}

	public void setPassKeyStore(String passKeyStore) {
		this.passKeyStore = passKeyStore;
	}

	/**
	 * Loads the keystore and returns the certificate stored under alias, or null when the alias is
	 * not in it. A keystore that can't be read or opened with the password fails.
	 */
	public X509Certificate getCertificate(String alias) throws IOException, GeneralSecurityException {
		final KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(pathKeyStore)) {
			keyStore.load(in, passKeyStore.toCharArray());
		}
		return (X509Certificate) keyStore.getCertificate(alias);
	}
}
