package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, and elements are written in propOrder sequence. Renaming a field
 * means renaming its propOrder entry too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiEvento", propOrder = {
    "dataEvento",
    "senzaGiorno",
    "senzaGiornoMese",
    "luogoEvento",
    "attoEvento"
})
public class TipoDatiEvento {

    // dataEvento is the only mandatory element. It is written as a date only, for example
    // 2020-03-15.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEvento;
    // senzaGiorno and senzaGiornoMese are free strings with no checks here. Nothing in this class
    // ties them to dataEvento, which stays required whatever they hold.
    protected String senzaGiorno;
    protected String senzaGiornoMese;
    // luogoEvento and attoEvento are optional, and a null value leaves the element out.
    protected TipoLuogoEvento luogoEvento;
    protected TipoAtto attoEvento;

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
     * Gets the value of the senzaGiorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenzaGiorno() {
        return senzaGiorno;
    }

    /**
     * Sets the value of the senzaGiorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaGiorno(String value) {
        this.senzaGiorno = value;
    }

    /**
     * Gets the value of the senzaGiornoMese property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenzaGiornoMese() {
        return senzaGiornoMese;
    }

    /**
     * Sets the value of the senzaGiornoMese property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaGiornoMese(String value) {
        this.senzaGiornoMese = value;
    }

    /**
     * Gets the value of the luogoEvento property.
     * 
     * @return
     *     possible object is
     *     {@link TipoLuogoEvento }
     *     
     */
    public TipoLuogoEvento getLuogoEvento() {
        return luogoEvento;
    }

    /**
     * Sets the value of the luogoEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLuogoEvento }
     *     
     */
    public void setLuogoEvento(TipoLuogoEvento value) {
        this.luogoEvento = value;
    }

    /**
     * Gets the value of the attoEvento property.
     * 
     * @return
     *     possible object is
     *     {@link TipoAtto }
     *     
     */
    public TipoAtto getAttoEvento() {
        return attoEvento;
    }

    /**
     * Sets the value of the attoEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAtto }
     *     
     */
    public void setAttoEvento(TipoAtto value) {
        this.attoEvento = value;
    }

}
