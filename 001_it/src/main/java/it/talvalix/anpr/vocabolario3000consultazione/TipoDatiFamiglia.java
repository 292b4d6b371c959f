package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoFamigliaConvivenzaRisposta;
import it.talvalix.anpr.tipodato.TipoResidenza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiFamiglia complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiFamiglia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="residenza" type="{http://www.anpr.interno.it/tipoDato}tipoResidenza" minOccurs="0"/>
 *         &lt;element name="famigliaConvivenza" type="{http://www.anpr.interno.it/tipoDato}tipoFamigliaConvivenzaRisposta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiFamiglia", propOrder = {
    "residenza",
    "famigliaConvivenza"
})
public class TipoDatiFamiglia {

    /** 
    * Contiene le informazioni relative alle residenze del soggetto
    */
    protected TipoResidenza residenza;
    /** 
    * Contiene le informazioni relative alla famiglia del soggetto
    */
    protected TipoFamigliaConvivenzaRisposta famigliaConvivenza;

    /**
     * Gets the value of the residenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoResidenza }
     *     
     */
    public TipoResidenza getResidenza() {
        // Both elements are optional, so either getter may return null and callers must check.
        return residenza;
    }

    /**
     * Sets the value of the residenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoResidenza }
     *     
     */
    public void setResidenza(TipoResidenza value) {
        // Stores the reference, not a copy; setting null drops the residenza element on output.
        this.residenza = value;
    }

    /**
     * Gets the value of the famigliaConvivenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFamigliaConvivenzaRisposta }
     *     
     */
    public TipoFamigliaConvivenzaRisposta getFamigliaConvivenza() {
        // Null when famigliaConvivenza was absent in the input.
        return famigliaConvivenza;
    }

    /**
     * Sets the value of the famigliaConvivenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFamigliaConvivenzaRisposta }
     *     
     */
    public void setFamigliaConvivenza(TipoFamigliaConvivenzaRisposta value) {
        // Stores the caller's object itself, so later changes to it are carried into the
        // marshalled data.
        this.famigliaConvivenza = value;
    }

}
