package it.talvalix.anpr.vocabolarioa000aire;

import it.talvalix.anpr.tipodato.TipoAttributiSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Dati anagrafici soggetto
* 
*     
*         <div data-ttodd="442" data-ttoid="442" data-uid="0">
*             <p>Il tipo modella l'insieme dei campi comuni alle operazioni di alimentazione iscrizione di un SI nei casi
* (dettagliati in allegato 2) di soggetti anagraficamente non esistenti sulla BDA centrale</p>
*         </div>
*     
* 	
* 
* <p>Classe Java per tipoGeneralitaIscrizioneA001 complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoGeneralitaIscrizioneA001"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element name="generalita" type="{http://talvalix.it/ANPR/tipoDato}tipoGeneralita"/&gt;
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
@XmlType(name = "tipoGeneralitaIscrizioneA001", propOrder = {
    "generalita",
    "attributiSoggetto"
})
public class TipoGeneralitaIscrizioneA001 {

    // Mandatory in the schema sequence, but nothing here enforces it. A null value must be
    // prevented by whoever builds the object before marshalling.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoGeneralita generalita;
    // Optional element, so null means the element is absent from the XML. With FIELD access, JAXB
    // reads and writes these fields directly and bypasses the setters.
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
        // Stores the caller's object as is, with no null check or copy, so later changes to it
        // show up in the marshalled output.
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
