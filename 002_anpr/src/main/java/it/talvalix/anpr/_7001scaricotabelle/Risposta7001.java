package it.talvalix.anpr._7001scaricotabelle;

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
 *         &lt;element ref="{http://talvalix.it/ANPR/7001scaricoTabelle}RispostaMultipla7001" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/7001scaricoTabelle}rispostaKO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rispostaMultipla7001", "rispostaKO" })
@XmlRootElement(name = "Risposta7001")
public class Risposta7001 {

	// The explicit name keeps the capital R of the schema element. The explicit namespace is
	// needed because package-info leaves elementFormDefault unset, so a field element without one
	// would be written with no namespace.
	@XmlElement(name = "RispostaMultipla7001", namespace = "http://talvalix.it/ANPR/7001scaricoTabelle")
	protected RispostaMultipla7001 rispostaMultipla7001;
	// Both children are optional and independent in the sequence: a reply may carry either, both
	// or neither, so read each getter with a null check.
	@XmlElement(namespace = "http://talvalix.it/ANPR/7001scaricoTabelle")
	protected RispostaKO rispostaKO;

	/**
	 * Recupera il valore della proprietà rispostaMultipla7001.
	 * 
	 * @return possible object is {@link RispostaMultipla7001 }
	 * 
	 */
	public RispostaMultipla7001 getRispostaMultipla7001() {
		return rispostaMultipla7001;
	}

	/**
	 * Imposta il valore della proprietà rispostaMultipla7001.
	 * 
	 * @param value
	 *            allowed object is {@link RispostaMultipla7001 }
	 * 
	 */
	public void setRispostaMultipla7001(RispostaMultipla7001 value) {
		this.rispostaMultipla7001 = value;
	}

	/**
	 * Recupera il valore della proprietà rispostaKO.
	 * 
	 * @return possible object is {@link RispostaKO }
	 * 
	 */
	public RispostaKO getRispostaKO() {
		return rispostaKO;
	}

	/**
	 * Imposta il valore della proprietà rispostaKO.
	 * 
	 * @param value
	 *            allowed object is {@link RispostaKO }
	 * 
	 */
	public void setRispostaKO(RispostaKO value) {
		this.rispostaKO = value;
	}

}
