package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoCittadinanza complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCittadinanza", propOrder = {"descrizioneStato", "codiceStato", "noteStato", "dataValidita"})
public class TipoCittadinanza {

    // Both elements are required. The description and the code are stored separately, and nothing
    // here keeps them consistent with each other.
    @XmlElement(required = true)
    protected String descrizioneStato;
    @XmlElement(required = true)
    protected String codiceStato;
    // Optional; left out of the output when null.
    protected String noteStato;
    // Optional xs:date; time-of-day fields are not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataValidita;

    /**
     * Recupera il valore della proprieta' descrizioneStato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneStato() {
        return descrizioneStato;
    }

    /**
     * Imposta il valore della proprieta' descrizioneStato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneStato(String value) {
        this.descrizioneStato = value;
    }

    /**
     * Recupera il valore della proprieta' codiceStato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceStato() {
        return codiceStato;
    }

    /**
     * Imposta il valore della proprieta' codiceStato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceStato(String value) {
        this.codiceStato = value;
    }

    /**
     * Recupera il valore della proprieta' noteStato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoteStato() {
        return noteStato;
    }

    /**
     * Imposta il valore della proprieta' noteStato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoteStato(String value) {
        this.noteStato = value;
    }

    /**
     * Recupera il valore della proprieta' dataValidita.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataValidita() {
        return dataValidita;
    }

    /**
     * Imposta il valore della proprieta' dataValidita.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataValidita(XMLGregorianCalendar value) {
        this.dataValidita = value;
    }

}
