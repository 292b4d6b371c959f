package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoCensimento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCensimento", propOrder = {"annoCensimento", "sezioneCensimento", "foglioCensimento", "dataRegolarizzazione", "motivoCompilazione"})
public class TipoCensimento {

    // All three elements are required and kept as Strings, so their text is stored as received and
    // not parsed. Element names come from the field names, so renaming a field changes the XML.
    @XmlElement(required = true)
    protected String annoCensimento;
    @XmlElement(required = true)
    protected String sezioneCensimento;
    @XmlElement(required = true)
    protected String foglioCensimento;
    // Optional xs:date, e.g. 2011-10-09, left out of the output when null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRegolarizzazione;
    // Optional free text, with no values checked here.
    protected String motivoCompilazione;

    /**
     * Recupera il valore della proprieta' annoCensimento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnnoCensimento() {
        return annoCensimento;
    }

    /**
     * Imposta il valore della proprieta' annoCensimento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnnoCensimento(String value) {
        this.annoCensimento = value;
    }

    /**
     * Recupera il valore della proprieta' sezioneCensimento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSezioneCensimento() {
        return sezioneCensimento;
    }

    /**
     * Imposta il valore della proprieta' sezioneCensimento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSezioneCensimento(String value) {
        this.sezioneCensimento = value;
    }

    /**
     * Recupera il valore della proprieta' foglioCensimento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFoglioCensimento() {
        return foglioCensimento;
    }

    /**
     * Imposta il valore della proprieta' foglioCensimento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFoglioCensimento(String value) {
        this.foglioCensimento = value;
    }

    /**
     * Recupera il valore della proprieta' dataRegolarizzazione.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRegolarizzazione() {
        // Returns the mutable calendar itself, not a copy.
        return dataRegolarizzazione;
    }

    /**
     * Imposta il valore della proprieta' dataRegolarizzazione.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRegolarizzazione(XMLGregorianCalendar value) {
        this.dataRegolarizzazione = value;
    }

    /**
     * Recupera il valore della proprieta' motivoCompilazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMotivoCompilazione() {
        return motivoCompilazione;
    }

    /**
     * Imposta il valore della proprieta' motivoCompilazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMotivoCompilazione(String value) {
        this.motivoCompilazione = value;
    }

}
