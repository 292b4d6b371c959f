package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder: each required value is followed by its optional note field,
 * and dataArrivoConsolato comes last. Any new field must be added to propOrder, or the JAXBContext
 * cannot be created.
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
public class TipoIscrizioneAIRE {

    // motivoIscrizione, iniziativaIscrizione and individuazioneComuneIscrizione are marked
    // required. This sets minOccurs in the schema but is not enforced when marshalling without a
    // Schema; a null just drops the element.
    @XmlElement(required = true)
    protected String motivoIscrizione;
    // The note fields are optional and independent of their paired values. Nothing here requires a
    // note to be null when its value is null, or set when its value is set.
    protected String noteMotivoIscrizione;
    @XmlElement(required = true)
    protected String iniziativaIscrizione;
    protected String noteIniziativaIscrizione;
    @XmlElement(required = true)
    protected String individuazioneComuneIscrizione;
    protected String noteIndividuazioneComuneIscrizione;
    // Optional and written in xs:date form; null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataArrivoConsolato;

    /**
     * Recupera il valore della proprietà motivoIscrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // Stores any string, including an empty one, without checking it.
        this.motivoIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà noteMotivoIscrizione.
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataArrivoConsolato() {
        // Returns the stored mutable calendar itself, so changes to it alter this object.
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
        // Keeps the caller's reference without copying.
        this.dataArrivoConsolato = value;
    }

}
