package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder, as in TipoGeneralita: JAXB bypasses the accessors, a null
 * field is left out of the XML, and each field must appear in propOrder. This list lacks
 * soggettoAIRE, annoEspatrio, idSchedaSoggettoComune and note, and adds codiceConsolato at the
 * end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralitaPerRicerca", propOrder = {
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
    "idSchedaSoggettoANPR",
    "codiceConsolato"
})
public class TipoGeneralitaPerRicerca {

    // A plain String here, not TipoCodiceFiscale as in TipoGeneralita. The two classes share field
    // names but are not assignment-compatible for this property.
    protected String codiceFiscale;
    // Every field is optional in the mapping, so any combination may be null. Nothing in this
    // class requires at least one of them to be set.
    protected String cognome;
    protected String senzaCognome;
    protected String nome;
    protected String senzaNome;
    protected String sesso;
    // Written in xs:date form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNascita;
    protected String senzaGiorno;
    protected String senzaGiornoMese;
    protected TipoLuogoEvento luogoNascita;
    protected String idSchedaSoggettoANPR;
    // Present only in this class: TipoGeneralita has no counterpart, so this value has nowhere to
    // go when data is copied into that type.
    protected String codiceConsolato;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        // Accepts any string, including an empty one. Length and format are not checked here, so a
        // value that does not fit the schema is only caught if a Schema is set for validation.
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
        // Returns the stored mutable calendar rather than a copy, so modifying it alters this
        // object.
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
        // Stores the caller's calendar without copying. Later changes by the caller appear in this
        // object and in any XML marshalled afterwards.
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
     * Recupera il valore della proprietà codiceConsolato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceConsolato() {
        return codiceConsolato;
    }

    /**
     * Imposta il valore della proprietà codiceConsolato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceConsolato(String value) {
        this.codiceConsolato = value;
    }

}
