package it.talvalix.anpr.tipodato;

import it.talvalix.anpr.vocabolario_connessione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tipoDatoTestataRichiesta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatoTestataRichiesta", propOrder = {"idOperazioneComune", "codMittente", "codDestinatario",
                                                         "operazioneRichiesta", "dataOraRichiesta", "tipoOperazione",
                                                         "protocolloComune", "dataProtocolloComune", "tipoInvio",
                                                         "dataDecorrenza", "dataDefinizionePratica", "nomeApplicativo",
                                                         "versioneApplicativo", "fornitoreApplicativo"})
@XmlSeeAlso({TipoTestataRichiesta.class})
public class TipoDatoTestataRichiesta {

    // Elements are written in propOrder sequence, not declaration order. A field added to this
    // class must also be named in propOrder, or JAXB rejects the class when building its context.
    @XmlElement(required = true)
    protected String idOperazioneComune;
    @XmlElement(required = true)
    protected String codMittente;
    // Fields without required may stay null, and a null field is simply not written. The same goes
    // for operazioneRichiesta, tipoOperazione and protocolloComune.
    protected String codDestinatario;
    protected String operazioneRichiesta;
    // The text is produced from whichever calendar fields are set. A value such as
    // 2020-01-31T10:15:00 needs the hour, minute and second set, or the output is not a valid
    // dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraRichiesta;
    protected String tipoOperazione;
    protected String protocolloComune;
    // Declared as xs:date, so only year, month and day are meant to carry meaning, for example
    // 2020-01-31. The same applies to dataDecorrenza and dataDefinizionePratica.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolloComune;
    // tipoInvio is mandatory in the schema even though it sits after several optional fields.
    @XmlElement(required = true)
    protected String tipoInvio;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDefinizionePratica;
    // The three applicativo fields close the sequence and are all mandatory in the schema.
    @XmlElement(required = true)
    protected String nomeApplicativo;
    @XmlElement(required = true)
    protected String versioneApplicativo;
    @XmlElement(required = true)
    protected String fornitoreApplicativo;

    /**
     * Recupera il valore della proprietà idOperazioneComune.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdOperazioneComune() {
        // The value can be null after unmarshalling, since required elements are not enforced
        // unless a schema is attached. The same holds for every getter here.
        return idOperazioneComune;
    }

    /**
     * Imposta il valore della proprietà idOperazioneComune.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdOperazioneComune(String value) {
        // None of the setters checks anything. Null, empty or over-long values are stored as
        // given, and only schema validation, when enabled, would reject them.
        this.idOperazioneComune = value;
    }

    /**
     * Recupera il valore della proprietà codMittente.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodMittente() {
        return codMittente;
    }

    /**
     * Imposta il valore della proprietà codMittente.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodMittente(String value) {
        this.codMittente = value;
    }

    /**
     * Recupera il valore della proprietà codDestinatario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodDestinatario() {
        return codDestinatario;
    }

    /**
     * Imposta il valore della proprietà codDestinatario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodDestinatario(String value) {
        this.codDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà operazioneRichiesta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperazioneRichiesta() {
        return operazioneRichiesta;
    }

    /**
     * Imposta il valore della proprietà operazioneRichiesta.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperazioneRichiesta(String value) {
        this.operazioneRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà dataOraRichiesta.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataOraRichiesta() {
        // The stored calendar itself is returned, not a copy, so changing it also changes this
        // header.
        return dataOraRichiesta;
    }

    /**
     * Imposta il valore della proprietà dataOraRichiesta.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataOraRichiesta(XMLGregorianCalendar value) {
        // The caller's calendar reference is kept. Changes the caller makes to it later show up in
        // what is marshalled.
        this.dataOraRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà tipoOperazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoOperazione() {
        return tipoOperazione;
    }

    /**
     * Imposta il valore della proprietà tipoOperazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoOperazione(String value) {
        this.tipoOperazione = value;
    }

    /**
     * Recupera il valore della proprietà protocolloComune.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtocolloComune() {
        return protocolloComune;
    }

    /**
     * Imposta il valore della proprietà protocolloComune.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProtocolloComune(String value) {
        this.protocolloComune = value;
    }

    /**
     * Recupera il valore della proprietà dataProtocolloComune.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataProtocolloComune() {
        return dataProtocolloComune;
    }

    /**
     * Imposta il valore della proprietà dataProtocolloComune.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataProtocolloComune(XMLGregorianCalendar value) {
        this.dataProtocolloComune = value;
    }

    /**
     * Recupera il valore della proprietà tipoInvio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoInvio() {
        return tipoInvio;
    }

    /**
     * Imposta il valore della proprietà tipoInvio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoInvio(String value) {
        this.tipoInvio = value;
    }

    /**
     * Recupera il valore della proprietà dataDecorrenza.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDecorrenza() {
        return dataDecorrenza;
    }

    /**
     * Imposta il valore della proprietà dataDecorrenza.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataDecorrenza(XMLGregorianCalendar value) {
        this.dataDecorrenza = value;
    }

    /**
     * Recupera il valore della proprietà dataDefinizionePratica.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDefinizionePratica() {
        return dataDefinizionePratica;
    }

    /**
     * Imposta il valore della proprietà dataDefinizionePratica.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataDefinizionePratica(XMLGregorianCalendar value) {
        this.dataDefinizionePratica = value;
    }

    /**
     * Recupera il valore della proprietà nomeApplicativo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeApplicativo() {
        return nomeApplicativo;
    }

    /**
     * Imposta il valore della proprietà nomeApplicativo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomeApplicativo(String value) {
        this.nomeApplicativo = value;
    }

    /**
     * Recupera il valore della proprietà versioneApplicativo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersioneApplicativo() {
        return versioneApplicativo;
    }

    /**
     * Imposta il valore della proprietà versioneApplicativo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersioneApplicativo(String value) {
        this.versioneApplicativo = value;
    }

    /**
     * Recupera il valore della proprietà fornitoreApplicativo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFornitoreApplicativo() {
        return fornitoreApplicativo;
    }

    /**
     * Imposta il valore della proprietà fornitoreApplicativo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFornitoreApplicativo(String value) {
        this.fornitoreApplicativo = value;
    }

}
