package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoRiferimentoRichiesta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoRiferimentoRichiesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataIniziale" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataFinale" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRiferimentoRichiesta", propOrder = {
    "dataIniziale",
    "dataFinale"
})
public class TipoRiferimentoRichiesta {

    // Both dates are required and written as xs:date values. Nothing here checks that dataIniziale
    // does not fall after dataFinale, so an inverted pair marshals as given. Element order follows
    // propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataIniziale;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFinale;

    /**
     * Gets the value of the dataIniziale property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIniziale() {
        // The calendar is returned by reference, and XMLGregorianCalendar is mutable, so changing
        // the returned object changes this request.
        return dataIniziale;
    }

    /**
     * Sets the value of the dataIniziale property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIniziale(XMLGregorianCalendar value) {
        this.dataIniziale = value;
    }

    /**
     * Gets the value of the dataFinale property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFinale() {
        return dataFinale;
    }

    /**
     * Sets the value of the dataFinale property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFinale(XMLGregorianCalendar value) {
        this.dataFinale = value;
    }

}
