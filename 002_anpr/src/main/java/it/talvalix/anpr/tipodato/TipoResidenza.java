package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. The six propOrder names must match the fields exactly and set the
 * output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoResidenza", propOrder = {
    "tipoIndirizzo",
    "noteIndirizzo",
    "indirizzo",
    "localitaEstera",
    "presso",
    "dataDecorrenzaResidenza"
})
@XmlSeeAlso({
    // This registers the same-named class from vocabolarioa000aire with contexts built from this
    // one.
    it.talvalix.anpr.vocabolarioa000aire.TipoResidenza.class
})
public class TipoResidenza {

    // Only tipoIndirizzo is required, and only under schema validation. A null value is otherwise
    // silently omitted.
    @XmlElement(required = true)
    protected String tipoIndirizzo;
    protected String noteIndirizzo;
    // indirizzo and localitaEstera are both optional. This class does not prevent both from being
    // set or both from being null, and either way each is written if non-null.
    protected TipoIndirizzo indirizzo;
    protected TipoLocalitaEstera localitaEstera;
    protected String presso;
    // This is written as xs:date, keeping year, month, day and any timezone set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenzaResidenza;

    /**
     * Recupera il valore della proprietà tipoIndirizzo.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTipoIndirizzo() {
        return tipoIndirizzo;
    }

    /**
     * Imposta il valore della proprietà tipoIndirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIndirizzo(String value) {
        this.tipoIndirizzo = value;
    }

    /**
     * Recupera il valore della proprietà noteIndirizzo.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNoteIndirizzo() {
        return noteIndirizzo;
    }

    /**
     * Imposta il valore della proprietà noteIndirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteIndirizzo(String value) {
        this.noteIndirizzo = value;
    }

    /**
     * Recupera il valore della proprietà indirizzo.
     * 
     * @return possible object is
     *         {@link TipoIndirizzo }
     *         
     */
    public TipoIndirizzo getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietà indirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIndirizzo }
     *     
     */
    public void setIndirizzo(TipoIndirizzo value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietà localitaEstera.
     * 
     * @return possible object is
     *         {@link TipoLocalitaEstera }
     *         
     */
    public TipoLocalitaEstera getLocalitaEstera() {
        return localitaEstera;
    }

    /**
     * Imposta il valore della proprietà localitaEstera.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLocalitaEstera }
     *     
     */
    public void setLocalitaEstera(TipoLocalitaEstera value) {
        this.localitaEstera = value;
    }

    /**
     * Recupera il valore della proprietà presso.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPresso() {
        return presso;
    }

    /**
     * Imposta il valore della proprietà presso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresso(String value) {
        this.presso = value;
    }

    /**
     * Recupera il valore della proprietà dataDecorrenzaResidenza.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataDecorrenzaResidenza() {
        return dataDecorrenzaResidenza;
    }

    /**
     * Imposta il valore della proprietà dataDecorrenzaResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDecorrenzaResidenza(XMLGregorianCalendar value) {
        this.dataDecorrenzaResidenza = value;
    }

}
