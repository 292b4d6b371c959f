package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoAttributiSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequenza di dati anagrafici generici ed attributi del soggetto dell'individuo
 * 
 * &lt;p&gt;Classe Java per tipoGeneralitaIscrizione1A01 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralitaIscrizione1A01", propOrder = {
    "generalita",
    "attributiSoggetto"
})
public class TipoGeneralitaIscrizione1A01 {

    // generalita is required and is written before attributiSoggetto, as propOrder fixes.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoGeneralita generalita;
    // Optional: null when the document omits it. A null value produces no element on output.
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
        // May return null. No default is created.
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
