package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type whose two elements are written in propOrder order. Both are required by
 * the schema, but a null is only caught when validating against it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDocRiconoscimento", propOrder = { "estDocRiconoscimento", "dataRilascio" })
public class TipoDocRiconoscimento {

    @XmlElement(required = true)
    protected String estDocRiconoscimento;
    // Declared xs:date, so dataRilascio is meant to hold a day with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRilascio;

    /**
     * Gets the value of the estDocRiconoscimento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstDocRiconoscimento() {
        return estDocRiconoscimento;
    }

    /**
     * Sets the value of the estDocRiconoscimento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstDocRiconoscimento(String value) {
        this.estDocRiconoscimento = value;
    }

    /**
     * Gets the value of the dataRilascio property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataRilascio() {
        return dataRilascio;
    }

    /**
     * Sets the value of the dataRilascio property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataRilascio(XMLGregorianCalendar value) {
        this.dataRilascio = value;
    }

}
