package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificativi specifici dell'ANPR
 * 
 * <p>Java class for tipoIdentificativiAnpr4001 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoIdentificativiAnpr4001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSchedaSoggettoANPRDa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSchedaSoggettoANPRA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoScheda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificativoANPRDa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificativoANPRA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIdentificativiAnpr4001", propOrder = {
    "idSchedaSoggettoANPRDa",
    "idSchedaSoggettoANPRA",
    "tipoScheda",
    "identificativoANPRDa",
    "identificativoANPRA"
})
public class TipoIdentificativiAnpr4001 {

    // Every element is optional, so any subset may be present. An instance with all fields null
    // still marshals as an empty element. The fields ending in Da and A are independent: nothing
    // here requires both of a pair or compares them. Element order on output follows propOrder and
    // must match the schema sequence.
    protected String idSchedaSoggettoANPRDa;
    protected String idSchedaSoggettoANPRA;
    // tipoScheda is a free string, and this class enforces no set of allowed values.
    protected String tipoScheda;
    protected String identificativoANPRDa;
    protected String identificativoANPRA;

    /**
     * Gets the value of the idSchedaSoggettoANPRDa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSchedaSoggettoANPRDa() {
        // Returns null when the element was absent from the input; no default value is supplied.
        return idSchedaSoggettoANPRDa;
    }

    /**
     * Sets the value of the idSchedaSoggettoANPRDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSchedaSoggettoANPRDa(String value) {
        this.idSchedaSoggettoANPRDa = value;
    }

    /**
     * Gets the value of the idSchedaSoggettoANPRA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSchedaSoggettoANPRA() {
        return idSchedaSoggettoANPRA;
    }

    /**
     * Sets the value of the idSchedaSoggettoANPRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSchedaSoggettoANPRA(String value) {
        this.idSchedaSoggettoANPRA = value;
    }

    /**
     * Gets the value of the tipoScheda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoScheda() {
        return tipoScheda;
    }

    /**
     * Sets the value of the tipoScheda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoScheda(String value) {
        this.tipoScheda = value;
    }

    /**
     * Gets the value of the identificativoANPRDa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoANPRDa() {
        return identificativoANPRDa;
    }

    /**
     * Sets the value of the identificativoANPRDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoANPRDa(String value) {
        this.identificativoANPRDa = value;
    }

    /**
     * Gets the value of the identificativoANPRA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoANPRA() {
        return identificativoANPRA;
    }

    /**
     * Sets the value of the identificativoANPRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoANPRA(String value) {
        this.identificativoANPRA = value;
    }

}
