package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoAttributiSoggetto;
import it.talvalix.anpr.tipodato.TipoStatoCivile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequenza di dati anagrafici generici, stato civile ed attributi del soggetto dell'individuo
 * 
 * &lt;p&gt;Classe Java per tipoGeneralitaIscrizione1A02 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralitaIscrizione1A02", propOrder = {
    "generalita",
    "statoCivile",
    "attributiSoggetto"
})
public class TipoGeneralitaIscrizione1A02 {

    // Only generalita is required. Without schema validation on unmarshal, it can still arrive as
    // null.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoGeneralita generalita;
    // Optional. Its place in propOrder, between generalita and attributiSoggetto, fixes where it
    // appears in the XML.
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
        // Check for null: the required flag is not enforced when reading.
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
        // A null value omits the element on output, which the optional field allows.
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
        // Null when absent. Callers must not assume attributes are present.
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
