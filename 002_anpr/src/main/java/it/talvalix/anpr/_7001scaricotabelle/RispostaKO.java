package it.talvalix.anpr._7001scaricotabelle;

import it.talvalix.anpr.vocabolario7001scaricotabelle.TipoListaErrori;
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
 *         &lt;element ref="{http://talvalix.it/ANPR/7001vocabolarioScaricoTabelle}listaErrori"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRisposta", "listaErrori" })
@XmlRootElement(name = "rispostaKO")
public class RispostaKO {

	// A KO reply needs both a header and an error list, but the setters still take null, and a
	// null field is left out when marshalling. required=true is checked only when a schema is set.
	@XmlElement(namespace = "http://talvalix.it/ANPR/7001vocabolarioScaricoTabelle", required = true)
	protected TipoTestataRisposta testataRisposta;
	// A class of the same name exists in it.talvalix.anpr.a000aire; the import decides which one is
	// bound.
	@XmlElement(namespace = "http://talvalix.it/ANPR/7001vocabolarioScaricoTabelle", required = true)
	protected TipoListaErrori listaErrori;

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
	 * Recupera il valore della proprietà listaErrori.
	 * 
	 * @return possible object is {@link TipoListaErrori }
	 * 
	 */
	public TipoListaErrori getListaErrori() {
		return listaErrori;
	}

	/**
	 * Imposta il valore della proprietà listaErrori.
	 * 
	 * @param value
	 *            allowed object is {@link TipoListaErrori }
	 * 
	 */
	public void setListaErrori(TipoListaErrori value) {
		this.listaErrori = value;
	}

}
