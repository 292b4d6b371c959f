/*
 * Binds the tipoCartaIdentita complex type for an identity card. It holds a number, an issue date,
 * a cartaceaElettronica flag, an interdizioneEspatrio flag, an issuing comune or consulate, and an
 * expiry date, written in that order. Three elements are required: numero, dataRilascio and
 * interdizioneEspatrio. The two dates are XMLGregorianCalendar values restricted to the xs:date
 * form.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCartaIdentita", propOrder = {
    "numero",
    "dataRilascio",
    "cartaceaElettronica",
    "interdizioneEspatrio",
    "comuneRilascio",
    "consolatoRilascio",
    "dataScadenza"
})
@XmlSeeAlso({
    it.talvalix.anpr.vocabolarioa000aire.TipoCartaIdentita.class
})
public class TipoCartaIdentita {

    @XmlElement(required = true)
    protected String numero;
    // The issue date is both required and restricted to xs:date, so it is written as a bare
    // year-month-day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRilascio;
    protected String cartaceaElettronica;
    @XmlElement(required = true)
    protected String interdizioneEspatrio;
    // comuneRilascio and consolatoRilascio are independent optional fields. Setting one does not
    // clear the other, and this class accepts both, either or neither.
    protected TipoComune comuneRilascio;
    protected TipoConsolato consolatoRilascio;
    // dataScadenza is optional. Nothing here checks that it falls after dataRilascio.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenza;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getDataRilascio() {
        return dataRilascio;
    }

    public void setDataRilascio(XMLGregorianCalendar value) {
        this.dataRilascio = value;
    }

    public String getCartaceaElettronica() {
        return cartaceaElettronica;
    }

    public void setCartaceaElettronica(String value) {
        this.cartaceaElettronica = value;
    }

    public String getInterdizioneEspatrio() {
        return interdizioneEspatrio;
    }

    public void setInterdizioneEspatrio(String value) {
        this.interdizioneEspatrio = value;
    }

    public TipoComune getComuneRilascio() {
        return comuneRilascio;
    }

    public void setComuneRilascio(TipoComune value) {
        this.comuneRilascio = value;
    }

    public TipoConsolato getConsolatoRilascio() {
        return consolatoRilascio;
    }

    public void setConsolatoRilascio(TipoConsolato value) {
        this.consolatoRilascio = value;
    }

    public XMLGregorianCalendar getDataScadenza() {
        return dataScadenza;
    }

    public void setDataScadenza(XMLGregorianCalendar value) {
        this.dataScadenza = value;
    }

}
