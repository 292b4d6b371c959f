package it.talvalix.anpr._7001scaricotabelle;

import it.talvalix.anpr.vocabolario7001scaricotabelle.TipoDatiDettaglioRisposta;
import it.talvalix.anpr.vocabolario7001scaricotabelle.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente estratto dello schema specifica il contenuto previsto contenuto
 * in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talvalix.it/ANPR/7001vocabolarioScaricoTabelle}testataRisposta"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/7001vocabolarioScaricoTabelle}datiDettaglioRisposta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRisposta", "datiDettaglioRisposta" })
@XmlRootElement(name = "RispostaMultipla7001")
public class RispostaMultipla7001 {

	// The header is required even when no detail follows, so a reply carrying only a header fits
	// the schema sequence.
	@XmlElement(namespace = "http://talvalix.it/ANPR/7001vocabolarioScaricoTabelle", required = true)
	protected TipoTestataRisposta testataRisposta;
	// Optional: when the element is absent, this stays null after unmarshalling, and a null value
	// is omitted on marshalling, so callers must null-check before reading details. @XmlElement
	// binds the field to the element in the vocabulary namespace.
	@XmlElement(namespace = "http://talvalix.it/ANPR/7001vocabolarioScaricoTabelle")
	protected TipoDatiDettaglioRisposta datiDettaglioRisposta;

	/**
	 * Recupera il valore della proprietà testataRisposta.
	 * 
	 * @return possible object is {@link TipoTestataRisposta }
	 * 
	 */
	public TipoTestataRisposta getTestataRisposta() {
		return testataRisposta;
	}

	/**
	 * Imposta il valore della proprietà testataRisposta.
	 * 
	 * @param value
	 *            allowed object is {@link TipoTestataRisposta }
	 * 
	 */
	public void setTestataRisposta(TipoTestataRisposta value) {
		this.testataRisposta = value;
	}

	/**
	 * Recupera il valore della proprietà datiDettaglioRisposta.
	 * 
	 * @return possible object is {@link TipoDatiDettaglioRisposta }
	 * 
	 */
	public TipoDatiDettaglioRisposta getDatiDettaglioRisposta() {
		return datiDettaglioRisposta;
	}

	/**
	 * Imposta il valore della proprietà datiDettaglioRisposta.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDatiDettaglioRisposta }
	 * 
	 */
	public void setDatiDettaglioRisposta(TipoDatiDettaglioRisposta value) {
		this.datiDettaglioRisposta = value;
	}

}
