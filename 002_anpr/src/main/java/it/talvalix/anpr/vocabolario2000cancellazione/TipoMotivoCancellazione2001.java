package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Voce di vocabolario comune ai messaggi 2000 per cancellazione
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMotivoCancellazione2001", propOrder = {
    "tipoMotivoCancellazione",
    "tipoMotivoCancellazioneAIRE"
})
public class TipoMotivoCancellazione2001 {

    // Both motive codes are optional plain strings, and nothing here limits which values are
    // stored. A null field is left out when marshalled.
    protected String tipoMotivoCancellazione;
    // Always written after tipoMotivoCancellazione, because propOrder fixes the element order
    // whatever the field order.
    protected String tipoMotivoCancellazioneAIRE;

    /**
     * Gets the value of the tipoMotivoCancellazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMotivoCancellazione() {
        return tipoMotivoCancellazione;
    }

    /**
     * Sets the value of the tipoMotivoCancellazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMotivoCancellazione(String value) {
        this.tipoMotivoCancellazione = value;
    }

    /**
     * Gets the value of the tipoMotivoCancellazioneAIRE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMotivoCancellazioneAIRE() {
        return tipoMotivoCancellazioneAIRE;
    }

    /**
     * Sets the value of the tipoMotivoCancellazioneAIRE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMotivoCancellazioneAIRE(String value) {
        this.tipoMotivoCancellazioneAIRE = value;
    }

}
