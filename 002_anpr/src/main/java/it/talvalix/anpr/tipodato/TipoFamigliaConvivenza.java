package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields directly, so the getters and setters below are not called during
 * marshalling or unmarshalling, and any logic added to them is skipped there. The propOrder list
 * sets the order of child elements on output. It must name every bound field exactly, so adding,
 * renaming or removing a field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFamigliaConvivenza", propOrder = {
    "idFamigliaConvivenzaComune",
    "idFamigliaConvivenzaANPR",
    "famigliaAire",
    "dataOrigineFamigliaConvivenza",
    "motivoCostituzione",
    "denominazioneConvivenza",
    "specieConvivenza",
    "tipoMovimentazione",
    "presenzaFamigliaCoabitante",
    "tipoScheda"
})
@XmlSeeAlso({
    // A JAXB context built from this class also learns the class of the same simple name in the
    // vocabolarioa000aire package. The fully qualified name is needed because both classes are
    // called TipoFamigliaConvivenza.
    it.talvalix.anpr.vocabolarioa000aire.TipoFamigliaConvivenza.class
})
public class TipoFamigliaConvivenza {

    // Every element here except tipoScheda is optional. An element missing from the input leaves
    // its field null, and a null field is left out of the output.
    protected TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune;
    // This is plain text with no format, length or emptiness check, so any string passes through
    // as given.
    protected String idFamigliaConvivenzaANPR;
    protected String famigliaAire;
    // This is written as xs:date, so only year, month, day and any timezone that is set are
    // output. Hour, minute and second on the calendar are dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataOrigineFamigliaConvivenza;
    protected String motivoCostituzione;
    protected String denominazioneConvivenza;
    protected String specieConvivenza;
    protected String tipoMovimentazione;
    protected String presenzaFamigliaCoabitante;
    // The required flag only marks the element as mandatory in a derived schema. Unless a Schema
    // is set on the marshaller, a null value here is not rejected and the element is simply
    // omitted.
    @XmlElement(required = true)
    protected String tipoScheda;

    /**
     * Recupera il valore della proprietà idFamigliaConvivenzaComune.
     * 
     * @return possible object is
     *         {@link TipoIdFamigliaConvivenzaComune }
     *         
     */
    public TipoIdFamigliaConvivenzaComune getIdFamigliaConvivenzaComune() {
        return idFamigliaConvivenzaComune;
    }

    /**
     * Imposta il valore della proprietà idFamigliaConvivenzaComune.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdFamigliaConvivenzaComune }
     *     
     */
    public void setIdFamigliaConvivenzaComune(TipoIdFamigliaConvivenzaComune value) {
        this.idFamigliaConvivenzaComune = value;
    }

    /**
     * Recupera il valore della proprietà idFamigliaConvivenzaANPR.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdFamigliaConvivenzaANPR() {
        return idFamigliaConvivenzaANPR;
    }

    /**
     * Imposta il valore della proprietà idFamigliaConvivenzaANPR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFamigliaConvivenzaANPR(String value) {
        this.idFamigliaConvivenzaANPR = value;
    }

    /**
     * Recupera il valore della proprietà famigliaAire.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFamigliaAire() {
        return famigliaAire;
    }

    /**
     * Imposta il valore della proprietà famigliaAire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamigliaAire(String value) {
        this.famigliaAire = value;
    }

    /**
     * Recupera il valore della proprietà dataOrigineFamigliaConvivenza.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataOrigineFamigliaConvivenza() {
        // The stored calendar is returned as is, not copied. XMLGregorianCalendar is mutable, so
        // changes the caller makes alter this object.
        return dataOrigineFamigliaConvivenza;
    }

    /**
     * Imposta il valore della proprietà dataOrigineFamigliaConvivenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOrigineFamigliaConvivenza(XMLGregorianCalendar value) {
        // The argument is kept by reference, so later changes to it show up in this object.
        this.dataOrigineFamigliaConvivenza = value;
    }

    /**
     * Recupera il valore della proprietà motivoCostituzione.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMotivoCostituzione() {
        return motivoCostituzione;
    }

    /**
     * Imposta il valore della proprietà motivoCostituzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCostituzione(String value) {
        this.motivoCostituzione = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneConvivenza.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDenominazioneConvivenza() {
        return denominazioneConvivenza;
    }

    /**
     * Imposta il valore della proprietà denominazioneConvivenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneConvivenza(String value) {
        this.denominazioneConvivenza = value;
    }

    /**
     * Recupera il valore della proprietà specieConvivenza.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSpecieConvivenza() {
        return specieConvivenza;
    }

    /**
     * Imposta il valore della proprietà specieConvivenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecieConvivenza(String value) {
        this.specieConvivenza = value;
    }

    /**
     * Recupera il valore della proprietà tipoMovimentazione.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTipoMovimentazione() {
        return tipoMovimentazione;
    }

    /**
     * Imposta il valore della proprietà tipoMovimentazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMovimentazione(String value) {
        this.tipoMovimentazione = value;
    }

    /**
     * Recupera il valore della proprietà presenzaFamigliaCoabitante.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPresenzaFamigliaCoabitante() {
        return presenzaFamigliaCoabitante;
    }

    /**
     * Imposta il valore della proprietà presenzaFamigliaCoabitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresenzaFamigliaCoabitante(String value) {
        this.presenzaFamigliaCoabitante = value;
    }

    /**
     * Recupera il valore della proprietà tipoScheda.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTipoScheda() {
        return tipoScheda;
    }

    /**
     * Imposta il valore della proprietà tipoScheda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoScheda(String value) {
        // Null is accepted here even though the element is required; see the note on the field.
        this.tipoScheda = value;
    }

}
