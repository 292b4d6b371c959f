/*
 * Holds the settings the ANPR client needs, bound from JSON with snake_case keys through Jackson,
 * and omits null fields when written back to JSON. The client copies each value into its
 * Properties, so every field except tipoInvio must be set before the client is constructed.
 */
package it.jalmenia.servizionline.anprws.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ANPRConfigurationModel implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty(value = "id_applicazione")
	private String idApplicazione;

	@JsonProperty(value = "id_operatore")
	private String idOperatore;

	@JsonProperty(value = "id_postazione")
	private String idPostazione;

	@JsonProperty(value = "id_sede")
	private String idSede;

	/**
	 * Path to a pkcs12 keystore; the client uses it both for its own keystore entry and as the
	 * WSS4J Merlin keystore file.
	 */
	@JsonProperty(value = "keystore_path")
	private String keyStorePath;

	/**
	 * Alias of the key in that keystore; the client also sets it as the signature username.
	 */
	@JsonProperty(value = "alias_keystore")
	private String aliasKeystore;

	@JsonProperty(value = "password_keystore")
	private String passwordKeystore;

	/**
	 * Base address only: the client appends its fixed service path, so a trailing "/" yields a
	 * doubled slash.
	 */
	@JsonProperty(value = "ws_url")
	private String wsUrl;

	/**
	 * Optional; when null, the client sends its default send type instead.
	 */
	@JsonProperty(value = "tipo_invio")
	private String tipoInvio;

	/**
	 * The no-arg constructor and the setters let Jackson populate an instance field by field.
	 */
	public ANPRConfigurationModel() {

	}

	public String getIdApplicazione() {
		return idApplicazione;
	}

	public void setIdApplicazione(String idApplicazione) {
		this.idApplicazione = idApplicazione;
	}

	public String getIdOperatore() {
		return idOperatore;
	}

	public void setIdOperatore(String idOperatore) {
		this.idOperatore = idOperatore;
	}

	public String getIdPostazione() {
		return idPostazione;
	}

	public void setIdPostazione(String idPostazione) {
		this.idPostazione = idPostazione;
	}

	public String getIdSede() {
		return idSede;
	}

	public void setIdSede(String idSede) {
		this.idSede = idSede;
	}

	public String getKeyStorePath() {
		return keyStorePath;
	}

	public void setKeyStorePath(String keyStorePath) {
		this.keyStorePath = keyStorePath;
	}

	public String getAliasKeystore() {
		return aliasKeystore;
	}

	public void setAliasKeystore(String aliasKeystore) {
		this.aliasKeystore = aliasKeystore;
	}

	public String getPasswordKeystore() {
		return passwordKeystore;
	}

	public void setPasswordKeystore(String passwordKeystore) {
		this.passwordKeystore = passwordKeystore;
	}

	public String getWsUrl() {
		return wsUrl;
	}

	public void setWsUrl(String wsUrl) {
		this.wsUrl = wsUrl;
	}

	public String getTipoInvio() {
		return tipoInvio;
	}

	public void setTipoInvio(String tipoInvio) {
		this.tipoInvio = tipoInvio;
	}

}
