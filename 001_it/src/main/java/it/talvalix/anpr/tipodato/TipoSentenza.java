package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per tipoSentenza complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoSentenza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoTribunale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autorita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataValidita" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSentenza", propOrder = { "data", "numero", "tipoTribunale", "autorita", "dataValidita" })
public class TipoSentenza {

    // Required and mapped to xs:date, so the calendar should carry only year, month and day. The
    // setter accepts null even so.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // The one optional element; null omits it.
    protected String numero;
    // tipoTribunale and autorita are both required Strings. No value list or format is checked
    // here.
    @XmlElement(required = true)
    protected String tipoTribunale;
    @XmlElement(required = true)
    protected String autorita;
    // Required xs:date like data. Nothing here checks how it relates to data, so either may be the
    // earlier one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataValidita;

    /**
     * Recupera il valore della proprietà data.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getData() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so setters called
        // on the result change this record.
        return data;
    }

    /**
     * Imposta il valore della proprietà data.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setData(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so changing it afterwards changes this field too.
        this.data = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Recupera il valore della proprietà tipoTribunale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoTribunale() {
        return tipoTribunale;
    }

    /**
     * Imposta il valore della proprietà tipoTribunale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoTribunale(String value) {
        this.tipoTribunale = value;
    }

    /**
     * Recupera il valore della proprietà autorita.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutorita() {
        return autorita;
    }

    /**
     * Imposta il valore della proprietà autorita.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutorita(String value) {
        this.autorita = value;
    }

    /**
     * Recupera il valore della proprietà dataValidita.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataValidita() {
        // Shares its calendar the same way as getData: the returned calendar is not a copy.
        return dataValidita;
    }

    /**
     * Imposta il valore della proprietà dataValidita.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataValidita(XMLGregorianCalendar value) {
        this.dataValidita = value;
    }

}
