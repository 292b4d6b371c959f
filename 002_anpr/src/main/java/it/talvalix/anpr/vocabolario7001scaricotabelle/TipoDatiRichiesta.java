package it.talvalix.anpr.vocabolario7001scaricotabelle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoDatiRichiesta complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiRichiesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTabella" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRichiesta", propOrder = { "idTabella" })
public class TipoDatiRichiesta {

	// The class's only field, and propOrder names it. Renaming the field without updating
	// propOrder makes JAXBContext creation fail. It is required by the schema, yet without schema
	// validation a null value is just omitted when marshalling.
	@XmlElement(required = true)
	protected String idTabella;

	/**
	 * Recupera il valore della proprietà idTabella.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTabella() {
		return idTabella;
	}

	/**
	 * Imposta il valore della proprietà idTabella.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTabella(String value) {
		this.idTabella = value;
	}

}
