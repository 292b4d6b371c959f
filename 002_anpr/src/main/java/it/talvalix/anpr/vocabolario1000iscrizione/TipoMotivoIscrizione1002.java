package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo di motivo dell'operazione di iscrizione
 * 
 * &lt;p&gt;Classe Java per tipoMotivoIscrizione1002 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMotivoIscrizione1002", propOrder = {
    "idMotivoIscrizione",
    "note"
})
public class TipoMotivoIscrizione1002 {

    // required only marks the schema. Without validation, a missing idMotivoIscrizione leaves this
    // field null.
    @XmlElement(required = true)
    protected String idMotivoIscrizione;
    // Optional: null when absent from the document, and omitted on output when null.
    protected String note;

    /**
     * Recupera il valore della proprietà idMotivoIscrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMotivoIscrizione() {
        // May be null if the source omitted the element and was not validated.
        return idMotivoIscrizione;
    }

    /**
     * Imposta il valore della proprietà idMotivoIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMotivoIscrizione(String value) {
        this.idMotivoIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà note.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
