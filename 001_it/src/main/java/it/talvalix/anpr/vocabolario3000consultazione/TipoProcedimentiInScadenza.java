/*
 * JAXB binding for tipoProcedimentiInScadenza, a search window on closing dates. It holds an
 * initial and a final closing dateTime, which marshal as child elements in that order. The class
 * has no logic: each accessor only reads or replaces its field.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means the XML element names come from the field names, so renaming a field changes
 * the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoProcedimentiInScadenza", propOrder = {"dataChiusuraIniziale", "dataChiusuraFinale"})
public class TipoProcedimentiInScadenza {

    // Declared mandatory for schema generation only; a null value set through the setter is not
    // rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataChiusuraIniziale;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataChiusuraFinale;


    public XMLGregorianCalendar getDataChiusuraIniziale() 
    {
        return dataChiusuraIniziale;
    }

    public void setDataChiusuraIniziale(XMLGregorianCalendar value) 
    {
        this.dataChiusuraIniziale = value;
    }

    public XMLGregorianCalendar getDataChiusuraFinale() 
    {
        return dataChiusuraFinale;
    }

    public void setDataChiusuraFinale(XMLGregorianCalendar value)
    {
        this.dataChiusuraFinale = value;
    }
}
