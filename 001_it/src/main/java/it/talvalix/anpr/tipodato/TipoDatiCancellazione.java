package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence: motivoCancellazione, notecancellazione,
 * dataDecorrenzaCancellazione, datiSentenza. Reordering that list changes the element order the
 * schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiCancellazione", propOrder = {
    "motivoCancellazione",
    "notecancellazione",
    "dataDecorrenzaCancellazione",
    "datiSentenza"
})
public class TipoDatiCancellazione {

    // The schema makes this element mandatory, but the setter still accepts null. Only validation
    // against the schema rejects a missing value.
    @XmlElement(required = true)
    protected String motivoCancellazione;
    // The element name follows this spelling, with a lower-case c. Changing the case changes the
    // XML element, and existing documents stop matching.
    protected String notecancellazione;
    // Mandatory, and written as a date only, for example 2020-03-15.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenzaCancellazione;
    protected TipoSentenza datiSentenza;

    /**
     * Gets the value of the motivoCancellazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCancellazione() {
        return motivoCancellazione;
    }

    /**
     * Sets the value of the motivoCancellazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCancellazione(String value) {
        this.motivoCancellazione = value;
    }

    /**
     * Gets the value of the notecancellazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotecancellazione() {
        return notecancellazione;
    }

    /**
     * Sets the value of the notecancellazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotecancellazione(String value) {
        this.notecancellazione = value;
    }

    /**
     * Gets the value of the dataDecorrenzaCancellazione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDecorrenzaCancellazione() {
        return dataDecorrenzaCancellazione;
    }

    /**
     * Sets the value of the dataDecorrenzaCancellazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDecorrenzaCancellazione(XMLGregorianCalendar value) {
        this.dataDecorrenzaCancellazione = value;
    }

    /**
     * Gets the value of the datiSentenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoSentenza }
     *     
     */
    public TipoSentenza getDatiSentenza() {
        return datiSentenza;
    }

    /**
     * Sets the value of the datiSentenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSentenza }
     *     
     */
    public void setDatiSentenza(TipoSentenza value) {
        this.datiSentenza = value;
    }

}
