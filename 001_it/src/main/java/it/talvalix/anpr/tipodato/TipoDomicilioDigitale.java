package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type with its elements written in propOrder order. indirizzoDigitale and
 * dataInizioValidita are required by the schema, but a null passes marshalling unless validation
 * is on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomicilioDigitale", propOrder = { "indirizzoDigitale", "dataInizioValidita", "enteErogatore" })
public class TipoDomicilioDigitale {

    @XmlElement(required = true)
    protected String indirizzoDigitale;
    // Declared xs:date, so only the day validity starts is kept, with no time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizioValidita;
    // This field is optional and is left out of the XML when null.
    protected String enteErogatore;

    /**
     * Gets the value of the indirizzoDigitale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndirizzoDigitale() {
        return indirizzoDigitale;
    }

    /**
     * Sets the value of the indirizzoDigitale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndirizzoDigitale(String value) {
        this.indirizzoDigitale = value;
    }

    /**
     * Gets the value of the dataInizioValidita property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Sets the value of the dataInizioValidita property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInizioValidita(XMLGregorianCalendar value) {
        this.dataInizioValidita = value;
    }

    /**
     * Gets the value of the enteErogatore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnteErogatore() {
        return enteErogatore;
    }

    /**
     * Sets the value of the enteErogatore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnteErogatore(String value) {
        this.enteErogatore = value;
    }

}
