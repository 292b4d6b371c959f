package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoToponimo complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoToponimo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSpecie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specieFonte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codToponimo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="denominazioneToponimo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toponimoFonte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoToponimo", propOrder = {
    "codSpecie",
    "specie",
    "specieFonte",
    "codToponimo",
    "denominazioneToponimo",
    "toponimoFonte"
})
public class TipoToponimo {

    // No element of this type is required, so an empty instance is valid and marshals to an
    // element with no children.
    protected String codSpecie;
    // Code and description are held apart. Setting one neither fills nor checks the other.
    protected String specie;
    protected String specieFonte;
    // codToponimo and denominazioneToponimo are likewise independent; either may be null while the
    // other is set.
    protected String codToponimo;
    protected String denominazioneToponimo;
    // The six fields must keep the propOrder sequence. Reordering the list changes the element
    // order in the XML.
    protected String toponimoFonte;

    /**
     * Gets the value of the codSpecie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSpecie() {
        // Null means the element was absent in the input, so callers must handle null for every
        // getter of this class.
        return codSpecie;
    }

    /**
     * Sets the value of the codSpecie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSpecie(String value) {
        // Stored as given, with no trimming or format check.
        this.codSpecie = value;
    }

    /**
     * Gets the value of the specie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecie() {
        return specie;
    }

    /**
     * Sets the value of the specie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecie(String value) {
        this.specie = value;
    }

    /**
     * Gets the value of the specieFonte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecieFonte() {
        return specieFonte;
    }

    /**
     * Sets the value of the specieFonte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecieFonte(String value) {
        this.specieFonte = value;
    }

    /**
     * Gets the value of the codToponimo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodToponimo() {
        return codToponimo;
    }

    /**
     * Sets the value of the codToponimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodToponimo(String value) {
        this.codToponimo = value;
    }

    /**
     * Gets the value of the denominazioneToponimo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneToponimo() {
        return denominazioneToponimo;
    }

    /**
     * Sets the value of the denominazioneToponimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneToponimo(String value) {
        this.denominazioneToponimo = value;
    }

    /**
     * Gets the value of the toponimoFonte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToponimoFonte() {
        return toponimoFonte;
    }

    /**
     * Sets the value of the toponimoFonte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToponimoFonte(String value) {
        this.toponimoFonte = value;
    }

}
