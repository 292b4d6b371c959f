package it.talvalix.anpr._7001scaricotabelle;

import it.talvalix.anpr.vocabolario7001scaricotabelle.TipoDatiRichiesta;
import it.talvalix.anpr.vocabolario7001scaricotabelle.TipoTestataRichiesta;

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
 *         &lt;element ref="{http://talvalix.it/ANPR/7001scaricoTabelle}testataRichiesta"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/7001scaricoTabelle}datiRichiesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRichiesta", "datiRichiesta" })
@XmlRootElement(name = "Richiesta7001")
public class Richiesta7001 {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// setters; checks added to a setter will not run on unmarshalling.
	@XmlElement(namespace = "http://talvalix.it/ANPR/7001scaricoTabelle", required = true)
	protected TipoTestataRichiesta testataRichiesta;
	// propOrder fixes the output order to header then data, as the schema sequence requires;
	// renaming a field without updating propOrder makes context creation fail. required=true is
	// not enforced on a null field unless a schema is set for validation.
	@XmlElement(namespace = "http://talvalix.it/ANPR/7001scaricoTabelle", required = true)
	protected TipoDatiRichiesta datiRichiesta;

	/**
	 * Recupera il valore della proprietà testataRichiesta.
	 * 
	 * @return possible object is {@link TipoTestataRichiesta }
	 * 
	 */
	public TipoTestataRichiesta getTestataRichiesta() {
		return testataRichiesta;
	}

	/**
	 * Imposta il valore della proprietà testataRichiesta.
	 * 
	 * @param value
	 *            allowed object is {@link TipoTestataRichiesta }
	 * 
	 */
	public void setTestataRichiesta(TipoTestataRichiesta value) {
		this.testataRichiesta = value;
	}

	/**
	 * Recupera il valore della proprietà datiRichiesta.
	 * 
	 * @return possible object is {@link TipoDatiRichiesta }
	 * 
	 */
	public TipoDatiRichiesta getDatiRichiesta() {
		return datiRichiesta;
	}

	/**
	 * Imposta il valore della proprietà datiRichiesta.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDatiRichiesta }
	 * 
	 */
	public void setDatiRichiesta(TipoDatiRichiesta value) {
		this.datiRichiesta = value;
	}

}
