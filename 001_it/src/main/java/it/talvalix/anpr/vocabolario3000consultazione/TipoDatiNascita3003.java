package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoLuogoNascita3000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Birth data bound to the schema type tipoDatiNascita3003. JAXB reads and writes the fields
 * directly, and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiNascita3003", propOrder = {
    "dataEvento",
    "luogoNascita"
})
public class TipoDatiNascita3003 {

    // Required by the schema, but nothing here checks it. A null value is left out when
    // marshalled, and the XML then fails validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEvento;
    // Optional; null omits the element.
    protected TipoLuogoNascita3000 luogoNascita;

    /**
     * Gets the value of the dataEvento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEvento() {
        return dataEvento;
    }

    /**
     * Sets the value of the dataEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEvento(XMLGregorianCalendar value) {
        this.dataEvento = value;
    }

    /**
     * Gets the value of the luogoNascita property.
     * 
     * @return
     *     possible object is
     *     {@link TipoLuogoNascita3000 }
     *     
     */
    public TipoLuogoNascita3000 getLuogoNascita() {
        return luogoNascita;
    }

    /**
     * Sets the value of the luogoNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLuogoNascita3000 }
     *     
     */
    public void setLuogoNascita(TipoLuogoNascita3000 value) {
        this.luogoNascita = value;
    }

}
