package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoDatiProcedimentoIstruttoria complex type.
 *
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
@XmlSeeAlso(it.talvalix.anpr.vocabolarioa000aire.TipoDatiProcedimentoIstruttoria.class)
public class TipoDatiProcedimentoIstruttoria {

    // Only tipoOperazione, dataStato and statoProcedimento are mandatory. The two practice numbers
    // and all closing fields are optional and may be null.
    protected String numeroPraticaAnpr;
    protected String numeroPraticaComune;
    @XmlElement(required = true)
    protected String tipoOperazione;
    // noteChiusura, dataChiusura, esitoChiusura and noteEsito are independent fields. Nothing here
    // requires them to be set together, or only when statoProcedimento holds a particular value.
    protected String noteChiusura;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataChiusura;
    protected String motivoAvvio;
    // dataStato is both required and bound as xs:date, so it must carry a day, yet the setter
    // still accepts null. propOrder interleaves required and optional elements, for example
    // dataStato after motivoAvvio. The output follows that list, and every field must remain in
    // it, or JAXBContext creation fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataStato;
    @XmlElement(required = true)
    protected String statoProcedimento;
    protected String esitoChiusura;
    protected String noteEsito;

    /**
     * @return possible object is {@link String }
     *
     */
    public String getNumeroPraticaAnpr() {
        return numeroPraticaAnpr;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroPraticaAnpr(String value) {
        numeroPraticaAnpr = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getNumeroPraticaComune() {
        return numeroPraticaComune;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroPraticaComune(String value) {
        numeroPraticaComune = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getTipoOperazione() {
        return tipoOperazione;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoOperazione(String value) {
        tipoOperazione = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getNoteChiusura() {
        return noteChiusura;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteChiusura(String value) {
        noteChiusura = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataChiusura() {
        return dataChiusura;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataChiusura(XMLGregorianCalendar value) {
        dataChiusura = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getMotivoAvvio() {
        return motivoAvvio;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setMotivoAvvio(String value) {
        motivoAvvio = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataStato() {
        return dataStato;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataStato(XMLGregorianCalendar value) {
        dataStato = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getStatoProcedimento() {
        return statoProcedimento;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setStatoProcedimento(String value) {
        statoProcedimento = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getEsitoChiusura() {
        return esitoChiusura;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setEsitoChiusura(String value) {
        esitoChiusura = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getNoteEsito() {
        return noteEsito;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteEsito(String value) {
        noteEsito = value;
    }

}
