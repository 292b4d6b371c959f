/*
 * Binds the tipoCittadinanza complex type, one citizenship entry. It holds a required state
 * description and state code, then optional notes and an optional validity date, in that order.
 * The fields are plain holders that JAXB fills directly.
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
@XmlType(name = "tipoCittadinanza", propOrder = {
    "descrizioneStato",
    "codiceStato",
    "noteStato",
    "dataValidita"
})
@XmlSeeAlso({
    it.talvalix.anpr.vocabolarioa000aire.TipoCittadinanza.class
})
public class TipoCittadinanza {

    // descrizioneStato and codiceStato are both required, and the two are set independently.
    // Nothing here checks that they refer to the same state.
    @XmlElement(required = true)
    protected String descrizioneStato;
    @XmlElement(required = true)
    protected String codiceStato;
    protected String noteStato;
    // The validity date is bound as xs:date and may be null, in which case the element is left
    // out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataValidita;

    public String getDescrizioneStato() {
        return descrizioneStato;
    }

    public void setDescrizioneStato(String value) {
        this.descrizioneStato = value;
    }

    public String getCodiceStato() {
        return codiceStato;
    }

    public void setCodiceStato(String value) {
        this.codiceStato = value;
    }

    public String getNoteStato() {
        return noteStato;
    }

    public void setNoteStato(String value) {
        this.noteStato = value;
    }

    public XMLGregorianCalendar getDataValidita() {
        return dataValidita;
    }

    public void setDataValidita(XMLGregorianCalendar value) {
        this.dataValidita = value;
    }

}
