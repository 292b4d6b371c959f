package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields. The seven propOrder entries fix the element order, with each note
 * placed directly after the value it accompanies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIscrizioneAIRE", propOrder = {
    "motivoIscrizione",
    "noteMotivoIscrizione",
    "iniziativaIscrizione",
    "noteIniziativaIscrizione",
    "individuazioneComuneIscrizione",
    "noteIndividuazioneComuneIscrizione",
    "dataArrivoConsolato"
})
@XmlSeeAlso({
    // The vocabolarioa000aire class of the same simple name is registered with contexts built from
    // this one.
    it.talvalix.anpr.vocabolarioa000aire.TipoIscrizioneAIRE.class
})
public class TipoIscrizioneAIRE {

    // The three values motivoIscrizione, iniziativaIscrizione and individuazioneComuneIscrizione
    // are marked required. That flag is enforced only when a Schema is set on the marshaller or
    // unmarshaller; otherwise a null value is silently left out.
    @XmlElement(required = true)
    protected String motivoIscrizione;
    // Each note is optional and is not tied to its value, so a note may be present while the value
    // it follows is null.
    protected String noteMotivoIscrizione;
    @XmlElement(required = true)
    protected String iniziativaIscrizione;
    protected String noteIniziativaIscrizione;
    @XmlElement(required = true)
    protected String individuazioneComuneIscrizione;
    protected String noteIndividuazioneComuneIscrizione;
    // This is written as xs:date with time-of-day fields dropped. It is optional, unlike the three
    // values above.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataArrivoConsolato;

    /**
     * Recupera il valore della proprietà motivoIscrizione.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMotivoIscrizione() {
        return motivoIscrizione;
    }

    /**
     * Imposta il valore della proprietà motivoIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoIscrizione(String value) {
        this.motivoIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà noteMotivoIscrizione.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNoteMotivoIscrizione() {
        return noteMotivoIscrizione;
    }

    /**
     * Imposta il valore della proprietà noteMotivoIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteMotivoIscrizione(String value) {
        this.noteMotivoIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà iniziativaIscrizione.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIniziativaIscrizione() {
        return iniziativaIscrizione;
    }

    /**
     * Imposta il valore della proprietà iniziativaIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIniziativaIscrizione(String value) {
        this.iniziativaIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà noteIniziativaIscrizione.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNoteIniziativaIscrizione() {
        return noteIniziativaIscrizione;
    }

    /**
     * Imposta il valore della proprietà noteIniziativaIscrizione.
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
     * Recupera il valore della proprietà individuazioneComuneIscrizione.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIndividuazioneComuneIscrizione() {
        return individuazioneComuneIscrizione;
    }

    /**
     * Imposta il valore della proprietà individuazioneComuneIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividuazioneComuneIscrizione(String value) {
        this.individuazioneComuneIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà noteIndividuazioneComuneIscrizione.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNoteIndividuazioneComuneIscrizione() {
        return noteIndividuazioneComuneIscrizione;
    }

    /**
     * Imposta il valore della proprietà noteIndividuazioneComuneIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteIndividuazioneComuneIscrizione(String value) {
        this.noteIndividuazioneComuneIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà dataArrivoConsolato.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataArrivoConsolato() {
        // The stored mutable calendar is returned, not a copy.
        return dataArrivoConsolato;
    }

    /**
     * Imposta il valore della proprietà dataArrivoConsolato.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataArrivoConsolato(XMLGregorianCalendar value) {
        // The calendar is kept by reference.
        this.dataArrivoConsolato = value;
    }

}
