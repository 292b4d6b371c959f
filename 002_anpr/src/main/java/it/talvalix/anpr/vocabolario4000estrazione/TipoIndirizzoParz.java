package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indirizzo dell'immobile in cui è stata rilevata l'evento, utilizzato come criterio nella richiesta
 * 
 * <p>Java class for tipoIndirizzoParz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoIndirizzoParz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toponimo" type="{http://talvalix.it/anpr/vocabolario4000estrazione/}tipoToponimoParz" minOccurs="0"/>
 *         &lt;element name="numeroCivico" type="{http://talvalix.it/anpr/vocabolario4000estrazione/}tipoNumeroCivicoParz" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIndirizzoParz", propOrder = {
    "toponimo",
    "numeroCivico"
})
public class TipoIndirizzoParz {

    // Both parts are optional, so an address criterion may carry only toponimo, only numeroCivico,
    // or neither. An instance with both null marshals as an empty element.
    protected TipoToponimoParz toponimo;
    protected TipoNumeroCivicoParz numeroCivico;

    /**
     * Gets the value of the toponimo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoToponimoParz }
     *     
     */
    public TipoToponimoParz getToponimo() {
        // Returns null when no toponimo was given. No empty object is created on access, unlike
        // the list getters in this package.
        return toponimo;
    }

    /**
     * Sets the value of the toponimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoToponimoParz }
     *     
     */
    public void setToponimo(TipoToponimoParz value) {
        this.toponimo = value;
    }

    /**
     * Gets the value of the numeroCivico property.
     * 
     * @return
     *     possible object is
     *     {@link TipoNumeroCivicoParz }
     *     
     */
    public TipoNumeroCivicoParz getNumeroCivico() {
        return numeroCivico;
    }

    /**
     * Sets the value of the numeroCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoNumeroCivicoParz }
     *     
     */
    public void setNumeroCivico(TipoNumeroCivicoParz value) {
        this.numeroCivico = value;
    }

}
