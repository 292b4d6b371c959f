package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoAtto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAtto", propOrder = {"comuneRegistrazione", "ufficioMunicipio", "anno", "parte", "serie", "numeroAtto", "volume", "dataFormazioneAtto", "trascritto"})
public class TipoAtto {

    // No element names are given in this class, so each element takes the field name exactly;
    // renaming a field changes the XML. ComuneRegistrazione, anno, parte and numeroAtto are
    // required in the schema, but the setters do not reject null.
    @XmlElement(required = true)
    protected TipoComune comuneRegistrazione;
    // Optional elements are left out of the output when null.
    protected String ufficioMunicipio;
    // Anno is a String, so the text is kept exactly as received and is not checked as a number
    // here. The same holds for numeroAtto and volume.
    @XmlElement(required = true)
    protected String anno;
    @XmlElement(required = true)
    protected String parte;
    protected String serie;
    @XmlElement(required = true)
    protected String numeroAtto;
    protected String volume;
    // Written as xs:date, e.g. 2019-07-01. Being optional, it is left out when null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFormazioneAtto;
    // Trascritto is a String, so any text is accepted and nothing here parses it.
    protected String trascritto;

    /**
     * Recupera il valore della proprieta' comuneRegistrazione.
     *
     * @return possible object is
     * {@link TipoComune }
     */
    public TipoComune getComuneRegistrazione() {
        return comuneRegistrazione;
    }

    /**
     * Imposta il valore della proprieta' comuneRegistrazione.
     *
     * @param value allowed object is
     *              {@link TipoComune }
     */
    public void setComuneRegistrazione(TipoComune value) {
        this.comuneRegistrazione = value;
    }

    /**
     * Recupera il valore della proprieta' ufficioMunicipio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUfficioMunicipio() {
        return ufficioMunicipio;
    }

    /**
     * Imposta il valore della proprieta' ufficioMunicipio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUfficioMunicipio(String value) {
        this.ufficioMunicipio = value;
    }

    /**
     * Recupera il valore della proprieta' anno.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprieta' anno.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprieta' parte.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParte() {
        return parte;
    }

    /**
     * Imposta il valore della proprieta' parte.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParte(String value) {
        this.parte = value;
    }

    /**
     * Recupera il valore della proprieta' serie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Imposta il valore della proprieta' serie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Recupera il valore della proprieta' numeroAtto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroAtto() {
        return numeroAtto;
    }

    /**
     * Imposta il valore della proprieta' numeroAtto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroAtto(String value) {
        this.numeroAtto = value;
    }

    /**
     * Recupera il valore della proprieta' volume.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Imposta il valore della proprieta' volume.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Recupera il valore della proprieta' dataFormazioneAtto.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataFormazioneAtto() {
        return dataFormazioneAtto;
    }

    /**
     * Imposta il valore della proprieta' dataFormazioneAtto.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataFormazioneAtto(XMLGregorianCalendar value) {
        this.dataFormazioneAtto = value;
    }

    /**
     * Recupera il valore della proprieta' trascritto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrascritto() {
        return trascritto;
    }

    /**
     * Imposta il valore della proprieta' trascritto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrascritto(String value) {
        this.trascritto = value;
    }

}
