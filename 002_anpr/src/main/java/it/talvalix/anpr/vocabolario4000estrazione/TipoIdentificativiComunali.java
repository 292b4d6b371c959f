package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificativi specifici del COMUNE
 * 
 * <p>Java class for tipoIdentificativiComunali complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoIdentificativiComunali">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoScheda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificativoComuneDa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificativoComuneA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIdentificativiComunali", propOrder = {
    "tipoScheda",
    "identificativoComuneDa",
    "identificativoComuneA"
})
public class TipoIdentificativiComunali {

    // All three elements are required, unlike the all-optional fields of
    // TipoIdentificativiAnpr4001. A null is still omitted on marshal and is caught only by schema
    // validation. Element order follows propOrder and must match the schema sequence.
    @XmlElement(required = true)
    protected String tipoScheda;
    // identificativoComuneDa and identificativoComuneA are independent strings; nothing here
    // checks that both are set or compares them.
    @XmlElement(required = true)
    protected String identificativoComuneDa;
    @XmlElement(required = true)
    protected String identificativoComuneA;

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
     * Gets the value of the identificativoComuneDa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoComuneDa() {
        return identificativoComuneDa;
    }

    /**
     * Sets the value of the identificativoComuneDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoComuneDa(String value) {
        this.identificativoComuneDa = value;
    }

    /**
     * Gets the value of the identificativoComuneA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoComuneA() {
        return identificativoComuneA;
    }

    /**
     * Sets the value of the identificativoComuneA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoComuneA(String value) {
        this.identificativoComuneA = value;
    }

}
