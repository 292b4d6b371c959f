package it.talvalix.anpr.vocabolario7001scaricotabelle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoDatiDettaglioRisposta complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiDettaglioRisposta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTabella" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmlFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiDettaglioRisposta", propOrder = { "idTabella", "xmlFile" })
public class TipoDatiDettaglioRisposta {

	// Required by the schema, but JAXB does not check this when marshalling unless a schema is
	// set. Without one, a null id is simply left out of the output.
	@XmlElement(required = true)
	protected String idTabella;
	// Each array becomes one xmlFile element written as base64 text. The list holds the arrays by
	// reference, so changing an array after adding it changes what gets marshalled.
	@XmlElement(required = true)
	protected List<byte[]> xmlFile;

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

	/**
	 * Gets the value of the xmlFile property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xmlFile property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre> getXmlFile().add(newItem); </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link byte[]
	 * }
	 * 
	 * 
	 */
	public List<byte[]> getXmlFile() {
		// Created on first access so this getter never returns null. An empty list marshals as no
		// xmlFile element, which falls short of the schema's minimum of one.
		if (xmlFile == null) {
			xmlFile = new ArrayList<byte[]>();
		}
		return this.xmlFile;
	}

}
