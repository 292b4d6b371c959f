package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoLuogoNascita3000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoDatiNascita3000 complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiNascita3000">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataEvento" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="senzaGiorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senzaGiornoMese" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luogoNascita" type="{http://www.anpr.interno.it/tipoDato}tipoLuogoNascita3000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiNascita3000", propOrder = {
    "dataEvento",
    "senzaGiorno",
    "senzaGiornoMese",
    "luogoNascita"
})
public class TipoDatiNascita3000 {

    // The only required element, bound as xs:date. Only year, month, day and any timezone are
    // written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEvento;
    // dataEvento stays a full xs:date even when senzaGiorno or senzaGiornoMese is set; this class
    // does not link them.
    protected String senzaGiorno;
    // Free text sent unchanged; nothing here checks it against senzaGiorno.
    protected String senzaGiornoMese;
    // Optional; null means no luogoNascita element.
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
        // Returns the mutable calendar itself, so changing it changes this object.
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
        // Stores the reference, not a copy. Null is accepted although the element is required, and
        // it is then omitted on output.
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
