package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound with field access: JAXB reads and writes the fields below directly, so logic added to the
 * getters or setters is skipped during marshalling and unmarshalling. Elements are written in
 * propOrder sequence, not field order. Every name listed there must match a field, and a new field
 * must be added to the list, or creating the JAXBContext fails. A field left null produces no
 * element.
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
public class TipoGeneralita {

    // This is a TipoCodiceFiscale here, whereas TipoGeneralitaPerRicerca holds the same element as
    // a plain String. A value therefore cannot be copied between the two classes without
    // conversion.
    protected TipoCodiceFiscale codiceFiscale;
    // No field in this class is marked required, so each maps to an optional element. Any of them
    // may be null after unmarshalling, and callers must check before use.
    protected String cognome;
    protected String senzaCognome;
    protected String nome;
    protected String senzaNome;
    protected String sesso;
    // Written in xs:date form: year, month, day and an optional time zone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNascita;
    protected String senzaGiorno;
    protected String senzaGiornoMese;
    // The same TipoLuogoEvento type is used by TipoGeneralitaPerRicerca.luogoNascita. Assigning
    // one instance to both shares it, and a change through either reaches both.
    protected TipoLuogoEvento luogoNascita;
    protected String soggettoAIRE;
    protected String annoEspatrio;
    // Unlike idSchedaSoggettoANPR, which is a plain String, this identifier is a
    // TipoIdSchedaSoggettoComune whose two parts are both marked required.
    protected TipoIdSchedaSoggettoComune idSchedaSoggettoComune;
    protected String idSchedaSoggettoANPR;
    protected String note;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link TipoCodiceFiscale }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNascita() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this instance.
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
        // Stores the caller's reference without copying, so later changes by the caller show up
        // here. Null removes the element from the marshalled output.
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprietà senzaGiorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link TipoLuogoEvento }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link TipoIdSchedaSoggettoComune }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
