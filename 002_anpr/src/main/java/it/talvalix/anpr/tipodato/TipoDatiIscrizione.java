package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiIscrizione complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiIscrizione", propOrder = {
    "datiIscrizioneComune",
    "iscrizioneResidente",
    "tipoIscrizioneAIRE",
    "sentenza"
})
@XmlSeeAlso(it.talvalix.anpr.vocabolarioa000aire.TipoDatiIscrizione.class)
public class TipoDatiIscrizione {

    // All four elements are optional, so any of them may be null after unmarshalling; check each
    // before use. The subclass named in XmlSeeAlso is registered with any JAXBContext built from
    // this class, so a value declared as this type may be an instance of that subclass.
    protected TipoDatiIscrizioneComune datiIscrizioneComune;
    protected TipoIscrizioneResidente iscrizioneResidente;
    protected TipoIscrizioneAIRE tipoIscrizioneAIRE;
    protected TipoSentenza sentenza;

    /**
     * @return possible object is {@link TipoDatiIscrizioneComune }
     *
     */
    public TipoDatiIscrizioneComune getDatiIscrizioneComune() {
        return datiIscrizioneComune;
    }

    /**
     * @param value allowed object is {@link TipoDatiIscrizioneComune }
     */
    public void setDatiIscrizioneComune(TipoDatiIscrizioneComune value) {
        datiIscrizioneComune = value;
    }

    /**
     * @return possible object is {@link TipoIscrizioneResidente }
     *
     */
    public TipoIscrizioneResidente getIscrizioneResidente() {
        return iscrizioneResidente;
    }

    /**
     * @param value allowed object is {@link TipoIscrizioneResidente }
     */
    public void setIscrizioneResidente(TipoIscrizioneResidente value) {
        iscrizioneResidente = value;
    }

    /**
     * @return possible object is {@link TipoIscrizioneAIRE }
     *
     */
    public TipoIscrizioneAIRE getTipoIscrizioneAIRE() {
        return tipoIscrizioneAIRE;
    }

    /**
     * @param value allowed object is {@link TipoIscrizioneAIRE }
     */
    public void setTipoIscrizioneAIRE(TipoIscrizioneAIRE value) {
        tipoIscrizioneAIRE = value;
    }

    /**
     * @return possible object is {@link TipoSentenza }
     */
    public TipoSentenza getSentenza() {
        return sentenza;
    }

    /**
     * @param value allowed object is {@link TipoSentenza }
     */
    public void setSentenza(TipoSentenza value) {
        sentenza = value;
    }

}
