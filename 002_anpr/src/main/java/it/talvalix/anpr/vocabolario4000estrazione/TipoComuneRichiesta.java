package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo che definisce il comune
 *         
 * 
 * <p>Java class for tipoComuneRichiesta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoComuneRichiesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errore" type="{http://talvalix.it/anpr/tipodato/}tipoComuneRichiesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoComuneRichiesta", propOrder = {
    "errore"
})
public class TipoComuneRichiesta {

    // The type is written fully qualified because this package has its own class with the same
    // simple name; a bare name or an import would resolve to this class itself. With field access,
    // JAXB writes the field directly during unmarshalling, so the setter is bypassed.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoComuneRichiesta errore;

    /**
     * Gets the value of the errore property.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoComuneRichiesta }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoComuneRichiesta getErrore() {
        return errore;
    }

    /**
     * Sets the value of the errore property.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoComuneRichiesta }
     *     
     */
    public void setErrore(it.talvalix.anpr.tipodato.TipoComuneRichiesta value) {
        this.errore = value;
    }

}
