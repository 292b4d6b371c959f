package it.talvalix.anpr.tipodato;

import it.talvalix.anpr.vocabolario_connessione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tipoDatoTestataRisposta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatoTestataRisposta", propOrder = {"idOperazioneComune", "codMittente", "codDestinatario",
                                                        "operazioneRichiesta", "dataOraRichiesta", "protocolloComune",
                                                        "dataProtocolloComune", "dataDecorrenza", "idOperazioneANPR",
                                                        "esitoOperazione"})
@XmlSeeAlso({TipoTestataRisposta.class})
public class TipoDatoTestataRisposta {

    // The first five elements follow the request header's order, but the rest differ. Keep
    // propOrder in step with the fields, or JAXB rejects the class.
    @XmlElement(required = true)
    protected String idOperazioneComune;
    @XmlElement(required = true)
    protected String codMittente;
    // codDestinatario and operazioneRichiesta are optional and may be null after reading a reply.
    protected String codDestinatario;
    protected String operazioneRichiesta;
    // xs:dateTime needs the time fields. Date-only calendars such as dataProtocolloComune and
    // dataDecorrenza belong in the xs:date fields below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraRichiesta;
    protected String protocolloComune;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolloComune;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;
    // idOperazioneANPR is required by the schema, but a reply missing it still unmarshals, with a
    // null value.
    @XmlElement(required = true)
    protected String idOperazioneANPR;
    // A plain String holds whatever the reply contains. Nothing here maps it to known outcomes, so
    // callers must compare the text themselves.
    @XmlElement(required = true)
    protected String esitoOperazione;

    /**
     * Recupera il valore della proprietà idOperazioneComune.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdOperazioneComune() {
        // This returns null if the element was absent, because required is not checked on
        // unmarshal by default.
        return idOperazioneComune;
    }

    /**
     * Imposta il valore della proprietà idOperazioneComune.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdOperazioneComune(String value) {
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
        // The same calendar instance is returned, so editing it changes this header.
        return dataOraRichiesta;
    }

    /**
     * Imposta il valore della proprietà dataOraRichiesta.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataOraRichiesta(XMLGregorianCalendar value) {
        this.dataOraRichiesta = value;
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
     * Recupera il valore della proprietà idOperazioneANPR.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * Imposta il valore della proprietà idOperazioneANPR.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdOperazioneANPR(String value) {
        this.idOperazioneANPR = value;
    }

    /**
     * Recupera il valore della proprietà esitoOperazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsitoOperazione() {
        return esitoOperazione;
    }

    /**
     * Imposta il valore della proprietà esitoOperazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsitoOperazione(String value) {
        this.esitoOperazione = value;
    }

}
