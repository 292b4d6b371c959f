package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoCodiceFiscale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCodiceFiscale", propOrder = {"codFiscale", "validitaCF", "dataAttribuzioneValidita"})
public class TipoCodiceFiscale {

    // CodFiscale is the only required element. It is a String, and no format check is made here.
    @XmlElement(required = true)
    protected String codFiscale;
    // The element name is exactly "validitaCF", taken from the field name, so changing the field's
    // capitals changes the XML. This element is optional.
    protected String validitaCF;
    // Optional xs:date; left out when null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAttribuzioneValidita;

    /**
     * Recupera il valore della proprieta' codFiscale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprieta' codFiscale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprieta' validitaCF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValiditaCF() {
        return validitaCF;
    }

    /**
     * Imposta il valore della proprieta' validitaCF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValiditaCF(String value) {
        this.validitaCF = value;
    }

    /**
     * Recupera il valore della proprieta' dataAttribuzioneValidita.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataAttribuzioneValidita() {
        return dataAttribuzioneValidita;
    }

    /**
     * Imposta il valore della proprieta' dataAttribuzioneValidita.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataAttribuzioneValidita(XMLGregorianCalendar value) {
        this.dataAttribuzioneValidita = value;
    }

}
