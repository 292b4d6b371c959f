package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three elements are optional. An instance with nothing set marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiProcedimento", propOrder = {
    "numeroPraticaAnpr",
    "numeroPraticaComune",
    "dataDefinizionePratica"
})
public class TipoDatiProcedimento {

    // Practice numbers are kept as strings, so any leading zeros and non-digit characters are
    // preserved as given.
    protected String numeroPraticaAnpr;
    protected String numeroPraticaComune;
    // Written as a date only, for example 2020-03-15. A null value leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDefinizionePratica;

    /**
     * Gets the value of the numeroPraticaAnpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPraticaAnpr() {
        return numeroPraticaAnpr;
    }

    /**
     * Sets the value of the numeroPraticaAnpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPraticaAnpr(String value) {
        this.numeroPraticaAnpr = value;
    }

    /**
     * Gets the value of the numeroPraticaComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPraticaComune() {
        return numeroPraticaComune;
    }

    /**
     * Sets the value of the numeroPraticaComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPraticaComune(String value) {
        this.numeroPraticaComune = value;
    }

    /**
     * Gets the value of the dataDefinizionePratica property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDefinizionePratica() {
        return dataDefinizionePratica;
    }

    /**
     * Sets the value of the dataDefinizionePratica property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDefinizionePratica(XMLGregorianCalendar value) {
        this.dataDefinizionePratica = value;
    }

}
