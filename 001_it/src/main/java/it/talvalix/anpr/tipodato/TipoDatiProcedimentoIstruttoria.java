package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The ten elements are written in propOrder sequence. Only tipoOperazione, dataStato and
 * statoProcedimento are mandatory in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiProcedimentoIstruttoria", propOrder = {
    "numeroPraticaAnpr",
    "numeroPraticaComune",
    "tipoOperazione",
    "noteChiusura",
    "dataChiusura",
    "motivoAvvio",
    "dataStato",
    "statoProcedimento",
    "esitoChiusura",
    "noteEsito"
})
public class TipoDatiProcedimentoIstruttoria {

    // Unlike TipoDatiIscrizioneComune, both practice numbers are optional here, and a null value
    // leaves the element out.
    protected String numeroPraticaAnpr;
    protected String numeroPraticaComune;
    // Mandatory in the schema, but the setter still accepts null. Only validation against the
    // schema rejects a missing value.
    @XmlElement(required = true)
    protected String tipoOperazione;
    protected String noteChiusura;
    // dataChiusura is an optional date. Nothing in this class ties it to statoProcedimento or
    // esitoChiusura.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataChiusura;
    protected String motivoAvvio;
    // Mandatory, and written as a date only, for example 2020-03-15.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataStato;
    // A free string. Neither the binding nor this class restricts it to a fixed set of values.
    @XmlElement(required = true)
    protected String statoProcedimento;
    // esitoChiusura and noteEsito are optional free text, and a null value leaves the element out.
    protected String esitoChiusura;
    protected String noteEsito;

    /**
     * Gets the value of the numeroPraticaAnpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPraticaAnpr() {
        return numeroPraticaAnpr;
    }

    /**
     * Sets the value of the numeroPraticaAnpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPraticaAnpr(String value) {
        this.numeroPraticaAnpr = value;
    }

    /**
     * Gets the value of the numeroPraticaComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPraticaComune() {
        return numeroPraticaComune;
    }

    /**
     * Sets the value of the numeroPraticaComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPraticaComune(String value) {
        this.numeroPraticaComune = value;
    }

    /**
     * Gets the value of the tipoOperazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperazione() {
        return tipoOperazione;
    }

    /**
     * Sets the value of the tipoOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperazione(String value) {
        this.tipoOperazione = value;
    }

    /**
     * Gets the value of the noteChiusura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteChiusura() {
        return noteChiusura;
    }

    /**
     * Sets the value of the noteChiusura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteChiusura(String value) {
        this.noteChiusura = value;
    }

    /**
     * Gets the value of the dataChiusura property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataChiusura() {
        return dataChiusura;
    }

    /**
     * Sets the value of the dataChiusura property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataChiusura(XMLGregorianCalendar value) {
        this.dataChiusura = value;
    }

    /**
     * Gets the value of the motivoAvvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoAvvio() {
        return motivoAvvio;
    }

    /**
     * Sets the value of the motivoAvvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoAvvio(String value) {
        this.motivoAvvio = value;
    }

    /**
     * Gets the value of the dataStato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataStato() {
        return dataStato;
    }

    /**
     * Sets the value of the dataStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataStato(XMLGregorianCalendar value) {
        this.dataStato = value;
    }

    /**
     * Gets the value of the statoProcedimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoProcedimento() {
        return statoProcedimento;
    }

    /**
     * Sets the value of the statoProcedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoProcedimento(String value) {
        this.statoProcedimento = value;
    }

    /**
     * Gets the value of the esitoChiusura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsitoChiusura() {
        return esitoChiusura;
    }

    /**
     * Sets the value of the esitoChiusura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsitoChiusura(String value) {
        this.esitoChiusura = value;
    }

    /**
     * Gets the value of the noteEsito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteEsito() {
        return noteEsito;
    }

    /**
     * Sets the value of the noteEsito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteEsito(String value) {
        this.noteEsito = value;
    }

}
