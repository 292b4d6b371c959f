/*
 * Binds the tipoAtto complex type, a record keyed by registration comune, year, part, series, act
 * number and volume. It also has an optional formation date and a trascritto flag. The nine
 * elements are written in the propOrder sequence shown. Year, part and number are strings, so
 * values such as a zero-padded number keep their exact text and get no range check.
 */
package it.talvalix.anpr.tipodato;

import it.talvalix.anpr.vocabolarioa000aire.TipoAttoNascita;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAtto", propOrder = {
    "comuneRegistrazione",
    "ufficioMunicipio",
    "anno",
    "parte",
    "serie",
    "numeroAtto",
    "volume",
    "dataFormazioneAtto",
    "trascritto"
})
@XmlSeeAlso({
    // Registers TipoAttoNascita as a known subclass. An element declared as tipoAtto can then
    // unmarshal into that subclass when the XML names it.
    TipoAttoNascita.class
})
public class TipoAtto {

    // comuneRegistrazione is the only required nested object. The other three required elements
    // are strings: anno, parte and numeroAtto.
    @XmlElement(required = true)
    protected TipoComune comuneRegistrazione;
    protected String ufficioMunicipio;
    // The year is a String rather than a number. Whatever text is set is written unchanged, and
    // nothing checks its length or range.
    @XmlElement(required = true)
    protected String anno;
    @XmlElement(required = true)
    protected String parte;
    protected String serie;
    @XmlElement(required = true)
    protected String numeroAtto;
    protected String volume;
    // @XmlSchemaType(name = "date") writes the calendar as an xs:date, year-month-day with no time
    // part. Any hours or minutes in the value are not part of the output form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFormazioneAtto;
    protected String trascritto;

    public TipoComune getComuneRegistrazione() {
        return comuneRegistrazione;
    }

    public void setComuneRegistrazione(TipoComune value) {
        this.comuneRegistrazione = value;
    }

    public String getUfficioMunicipio() {
        return ufficioMunicipio;
    }

    public void setUfficioMunicipio(String value) {
        this.ufficioMunicipio = value;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

    public String getParte() {
        return parte;
    }

    public void setParte(String value) {
        this.parte = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public String getNumeroAtto() {
        return numeroAtto;
    }

    public void setNumeroAtto(String value) {
        this.numeroAtto = value;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String value) {
        this.volume = value;
    }

    public XMLGregorianCalendar getDataFormazioneAtto() {
        return dataFormazioneAtto;
    }

    public void setDataFormazioneAtto(XMLGregorianCalendar value) {
        this.dataFormazioneAtto = value;
    }

    public String getTrascritto() {
        return trascritto;
    }

    public void setTrascritto(String value) {
        this.trascritto = value;
    }

}
