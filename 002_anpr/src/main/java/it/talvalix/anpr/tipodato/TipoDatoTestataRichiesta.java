package it.talvalix.anpr.tipodato;

import it.talvalix.anpr.vocabolarioa000aire.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoDatoTestataRichiesta complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatoTestataRichiesta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idOperazioneComune" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codMittente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operazioneRichiesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataOraRichiesta" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="tipoOperazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="protocolloComune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataProtocolloComune" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="tipoInvio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataDecorrenza" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dataDefinizionePratica" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="nomeApplicativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="versioneApplicativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fornitoreApplicativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatoTestataRichiesta", propOrder = {
    "idOperazioneComune",
    "codMittente",
    "codDestinatario",
    "operazioneRichiesta",
    "dataOraRichiesta",
    "tipoOperazione",
    "protocolloComune",
    "dataProtocolloComune",
    "tipoInvio",
    "dataDecorrenza",
    "dataDefinizionePratica",
    "nomeApplicativo",
    "versioneApplicativo",
    "fornitoreApplicativo"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings TipoTestataRichiesta into any JAXBContext built from this class, so it
    // can be bound, for example through xsi:type, without being listed separately. It is imported
    // from the vocabolarioa000aire package, so the simple name is enough here.
    TipoTestataRichiesta.class
})
public class TipoDatoTestataRichiesta {

    // Seven elements of this header are mandatory: idOperazioneComune, codMittente,
    // codDestinatario, operazioneRichiesta, dataOraRichiesta, tipoOperazione and tipoInvio. As
    // with every required flag here, JAXB only checks them when a Schema is attached. Without one,
    // a missing value silently drops the element.
    @XmlElement(required = true)
    protected String idOperazioneComune;
    @XmlElement(required = true)
    protected String codMittente;
    @XmlElement(required = true)
    protected String codDestinatario;
    @XmlElement(required = true)
    protected String operazioneRichiesta;
    // This field is mapped to xs:dateTime, so the value should carry a time of day as well as the
    // date. The timezone is optional in that type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraRichiesta;
    @XmlElement(required = true)
    protected String tipoOperazione;
    // This field is optional; null writes no element.
    protected String protocolloComune;
    // This field is mapped to xs:date, whose lexical form holds only year, month, day and an
    // optional timezone. Build the XMLGregorianCalendar with its time fields left undefined so the
    // value fits that type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolloComune;
    // tipoInvio is mandatory even though it sits among optional fields. propOrder places it
    // between dataProtocolloComune and dataDecorrenza.
    @XmlElement(required = true)
    protected String tipoInvio;
    // This field uses the same xs:date mapping as dataProtocolloComune, and it is optional.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;
    // This field is also xs:date and optional; null omits it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDefinizionePratica;
    // The three applicativo fields are optional free text with no format checked here.
    protected String nomeApplicativo;
    protected String versioneApplicativo;
    protected String fornitoreApplicativo;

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
        // XMLGregorianCalendar is mutable, and this getter returns the stored instance. Changing
        // the returned calendar changes this header.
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
        // The setter stores the caller's calendar reference, so later changes the caller makes to
        // it are visible here.
        this.dataOraRichiesta = value;
    }

    /**
     * Recupera il valore della proprietï¿½ tipoOperazione.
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
     * Imposta il valore della proprietï¿½ tipoOperazione.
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
     * Recupera il valore della proprietï¿½ tipoInvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoInvio() {
        return tipoInvio;
    }

    /**
     * Imposta il valore della proprietï¿½ tipoInvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoInvio(String value) {
        this.tipoInvio = value;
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
     * Recupera il valore della proprietï¿½ dataDefinizionePratica.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDefinizionePratica() {
        return dataDefinizionePratica;
    }

    /**
     * Imposta il valore della proprietï¿½ dataDefinizionePratica.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDefinizionePratica(XMLGregorianCalendar value) {
        this.dataDefinizionePratica = value;
    }

    /**
     * Recupera il valore della proprietï¿½ nomeApplicativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeApplicativo() {
        return nomeApplicativo;
    }

    /**
     * Imposta il valore della proprietï¿½ nomeApplicativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeApplicativo(String value) {
        this.nomeApplicativo = value;
    }

    /**
     * Recupera il valore della proprietï¿½ versioneApplicativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersioneApplicativo() {
        return versioneApplicativo;
    }

    /**
     * Imposta il valore della proprietï¿½ versioneApplicativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersioneApplicativo(String value) {
        this.versioneApplicativo = value;
    }

    /**
     * Recupera il valore della proprietï¿½ fornitoreApplicativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitoreApplicativo() {
        return fornitoreApplicativo;
    }

    /**
     * Imposta il valore della proprietï¿½ fornitoreApplicativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitoreApplicativo(String value) {
        this.fornitoreApplicativo = value;
    }

}
