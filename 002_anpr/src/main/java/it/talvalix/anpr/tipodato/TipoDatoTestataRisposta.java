package it.talvalix.anpr.tipodato;

import it.talvalix.anpr.vocabolarioa000aire.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoDatoTestataRisposta complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatoTestataRisposta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idOperazioneComune" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codMittente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operazioneRichiesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataOraRichiesta" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="protocolloComune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataProtocolloComune" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dataDecorrenza" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="idOperazioneANPR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="esitoOperazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatoTestataRisposta", propOrder = {
    "idOperazioneComune",
    "codMittente",
    "codDestinatario",
    "operazioneRichiesta",
    "dataOraRichiesta",
    "protocolloComune",
    "dataProtocolloComune",
    "dataDecorrenza",
    "idOperazioneANPR",
    "esitoOperazione"
})
@XmlSeeAlso({
    // Two classes with the simple name TipoTestataRisposta, from different packages, are
    // registered here. One is imported, so the other must stay fully qualified; otherwise the
    // names clash and the file does not compile.
    TipoTestataRisposta.class,
    it.talvalix.anpr.vocabolariorispostacomune.TipoTestataRisposta.class
})
public class TipoDatoTestataRisposta {

    // The response header repeats the first five request header fields in the same order. It drops
    // tipoOperazione, tipoInvio, dataDefinizionePratica and the applicativo fields, and adds
    // idOperazioneANPR and esitoOperazione. Seven elements are mandatory, and that is checked only
    // when a Schema is attached.
    @XmlElement(required = true)
    protected String idOperazioneComune;
    @XmlElement(required = true)
    protected String codMittente;
    @XmlElement(required = true)
    protected String codDestinatario;
    @XmlElement(required = true)
    protected String operazioneRichiesta;
    // This field is mapped to xs:dateTime, so the value holds both a date and a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraRichiesta;
    // This field is optional; null writes no element.
    protected String protocolloComune;
    // This field is mapped to xs:date, so only year, month, day and an optional timezone belong in
    // the value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolloComune;
    // This field uses the same xs:date mapping and is optional.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;
    // idOperazioneANPR is mandatory but comes after the optional dates. In the XML it always
    // follows dataDecorrenza when that element is present.
    @XmlElement(required = true)
    protected String idOperazioneANPR;
    // esitoOperazione is the last element. It is a plain string, and no set of values is checked
    // here.
    @XmlElement(required = true)
    protected String esitoOperazione;

    /**
     * Recupera il valore della proprietï¿½ idOperazioneComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneComune() {
        return idOperazioneComune;
    }

    /**
     * Imposta il valore della proprietï¿½ idOperazioneComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneComune(String value) {
        this.idOperazioneComune = value;
    }

    /**
     * Recupera il valore della proprietï¿½ codMittente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMittente() {
        return codMittente;
    }

    /**
     * Imposta il valore della proprietï¿½ codMittente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMittente(String value) {
        this.codMittente = value;
    }

    /**
     * Recupera il valore della proprietï¿½ codDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDestinatario() {
        return codDestinatario;
    }

    /**
     * Imposta il valore della proprietï¿½ codDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDestinatario(String value) {
        this.codDestinatario = value;
    }

    /**
     * Recupera il valore della proprietï¿½ operazioneRichiesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperazioneRichiesta() {
        return operazioneRichiesta;
    }

    /**
     * Imposta il valore della proprietï¿½ operazioneRichiesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperazioneRichiesta(String value) {
        this.operazioneRichiesta = value;
    }

    /**
     * Recupera il valore della proprietï¿½ dataOraRichiesta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOraRichiesta() {
        return dataOraRichiesta;
    }

    /**
     * Imposta il valore della proprietï¿½ dataOraRichiesta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOraRichiesta(XMLGregorianCalendar value) {
        this.dataOraRichiesta = value;
    }

    /**
     * Recupera il valore della proprietï¿½ protocolloComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloComune() {
        return protocolloComune;
    }

    /**
     * Imposta il valore della proprietï¿½ protocolloComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloComune(String value) {
        this.protocolloComune = value;
    }

    /**
     * Recupera il valore della proprietï¿½ dataProtocolloComune.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataProtocolloComune() {
        return dataProtocolloComune;
    }

    /**
     * Imposta il valore della proprietï¿½ dataProtocolloComune.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataProtocolloComune(XMLGregorianCalendar value) {
        this.dataProtocolloComune = value;
    }

    /**
     * Recupera il valore della proprietï¿½ dataDecorrenza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDecorrenza() {
        return dataDecorrenza;
    }

    /**
     * Imposta il valore della proprietï¿½ dataDecorrenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDecorrenza(XMLGregorianCalendar value) {
        this.dataDecorrenza = value;
    }

    /**
     * Recupera il valore della proprietï¿½ idOperazioneANPR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * Imposta il valore della proprietï¿½ idOperazioneANPR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneANPR(String value) {
        this.idOperazioneANPR = value;
    }

    /**
     * Recupera il valore della proprietï¿½ esitoOperazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsitoOperazione() {
        return esitoOperazione;
    }

    /**
     * Imposta il valore della proprietï¿½ esitoOperazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsitoOperazione(String value) {
        this.esitoOperazione = value;
    }

}
