/*
 * Binds the tipoCensimento complex type. It holds three required strings, annoCensimento,
 * sezioneCensimento and foglioCensimento, then an optional dataRegolarizzazione date and an
 * optional motivoCompilazione string. All values are stored as given; the year, section and sheet
 * are text, so they are never parsed or range-checked.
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
@XmlType(name = "tipoCensimento", propOrder = {
    "annoCensimento",
    "sezioneCensimento",
    "foglioCensimento",
    "dataRegolarizzazione",
    "motivoCompilazione"
})
@XmlSeeAlso({
    it.talvalix.anpr.vocabolarioa000aire.TipoCensimento.class
})
public class TipoCensimento {

    // The three census identifiers are required and must be set before marshalling. Otherwise they
    // are omitted and the document no longer matches the schema.
    @XmlElement(required = true)
    protected String annoCensimento;
    @XmlElement(required = true)
    protected String sezioneCensimento;
    @XmlElement(required = true)
    protected String foglioCensimento;
    // The date is bound as xs:date, so only its year, month and day are written. Leaving it null
    // omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRegolarizzazione;
    protected String motivoCompilazione;

    public String getAnnoCensimento() {
        return annoCensimento;
    }

    public void setAnnoCensimento(String value) {
        this.annoCensimento = value;
    }

    public String getSezioneCensimento() {
        return sezioneCensimento;
    }

    public void setSezioneCensimento(String value) {
        this.sezioneCensimento = value;
    }

    public String getFoglioCensimento() {
        return foglioCensimento;
    }

    public void setFoglioCensimento(String value) {
        this.foglioCensimento = value;
    }

    public XMLGregorianCalendar getDataRegolarizzazione() {
        return dataRegolarizzazione;
    }

    public void setDataRegolarizzazione(XMLGregorianCalendar value) {
        this.dataRegolarizzazione = value;
    }

    public String getMotivoCompilazione() {
        return motivoCompilazione;
    }

    public void setMotivoCompilazione(String value) {
        this.motivoCompilazione = value;
    }

}
