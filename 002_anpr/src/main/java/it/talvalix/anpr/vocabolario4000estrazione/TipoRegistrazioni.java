package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoRegistrazioni complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoRegistrazioni">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventoAnagrafico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceServizio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRegistrazioni", propOrder = {
    "eventoAnagrafico",
    "codiceServizio"
})
public class TipoRegistrazioni {

    // Both elements are optional; an absent one stays null after unmarshalling and is left out on
    // marshal. Both are free strings, and this class checks no list of allowed values. Element
    // order follows propOrder and must match the schema sequence.
    protected String eventoAnagrafico;
    protected String codiceServizio;

    /**
     * Gets the value of the eventoAnagrafico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventoAnagrafico() {
        return eventoAnagrafico;
    }

    /**
     * Sets the value of the eventoAnagrafico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventoAnagrafico(String value) {
        this.eventoAnagrafico = value;
    }

    /**
     * Gets the value of the codiceServizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceServizio() {
        return codiceServizio;
    }

    /**
     * Sets the value of the codiceServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceServizio(String value) {
        this.codiceServizio = value;
    }

}
