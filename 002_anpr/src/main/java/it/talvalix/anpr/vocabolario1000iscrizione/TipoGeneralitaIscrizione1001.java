package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoAttributiSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequenza di dati anagrafici generici ed attributi del soggetto dell'individuo
 * 
 * &lt;p&gt;Classe Java per tipoGeneralitaIscrizione1001 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralitaIscrizione1001", propOrder = {
    "generalita",
    "attributiSoggetto"
})
public class TipoGeneralitaIscrizione1001 {

    // This is the only required element. The constraint is not checked on unmarshal unless a
    // Schema is set, so the field can still be null.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoGeneralita generalita;
    // Optional: left null when absent from the document, and simply omitted when marshalled as
    // null.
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
     * Recupera il valore della proprietà attributiSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link TipoAttributiSoggetto }
     *     
     */
    public TipoAttributiSoggetto getAttributiSoggetto() {
        // Callers must handle null, since the element may be missing.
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
