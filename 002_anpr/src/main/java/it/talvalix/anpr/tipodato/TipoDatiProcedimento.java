package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoDatiProcedimento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiProcedimento", propOrder = {
    "numeroPraticaAnpr",
    "numeroPraticaComune",
    "dataDefinizionePratica"
})
@XmlSeeAlso(it.talvalix.anpr.vocabolarioa000aire.TipoDatiProcedimento.class)
public class TipoDatiProcedimento {

    // All three elements are optional, so a valid instance may carry none of them. The two
    // practice numbers are plain strings with no format check.
    protected String numeroPraticaAnpr;
    protected String numeroPraticaComune;
    // Bound as xs:date, so it carries only a day. A null value leaves the element out. An instance
    // may also be the subclass registered through XmlSeeAlso.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDefinizionePratica;

    /**
     * @return possible object is {@link String }
     *
     */
    public String getNumeroPraticaAnpr() {
        return numeroPraticaAnpr;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroPraticaAnpr(String value) {
        numeroPraticaAnpr = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getNumeroPraticaComune() {
        return numeroPraticaComune;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroPraticaComune(String value) {
        numeroPraticaComune = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDefinizionePratica() {
        return dataDefinizionePratica;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataDefinizionePratica(XMLGregorianCalendar value) {
        dataDefinizionePratica = value;
    }

}
