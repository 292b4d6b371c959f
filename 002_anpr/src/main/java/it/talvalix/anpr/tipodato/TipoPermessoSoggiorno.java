package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. All eight propOrder names must match the fields, and their order is
 * the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPermessoSoggiorno", propOrder = {
    "numeroSoggiorno",
    "tipoSoggiorno",
    "noteSoggiorno",
    "dataRilascio",
    "dataScadenza",
    "questuraRilascioSoggiorno",
    "comune",
    "numeroPassaporto"
})
@XmlSeeAlso({
    // The vocabolarioa000aire class of the same simple name is registered with contexts built from
    // this class.
    it.talvalix.anpr.vocabolarioa000aire.TipoPermessoSoggiorno.class
})
public class TipoPermessoSoggiorno {

    protected String numeroSoggiorno;
    // tipoSoggiorno is the only required element here. The required flag is checked only under
    // schema validation, so a null value is otherwise just omitted.
    @XmlElement(required = true)
    protected String tipoSoggiorno;
    protected String noteSoggiorno;
    // This date and dataScadenza are both written as xs:date, dropping time-of-day fields. No
    // check ensures that the expiry date falls on or after the issue date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRilascio;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenza;
    // These identifiers are plain text with no format or length check. Empty strings are kept and
    // written out.
    protected String questuraRilascioSoggiorno;
    protected TipoComune comune;
    protected String numeroPassaporto;

    /**
     * Recupera il valore della proprietà numeroSoggiorno.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNumeroSoggiorno() {
        return numeroSoggiorno;
    }

    /**
     * Imposta il valore della proprietà numeroSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSoggiorno(String value) {
        this.numeroSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietà tipoSoggiorno.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTipoSoggiorno() {
        return tipoSoggiorno;
    }

    /**
     * Imposta il valore della proprietà tipoSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSoggiorno(String value) {
        this.tipoSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietà noteSoggiorno.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNoteSoggiorno() {
        return noteSoggiorno;
    }

    /**
     * Imposta il valore della proprietà noteSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteSoggiorno(String value) {
        this.noteSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietà dataRilascio.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataRilascio() {
        // The stored mutable calendar is returned, not a copy, and dataScadenza behaves the same
        // way.
        return dataRilascio;
    }

    /**
     * Imposta il valore della proprietà dataRilascio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRilascio(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes by the caller show up here.
        this.dataRilascio = value;
    }

    /**
     * Recupera il valore della proprietà dataScadenza.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Imposta il valore della proprietà dataScadenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataScadenza(XMLGregorianCalendar value) {
        this.dataScadenza = value;
    }

    /**
     * Recupera il valore della proprietà questuraRilascioSoggiorno.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getQuesturaRilascioSoggiorno() {
        return questuraRilascioSoggiorno;
    }

    /**
     * Imposta il valore della proprietà questuraRilascioSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuesturaRilascioSoggiorno(String value) {
        this.questuraRilascioSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietà comune.
     * 
     * @return possible object is
     *         {@link TipoComune }
     *         
     */
    public TipoComune getComune() {
        return comune;
    }

    /**
     * Imposta il valore della proprietà comune.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoComune }
     *     
     */
    public void setComune(TipoComune value) {
        this.comune = value;
    }

    /**
     * Recupera il valore della proprietà numeroPassaporto.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNumeroPassaporto() {
        return numeroPassaporto;
    }

    /**
     * Imposta il valore della proprietà numeroPassaporto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPassaporto(String value) {
        this.numeroPassaporto = value;
    }

}
