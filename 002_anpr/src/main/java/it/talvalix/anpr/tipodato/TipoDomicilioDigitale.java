package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoDomicilioDigitale complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDomicilioDigitale"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="indirizzoDigitale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataInizioValidita" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="enteErogatore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomicilioDigitale", propOrder = {
    "indirizzoDigitale",
    "dataInizioValidita",
    "enteErogatore"
})
@XmlSeeAlso({
    // The registered class shares this class's simple name, so it has to be written fully
    // qualified. A bare TipoDomicilioDigitale here would refer to this class itself.
    it.talvalix.anpr.vocabolarioa000aire.TipoDomicilioDigitale.class
})
public class TipoDomicilioDigitale {

    // indirizzoDigitale and dataInizioValidita are mandatory, while enteErogatore is optional.
    // JAXB does not enforce the required flag at run time unless a Schema is set, so a null
    // mandatory field just disappears from the output.
    @XmlElement(required = true)
    protected String indirizzoDigitale;
    // This field is mapped to xs:date, so the value should hold only year, month, day and an
    // optional timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizioValidita;
    // This field is optional; null omits enteErogatore.
    protected String enteErogatore;

    /**
     * Recupera il valore della proprietï¿½ indirizzoDigitale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoDigitale() {
        return indirizzoDigitale;
    }

    /**
     * Imposta il valore della proprietï¿½ indirizzoDigitale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoDigitale(String value) {
        this.indirizzoDigitale = value;
    }

    /**
     * Recupera il valore della proprietï¿½ dataInizioValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Imposta il valore della proprietï¿½ dataInizioValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioValidita(XMLGregorianCalendar value) {
        this.dataInizioValidita = value;
    }

    /**
     * Recupera il valore della proprietï¿½ enteErogatore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteErogatore() {
        return enteErogatore;
    }

    /**
     * Imposta il valore della proprietï¿½ enteErogatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteErogatore(String value) {
        this.enteErogatore = value;
    }

}
