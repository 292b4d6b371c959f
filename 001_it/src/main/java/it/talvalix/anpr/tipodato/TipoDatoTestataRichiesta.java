/*
 * Binds the request header tipoDatoTestataRichiesta as fourteen fields written in propOrder
 * sequence. Seven are marked required (idOperazioneComune, codMittente, codDestinatario,
 * operazioneRichiesta, dataOraRichiesta, tipoOperazione, tipoInvio), and seven are optional.
 * Timestamps are XMLGregorianCalendar values whose schema type, dateTime or date, decides their
 * form. Setters store values without checks, so the caller must fill the required fields before
 * marshalling.
 */
package it.talvalix.anpr.tipodato;

import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    // Listing TipoTestataRichiesta makes any JAXBContext built from this class also bind that
    // class, without naming it when the context is created.
    TipoTestataRichiesta.class
})
public class TipoDatoTestataRichiesta {

    // Like every required flag here, this affects only the derived schema; the setter does not
    // reject a null, and without schema validation binding does not reject it either.
    @XmlElement(required = true)
    protected String idOperazioneComune;
    @XmlElement(required = true)
    protected String codMittente;
    @XmlElement(required = true)
    protected String codDestinatario;
    @XmlElement(required = true)
    protected String operazioneRichiesta;
    // Mapped to xs:dateTime, the only timestamp here that carries a time of day; the other three
    // calendars are mapped to xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraRichiesta;
    @XmlElement(required = true)
    protected String tipoOperazione;
    // Optional, unlike the fields around it. Nothing here forces protocolloComune to be set when
    // dataProtocolloComune is, or the reverse.
    protected String protocolloComune;
    // Bound as xs:date, so only the date portion of the calendar is meant to be used; the same
    // holds for dataDecorrenza and dataDefinizionePratica.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolloComune;
    @XmlElement(required = true)
    protected String tipoInvio;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDefinizionePratica;
    // These last three optional strings are written after all the others, in this order.
    protected String nomeApplicativo;
    protected String versioneApplicativo;
    protected String fornitoreApplicativo;

    public String getIdOperazioneComune() {
        return idOperazioneComune;
    }

    public void setIdOperazioneComune(String value) {
        this.idOperazioneComune = value;
    }

    public String getCodMittente() {
        return codMittente;
    }

    public void setCodMittente(String value) {
        this.codMittente = value;
    }

    public String getCodDestinatario() {
        return codDestinatario;
    }

    public void setCodDestinatario(String value) {
        this.codDestinatario = value;
    }

    public String getOperazioneRichiesta() {
        return operazioneRichiesta;
    }

    public void setOperazioneRichiesta(String value) {
        this.operazioneRichiesta = value;
    }

    // Returns the stored calendar object itself, so changing it through the returned reference
    // changes this header's value.
    public XMLGregorianCalendar getDataOraRichiesta() {
        return dataOraRichiesta;
    }

    public void setDataOraRichiesta(XMLGregorianCalendar value) {
        this.dataOraRichiesta = value;
    }

    public String getTipoOperazione() {
        return tipoOperazione;
    }

    public void setTipoOperazione(String value) {
        this.tipoOperazione = value;
    }

    public String getProtocolloComune() {
        return protocolloComune;
    }

    public void setProtocolloComune(String value) {
        this.protocolloComune = value;
    }

    public XMLGregorianCalendar getDataProtocolloComune() {
        return dataProtocolloComune;
    }

    public void setDataProtocolloComune(XMLGregorianCalendar value) {
        this.dataProtocolloComune = value;
    }

    public String getTipoInvio() {
        return tipoInvio;
    }

    public void setTipoInvio(String value) {
        this.tipoInvio = value;
    }

    public XMLGregorianCalendar getDataDecorrenza() {
        return dataDecorrenza;
    }

    public void setDataDecorrenza(XMLGregorianCalendar value) {
        this.dataDecorrenza = value;
    }

    public XMLGregorianCalendar getDataDefinizionePratica() {
        return dataDefinizionePratica;
    }

    public void setDataDefinizionePratica(XMLGregorianCalendar value) {
        this.dataDefinizionePratica = value;
    }

    public String getNomeApplicativo() {
        return nomeApplicativo;
    }

    public void setNomeApplicativo(String value) {
        this.nomeApplicativo = value;
    }

    public String getVersioneApplicativo() {
        return versioneApplicativo;
    }

    public void setVersioneApplicativo(String value) {
        this.versioneApplicativo = value;
    }

    public String getFornitoreApplicativo() {
        return fornitoreApplicativo;
    }

    public void setFornitoreApplicativo(String value) {
        this.fornitoreApplicativo = value;
    }
}
