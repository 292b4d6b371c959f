package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, and the four elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiNascita", propOrder = {
    "dataNascita",
    "senzaGiorno",
    "senzaGiornoMese",
    "luogoNascita"
})
@XmlSeeAlso({
    // Makes a JAXBContext built from this class also know the same-named class in the
    // vocabolario3000consultazione package. The two share a simple name, so the fully qualified
    // name is needed.
    it.talvalix.anpr.vocabolario3000consultazione.TipoDatiNascita.class
})
public class TipoDatiNascita {

    // The only mandatory element. It is written as a date only, for example 2020-03-15.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNascita;
    // senzaGiorno and senzaGiornoMese are free strings with no checks here. Nothing in this class
    // ties them to dataNascita.
    protected String senzaGiorno;
    protected String senzaGiornoMese;
    // Optional; a null value leaves the element out.
    protected TipoLuogoEvento luogoNascita;

    /**
     * Gets the value of the dataNascita property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNascita() {
        return dataNascita;
    }

    /**
     * Sets the value of the dataNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        this.dataNascita = value;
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
     * Gets the value of the luogoNascita property.
     * 
     * @return
     *     possible object is
     *     {@link TipoLuogoEvento }
     *     
     */
    public TipoLuogoEvento getLuogoNascita() {
        return luogoNascita;
    }

    /**
     * Sets the value of the luogoNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLuogoEvento }
     *     
     */
    public void setLuogoNascita(TipoLuogoEvento value) {
        this.luogoNascita = value;
    }

}
