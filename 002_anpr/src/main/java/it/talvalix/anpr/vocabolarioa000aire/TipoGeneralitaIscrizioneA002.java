package it.talvalix.anpr.vocabolarioa000aire;

import it.talvalix.anpr.tipodato.TipoAttributiSoggetto;
import it.talvalix.anpr.tipodato.TipoStatoCivile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Dati anagrafici soggetto
* 
*     
*         <div data-ttodd="1050" data-ttoid="1050" data-uid="0">
*             <p>Il tipo modella l'insieme dei campi comuni alle operazioni di alimentazione iscrizione di un SI nei casi
* (dettagliati in allegato 2) di soggetti risultati già esistenti sulla BDA centrale nel ruolo di non cittadino.
*	Se uno dei campi comuni a questo tipo risulta nullo, occorrerà decidere quale valore assegnare all’esito delle attività di “arricchimento”
*	che seguono la ricezione del messaggio (con propagazione degli aggiornamenti al SI alimentante).</p>
*         </div>
*     
* 	
* 
* <p>Classe Java per tipoGeneralitaIscrizioneA002 complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoGeneralitaIscrizioneA002"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element name="generalita" type="{http://talvalix.it/ANPR/tipoDato}tipoGeneralita"/&gt;
*         &lt;element name="statoCivile" type="{http://talvalix.it/ANPR/tipoDato}tipoStatoCivile" minOccurs="0"/&gt;
*         &lt;element name="attributiSoggetto" type="{http://talvalix.it/ANPR/tipoDato}tipoAttributiSoggetto" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralitaIscrizioneA002", propOrder = {
    "generalita",
    "statoCivile",
    "attributiSoggetto"
})
public class TipoGeneralitaIscrizioneA002 {

    // Required and first in propOrder. JAXB writes elements in propOrder order, so renaming a
    // field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoGeneralita generalita;
    // Optional, and left out when null. The class description leaves the value of a missing common
    // field to the enrichment that follows reception, so consumers must accept null here.
    protected TipoStatoCivile statoCivile;
    // Optional, and always written after statoCivile as propOrder requires.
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
        // Stores the reference without copying or checking for null. The required rule is stated
        // only in the schema.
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
        // Passing null removes statoCivile from the next marshalled output.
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
