package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields, not the accessors. All fifteen names in propOrder must match fields
 * exactly, and their order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralita", propOrder = {
    "codiceFiscale",
    "cognome",
    "senzaCognome",
    "nome",
    "senzaNome",
    "sesso",
    "dataNascita",
    "senzaGiorno",
    "senzaGiornoMese",
    "luogoNascita",
    "soggettoAIRE",
    "annoEspatrio",
    "idSchedaSoggettoComune",
    "idSchedaSoggettoANPR",
    "note"
})
@XmlSeeAlso({
    // This registers the class of the same simple name from vocabolarioa000aire with any JAXB
    // context built from this one.
    it.talvalix.anpr.vocabolarioa000aire.TipoGeneralita.class
})
public class TipoGeneralita {

    // No element in this type is marked required. An empty tipoGeneralita element therefore
    // unmarshals to an object whose fields are all null.
    protected TipoCodiceFiscale codiceFiscale;
    protected String cognome;
    // This is a separate string from cognome, and nothing in this class ties the two together.
    // Both, either or neither may be set.
    protected String senzaCognome;
    protected String nome;
    // Like senzaCognome for cognome, this is not checked against nome.
    protected String senzaNome;
    protected String sesso;
    // The date is written as xs:date, with time-of-day fields dropped and the timezone kept only
    // if set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNascita;
    // This value and senzaGiornoMese are not checked against dataNascita or against each other.
    // Any combination is stored and written as given.
    protected String senzaGiorno;
    protected String senzaGiornoMese;
    protected TipoLuogoEvento luogoNascita;
    protected String soggettoAIRE;
    // The year is held as a string, not a number, so no digit or range check is made. Leading
    // zeros and empty text are kept unchanged.
    protected String annoEspatrio;
    // This is a nested complex value. A null here drops the whole child element rather than
    // writing an empty one.
    protected TipoIdSchedaSoggettoComune idSchedaSoggettoComune;
    protected String idSchedaSoggettoANPR;
    protected String note;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return possible object is
     *         {@link TipoCodiceFiscale }
     *         
     */
    public TipoCodiceFiscale getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCodiceFiscale }
     *     
     */
    public void setCodiceFiscale(TipoCodiceFiscale value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietà senzaCognome.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSenzaCognome() {
        return senzaCognome;
    }

    /**
     * Imposta il valore della proprietà senzaCognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaCognome(String value) {
        this.senzaCognome = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietà senzaNome.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSenzaNome() {
        return senzaNome;
    }

    /**
     * Imposta il valore della proprietà senzaNome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaNome(String value) {
        this.senzaNome = value;
    }

    /**
     * Recupera il valore della proprietà sesso.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Imposta il valore della proprietà sesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

    /**
     * Recupera il valore della proprietà dataNascita.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataNascita() {
        // The returned calendar is the stored instance, so changing it changes this object.
        return dataNascita;
    }

    /**
     * Imposta il valore della proprietà dataNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        // The calendar is stored by reference and is not copied.
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprietà senzaGiorno.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSenzaGiorno() {
        return senzaGiorno;
    }

    /**
     * Imposta il valore della proprietà senzaGiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaGiorno(String value) {
        this.senzaGiorno = value;
    }

    /**
     * Recupera il valore della proprietà senzaGiornoMese.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSenzaGiornoMese() {
        return senzaGiornoMese;
    }

    /**
     * Imposta il valore della proprietà senzaGiornoMese.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaGiornoMese(String value) {
        this.senzaGiornoMese = value;
    }

    /**
     * Recupera il valore della proprietà luogoNascita.
     * 
     * @return possible object is
     *         {@link TipoLuogoEvento }
     *         
     */
    public TipoLuogoEvento getLuogoNascita() {
        return luogoNascita;
    }

    /**
     * Imposta il valore della proprietà luogoNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLuogoEvento }
     *     
     */
    public void setLuogoNascita(TipoLuogoEvento value) {
        this.luogoNascita = value;
    }

    /**
     * Recupera il valore della proprietà soggettoAIRE.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSoggettoAIRE() {
        return soggettoAIRE;
    }

    /**
     * Imposta il valore della proprietà soggettoAIRE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoggettoAIRE(String value) {
        this.soggettoAIRE = value;
    }

    /**
     * Recupera il valore della proprietà annoEspatrio.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAnnoEspatrio() {
        return annoEspatrio;
    }

    /**
     * Imposta il valore della proprietà annoEspatrio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoEspatrio(String value) {
        this.annoEspatrio = value;
    }

    /**
     * Recupera il valore della proprietà idSchedaSoggettoComune.
     * 
     * @return possible object is
     *         {@link TipoIdSchedaSoggettoComune }
     *         
     */
    public TipoIdSchedaSoggettoComune getIdSchedaSoggettoComune() {
        return idSchedaSoggettoComune;
    }

    /**
     * Imposta il valore della proprietà idSchedaSoggettoComune.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdSchedaSoggettoComune }
     *     
     */
    public void setIdSchedaSoggettoComune(TipoIdSchedaSoggettoComune value) {
        this.idSchedaSoggettoComune = value;
    }

    /**
     * Recupera il valore della proprietà idSchedaSoggettoANPR.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdSchedaSoggettoANPR() {
        return idSchedaSoggettoANPR;
    }

    /**
     * Imposta il valore della proprietà idSchedaSoggettoANPR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSchedaSoggettoANPR(String value) {
        this.idSchedaSoggettoANPR = value;
    }

    /**
     * Recupera il valore della proprietà note.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
