package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoCartaIdentita complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCartaIdentita", propOrder = {"numero", "dataRilascio", "cartaceaElettronica", "interdizioneEspatrio", "comuneRilascio", "consolatoRilascio", "dataScadenza", "dataAnnullamento"})
public class TipoCartaIdentita {

    // Element names come from the field names. Numero, dataRilascio and interdizioneEspatrio are
    // required in the schema; the setters still accept null.
    @XmlElement(required = true)
    protected String numero;
    // Written as xs:date, e.g. 2020-01-31; time-of-day fields are dropped from the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRilascio;
    protected String cartaceaElettronica;
    @XmlElement(required = true)
    protected String interdizioneEspatrio;
    // ComuneRilascio and consolatoRilascio are both optional. Nothing here requires either one or
    // stops both from being set.
    protected TipoComune comuneRilascio;
    // Declared as TipoConsolato, but a TipoConsolatoEstero instance is also accepted. Because
    // TipoConsolato lists that class in @XmlSeeAlso, it marshals with xsi:type, and its extra
    // elements follow the inherited ones.
    protected TipoConsolato consolatoRilascio;
    // Optional dates, left out when null. Nothing checks them against dataRilascio or against each
    // other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenza;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAnnullamento;

    /**
     * Recupera il valore della proprieta' numero.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprieta' numero.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Recupera il valore della proprieta' dataRilascio.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRilascio() {
        // Returns the mutable calendar itself, not a copy.
        return dataRilascio;
    }

    /**
     * Imposta il valore della proprieta' dataRilascio.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRilascio(XMLGregorianCalendar value) {
        this.dataRilascio = value;
    }

    /**
     * Recupera il valore della proprieta' cartaceaElettronica.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCartaceaElettronica() {
        return cartaceaElettronica;
    }

    /**
     * Imposta il valore della proprieta' cartaceaElettronica.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCartaceaElettronica(String value) {
        this.cartaceaElettronica = value;
    }

    /**
     * Recupera il valore della proprieta' interdizioneEspatrio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterdizioneEspatrio() {
        return interdizioneEspatrio;
    }

    /**
     * Imposta il valore della proprieta' interdizioneEspatrio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterdizioneEspatrio(String value) {
        this.interdizioneEspatrio = value;
    }

    /**
     * Recupera il valore della proprieta' comuneRilascio.
     *
     * @return possible object is
     * {@link TipoComune }
     */
    public TipoComune getComuneRilascio() {
        return comuneRilascio;
    }

    /**
     * Imposta il valore della proprieta' comuneRilascio.
     *
     * @param value allowed object is
     *              {@link TipoComune }
     */
    public void setComuneRilascio(TipoComune value) {
        this.comuneRilascio = value;
    }

    /**
     * Recupera il valore della proprieta' consolatoRilascio.
     *
     * @return possible object is
     * {@link TipoConsolato }
     */
    public TipoConsolato getConsolatoRilascio() {
        return consolatoRilascio;
    }

    /**
     * Imposta il valore della proprieta' consolatoRilascio.
     *
     * @param value allowed object is
     *              {@link TipoConsolato }
     */
    public void setConsolatoRilascio(TipoConsolato value) {
        this.consolatoRilascio = value;
    }

    /**
     * Recupera il valore della proprieta' dataScadenza.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Imposta il valore della proprieta' dataScadenza.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataScadenza(XMLGregorianCalendar value) {
        this.dataScadenza = value;
    }

    /**
     * Recupera il valore della proprieta' dataAnnullamento.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataAnnullamento() {
        return dataAnnullamento;
    }

    /**
     * Imposta il valore della proprieta' dataAnnullamento.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataAnnullamento(XMLGregorianCalendar value) {
        this.dataAnnullamento = value;
    }

}
