package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoNumeroCivicoParz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoNumeroCivicoParz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceCivico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progSNC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoNumeroCivicoParz", propOrder = {
    "codiceCivico",
    "numero",
    "progSNC"
})
public class TipoNumeroCivicoParz {

    // All three elements are optional and independent; callers may send any subset. An instance
    // with all fields null marshals as an empty element. Element order follows propOrder.
    protected String codiceCivico;
    // Any text is passed through unchanged, with no numeric parsing or range check.
    protected String numero;
    protected String progSNC;

    /**
     * Gets the value of the codiceCivico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCivico() {
        return codiceCivico;
    }

    /**
     * Sets the value of the codiceCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCivico(String value) {
        this.codiceCivico = value;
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
     * Gets the value of the progSNC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgSNC() {
        return progSNC;
    }

    /**
     * Sets the value of the progSNC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgSNC(String value) {
        this.progSNC = value;
    }

}
