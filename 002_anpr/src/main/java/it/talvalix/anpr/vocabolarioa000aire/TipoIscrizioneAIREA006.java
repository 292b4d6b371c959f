package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Iscrizione AIRE
* 
*         <div data-ttodd="366" data-ttoid="366" data-uid="0">
*           <p>Il tipo modella il gruppo di campi di iscrizione AIRE</p>
*         </div>
*     
*     
* 	
* 
* <p>Classe Java per tipoIscrizioneAIREA006 complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoIscrizioneAIREA006"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element name="noteMotivoIscrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
*         &lt;element name="noteIniziativaIscrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
*         &lt;element name="noteIndividuazioneComuneIscrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIscrizioneAIREA006", propOrder = {
    "noteMotivoIscrizione",
    "noteIniziativaIscrizione",
    "noteIndividuazioneComuneIscrizione"
})
public class TipoIscrizioneAIREA006 {

    // All three notes are optional free-text strings with no length or format limit declared here.
    // Null means the element is omitted.
    protected String noteMotivoIscrizione;
    // The element order is fixed by propOrder and must match the schema sequence. Reordering the
    // field declarations alone does not change the output.
    protected String noteIniziativaIscrizione;
    protected String noteIndividuazioneComuneIscrizione;

    /**
     * Recupera il valore della proprietÃ  noteMotivoIscrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteMotivoIscrizione() {
        return noteMotivoIscrizione;
    }

    /**
     * Imposta il valore della proprietÃ  noteMotivoIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteMotivoIscrizione(String value) {
        // Stored as given, with no trimming, length check or null check. Validation is left to the
        // caller or to schema validation if it is configured.
        this.noteMotivoIscrizione = value;
    }

    /**
     * Recupera il valore della proprietÃ  noteIniziativaIscrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteIniziativaIscrizione() {
        return noteIniziativaIscrizione;
    }

    /**
     * Imposta il valore della proprietÃ  noteIniziativaIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteIniziativaIscrizione(String value) {
        this.noteIniziativaIscrizione = value;
    }

    /**
     * Recupera il valore della proprietÃ  noteIndividuazioneComuneIscrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteIndividuazioneComuneIscrizione() {
        return noteIndividuazioneComuneIscrizione;
    }

    /**
     * Imposta il valore della proprietÃ  noteIndividuazioneComuneIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteIndividuazioneComuneIscrizione(String value) {
        // Same rule as the other setters: null leaves the element out.
        this.noteIndividuazioneComuneIscrizione = value;
    }

}
