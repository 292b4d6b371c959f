package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoVedovanza complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoVedovanza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datiMorteconiuge" type="{http://www.anpr.talvalix.it/TipoDato}tipoDatiEvento"/>
 *         &lt;element name="ordineMatrimonioPrecedente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoVedovanza", propOrder = {
    "datiMorteconiuge",
    "ordineMatrimonioPrecedente"
})
@XmlSeeAlso({
    // Registers the same-named subclass with contexts built from this class.
    it.talvalix.anpr.vocabolarioa000aire.TipoVedovanza.class
})
public class TipoVedovanza {

    // Required element, first in propOrder; a null value is dropped on marshalling rather than
    // reported, unless schema validation is enabled.
    @XmlElement(required = true)
    protected TipoDatiEvento datiMorteconiuge;
    // Optional; null omits the element. Kept as a plain string, so its content is not checked
    // here.
    protected String ordineMatrimonioPrecedente;

    /**
     * Gets the value of the datiMorteconiuge property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiEvento }
     *     
     */
    public TipoDatiEvento getDatiMorteconiuge() {
        // Returns the stored object, not a copy.
        return datiMorteconiuge;
    }

    /**
     * Sets the value of the datiMorteconiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiEvento }
     *     
     */
    public void setDatiMorteconiuge(TipoDatiEvento value) {
        // Stored as given, with no null check.
        this.datiMorteconiuge = value;
    }

    /**
     * Gets the value of the ordineMatrimonioPrecedente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdineMatrimonioPrecedente() {
        return ordineMatrimonioPrecedente;
    }

    /**
     * Sets the value of the ordineMatrimonioPrecedente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdineMatrimonioPrecedente(String value) {
        this.ordineMatrimonioPrecedente = value;
    }

}
