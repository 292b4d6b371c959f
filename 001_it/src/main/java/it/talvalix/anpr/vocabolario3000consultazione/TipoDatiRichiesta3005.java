package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required identifier. Element name and order come from the annotations, not from
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRichiesta3005", propOrder = {
    "idOperazioneANPR"
})
public class TipoDatiRichiesta3005 {

    // Required by the schema, but the setter accepts null and a null value is omitted on output.
    @XmlElement(required = true)
    protected String idOperazioneANPR;

    /**
     * Gets the value of the idOperazioneANPR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * Sets the value of the idOperazioneANPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneANPR(String value) {
        this.idOperazioneANPR = value;
    }

}
