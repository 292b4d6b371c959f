package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per tipoAltraCittadinanza complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoAltraCittadinanza"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descrizioneStato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiceStato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="noteStato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataValidita" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAltraCittadinanza", propOrder = { "descrizioneStato", "codiceStato", "noteStato", "dataValidita" })
public class TipoAltraCittadinanza {

    // descrizioneStato and codiceStato are required in the schema. The setters accept null and the
    // unvalidated marshal omits them, so callers must set both.
    @XmlElement(required = true)
    protected String descrizioneStato;
    @XmlElement(required = true)
    protected String codiceStato;
    // This element is optional. Null on read means it was absent, and null on write leaves it out.
    protected String noteStato;
    // It is mapped as xs:date, so only the date part of the calendar belongs in it. Build values
    // with year, month and day set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataValidita;

    /**
     * Recupera il valore della proprietà descrizioneStato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneStato() {
        return descrizioneStato;
    }

    /**
     * Imposta il valore della proprietà descrizioneStato.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescrizioneStato(String value) {
        this.descrizioneStato = value;
    }

    /**
     * Recupera il valore della proprietà codiceStato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceStato() {
        return codiceStato;
    }

    /**
     * Imposta il valore della proprietà codiceStato.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceStato(String value) {
        this.codiceStato = value;
    }

    /**
     * Recupera il valore della proprietà noteStato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteStato() {
        return noteStato;
    }

    /**
     * Imposta il valore della proprietà noteStato.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteStato(String value) {
        this.noteStato = value;
    }

    /**
     * Recupera il valore della proprietà dataValidita.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataValidita() {
        // XMLGregorianCalendar is mutable and the field itself is returned, so calling its setters
        // changes this object.
        return dataValidita;
    }

    /**
     * Imposta il valore della proprietà dataValidita.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataValidita(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Later changes to the caller's object show up here.
        this.dataValidita = value;
    }

}
