package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional. This class does not require any of them to be set, and does not
 * stop several from being set together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiIscrizione", propOrder = {
    "datiIscrizioneComune",
    "iscrizioneResidente",
    "tipoIscrizioneAIRE",
    "sentenza"
})
public class TipoDatiIscrizione {

    // Element names come from the field names as written, so tipoIscrizioneAIRE is also the XML
    // element name. Renaming a field changes the element and must be matched in propOrder.
    protected TipoDatiIscrizioneComune datiIscrizioneComune;
    protected TipoIscrizioneResidente iscrizioneResidente;
    protected TipoIscrizioneAIRE tipoIscrizioneAIRE;
    // Uses the same TipoSentenza type as datiSentenza in TipoDatiCancellazione, but the XML
    // element here is named sentenza.
    protected TipoSentenza sentenza;

    /**
     * Gets the value of the datiIscrizioneComune property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiIscrizioneComune }
     *     
     */
    public TipoDatiIscrizioneComune getDatiIscrizioneComune() {
        return datiIscrizioneComune;
    }

    /**
     * Sets the value of the datiIscrizioneComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiIscrizioneComune }
     *     
     */
    public void setDatiIscrizioneComune(TipoDatiIscrizioneComune value) {
        this.datiIscrizioneComune = value;
    }

    /**
     * Gets the value of the iscrizioneResidente property.
     * 
     * @return
     *     possible object is
     *     {@link TipoIscrizioneResidente }
     *     
     */
    public TipoIscrizioneResidente getIscrizioneResidente() {
        return iscrizioneResidente;
    }

    /**
     * Sets the value of the iscrizioneResidente property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIscrizioneResidente }
     *     
     */
    public void setIscrizioneResidente(TipoIscrizioneResidente value) {
        this.iscrizioneResidente = value;
    }

    /**
     * Gets the value of the tipoIscrizioneAIRE property.
     * 
     * @return
     *     possible object is
     *     {@link TipoIscrizioneAIRE }
     *     
     */
    public TipoIscrizioneAIRE getTipoIscrizioneAIRE() {
        return tipoIscrizioneAIRE;
    }

    /**
     * Sets the value of the tipoIscrizioneAIRE property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIscrizioneAIRE }
     *     
     */
    public void setTipoIscrizioneAIRE(TipoIscrizioneAIRE value) {
        this.tipoIscrizioneAIRE = value;
    }

    /**
     * Gets the value of the sentenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoSentenza }
     *     
     */
    public TipoSentenza getSentenza() {
        return sentenza;
    }

    /**
     * Sets the value of the sentenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSentenza }
     *     
     */
    public void setSentenza(TipoSentenza value) {
        this.sentenza = value;
    }

}
