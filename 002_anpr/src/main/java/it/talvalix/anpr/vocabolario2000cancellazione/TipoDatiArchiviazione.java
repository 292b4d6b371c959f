package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output: notes first, then the date. Reordering it changes
 * the XML and breaks schema-ordered consumers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiArchiviazione", propOrder = {
    "noteArchiviazione",
    "dataDecorrenzaArchiviazione"
})
public class TipoDatiArchiviazione {

    // Optional. A null value just omits the element.
    protected String noteArchiviazione;
    // Schema-required, bound as xs:date. The setter accepts null, and a null date is left out of
    // the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenzaArchiviazione;

    /**
     * Gets the value of the noteArchiviazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteArchiviazione() {
        return noteArchiviazione;
    }

    /**
     * Sets the value of the noteArchiviazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteArchiviazione(String value) {
        this.noteArchiviazione = value;
    }

    /**
     * Gets the value of the dataDecorrenzaArchiviazione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDecorrenzaArchiviazione() {
        return dataDecorrenzaArchiviazione;
    }

    /**
     * Sets the value of the dataDecorrenzaArchiviazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDecorrenzaArchiviazione(XMLGregorianCalendar value) {
        this.dataDecorrenzaArchiviazione = value;
    }

}
