package it.talvalix.anpr.vocabolario5000mutazione;

import it.talvalix.anpr.tipodato.TipoAttributiSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati generalità da utilizzare per la modifica dell'anagrafica
 * 
 * <p>Classe Java per tipoGeneralitaPerModifica complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoGeneralitaPerModifica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generalita" type="{http://talvalix.it/ANPR/tipoDato}tipoGeneralita" minOccurs="0"/&gt;
 *         &lt;element name="attributiSoggetto" type="{http://talvalix.it/ANPR/tipoDato}tipoAttributiSoggetto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Dati generalità da utilizzare per la modifica dell'anagrafica
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralitaPerModifica", propOrder = {"generalita", "attributiSoggetto"})
public class TipoGeneralitaPerModifica {

    // The field uses the tipodato base class, written out in full because this package declares
    // its own TipoGeneralita with the same simple name, so an import would clash. Any subclass,
    // including the local one, can be stored here.
    protected it.talvalix.anpr.tipodato.TipoGeneralita generalita;
    // Both elements are optional, and a null field is left out of the XML. A modification can
    // therefore carry generalita or attributiSoggetto alone.
    protected TipoAttributiSoggetto attributiSoggetto;

    /**
     * Recupera il valore della proprietà generalita.
     * 
     * @return possible object is {@link it.talvalix.anpr.tipodato.TipoGeneralita }
     * 
     */
    public it.talvalix.anpr.tipodato.TipoGeneralita getGeneralita() {
        return generalita;
    }

    /**
     * Imposta il valore della proprietà generalita.
     * 
     * @param value allowed object is {@link it.talvalix.anpr.tipodato.TipoGeneralita }
     * 
     */
    public void setGeneralita(it.talvalix.anpr.tipodato.TipoGeneralita value) {
        this.generalita = value;
    }

    /**
     * Recupera il valore della proprietà attributiSoggetto.
     * 
     * @return possible object is {@link TipoAttributiSoggetto }
     * 
     */
    public TipoAttributiSoggetto getAttributiSoggetto() {
        return attributiSoggetto;
    }

    /**
     * Imposta il valore della proprietà attributiSoggetto.
     * 
     * @param value allowed object is {@link TipoAttributiSoggetto }
     * 
     */
    public void setAttributiSoggetto(TipoAttributiSoggetto value) {
        this.attributiSoggetto = value;
    }
}
