package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoAttributiSoggetto;
import it.talvalix.anpr.tipodato.TipoStatoCivile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo dati anagrafici generici, stato civile e attributi del soggetto di un individuo iscritto per altri motivi
 * 
 * &lt;p&gt;Classe Java per tipoGeneralitaIscrAltriMot1002 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralitaIscrAltriMot1002", propOrder = {
    "generalita",
    "statoCivile",
    "attributiSoggetto"
})
public class TipoGeneralitaIscrAltriMot1002 {

    // Only generalita is marked required. statoCivile and attributiSoggetto are optional and stay
    // null whenever they are absent from the document.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoGeneralita generalita;
    // statoCivile sits between generalita and attributiSoggetto in propOrder. That position fixes
    // the element order on output, so moving its entry changes the XML.
    protected TipoStatoCivile statoCivile;
    protected TipoAttributiSoggetto attributiSoggetto;

    /**
     * Recupera il valore della proprietà generalita.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoGeneralita }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoGeneralita getGeneralita() {
        // Even though it is required, this returns null when the source lacked the element and no
        // schema validation ran.
        return generalita;
    }

    /**
     * Imposta il valore della proprietà generalita.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoGeneralita }
     *     
     */
    public void setGeneralita(it.talvalix.anpr.tipodato.TipoGeneralita value) {
        this.generalita = value;
    }

    /**
     * Recupera il valore della proprietà statoCivile.
     * 
     * @return
     *     possible object is
     *     {@link TipoStatoCivile }
     *     
     */
    public TipoStatoCivile getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietà statoCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoStatoCivile }
     *     
     */
    public void setStatoCivile(TipoStatoCivile value) {
        // Setting null drops the element from marshalled output, which is allowed because it is
        // optional.
        this.statoCivile = value;
    }

    /**
     * Recupera il valore della proprietà attributiSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link TipoAttributiSoggetto }
     *     
     */
    public TipoAttributiSoggetto getAttributiSoggetto() {
        return attributiSoggetto;
    }

    /**
     * Imposta il valore della proprietà attributiSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAttributiSoggetto }
     *     
     */
    public void setAttributiSoggetto(TipoAttributiSoggetto value) {
        this.attributiSoggetto = value;
    }

}
