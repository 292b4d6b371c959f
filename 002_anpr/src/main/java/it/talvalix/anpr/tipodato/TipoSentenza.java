package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoSentenza complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoSentenza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoTribunale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autorita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataValidita" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSentenza", propOrder = {
    "data",
    "numero",
    "tipoTribunale",
    "autorita",
    "dataValidita"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also bind the same-named subclass, so instances of
    // it are accepted wherever this type is declared.
    it.talvalix.anpr.vocabolarioa000aire.TipoSentenza.class
})
public class TipoSentenza {

    // JAXB binds these fields directly and writes them in propOrder sequence; a field renamed
    // without updating propOrder stops the context from building. Written as xs:date. Marked
    // required, but a null value is still just omitted on marshalling unless a schema is set for
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Optional: null leaves the element out of the XML.
    protected String numero;
    @XmlElement(required = true)
    protected String tipoTribunale;
    @XmlElement(required = true)
    protected String autorita;
    // Also written as xs:date, and required in the same unenforced way as data.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataValidita;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        // Returns the stored calendar, not a copy; changes to it change this object.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        // No check on null; the schema rule is only applied by validation.
        this.data = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the tipoTribunale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTribunale() {
        return tipoTribunale;
    }

    /**
     * Sets the value of the tipoTribunale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTribunale(String value) {
        this.tipoTribunale = value;
    }

    /**
     * Gets the value of the autorita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutorita() {
        return autorita;
    }

    /**
     * Sets the value of the autorita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutorita(String value) {
        this.autorita = value;
    }

    /**
     * Gets the value of the dataValidita property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataValidita() {
        return dataValidita;
    }

    /**
     * Sets the value of the dataValidita property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataValidita(XMLGregorianCalendar value) {
        this.dataValidita = value;
    }

}
