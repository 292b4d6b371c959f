package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dati relativi all'intestatario di scheda di tutela.
 * 
 * <p>Java class for tipoTutoreIntestatario complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoTutoreIntestatario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generalita" type="{http://www.anpr.interno.it/tipoDato}tipoGeneralita"/>
 *         &lt;element name="comuneResidenza" type="{http://www.anpr.interno.it/tipoDato}tipoComune" minOccurs="0"/>
 *         &lt;element name="dataIntestarioConvivenza" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTutoreIntestatario", propOrder = {
    "generalita",
    "comuneResidenza",
    "dataIntestarioConvivenza"
})
public class TipoTutoreIntestatario {

    // Required in the schema. A null field is simply omitted when marshalling.
    @XmlElement(required = true)
    protected TipoGeneralita generalita;
    // Optional; null means no residence element is written.
    protected TipoComune comuneResidenza;
    /** 
    * Indica la data in cui il tutore è intestatario della scheda di tutela o di convivenza.
    */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataIntestarioConvivenza;

    /**
     * Gets the value of the generalita property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralita() {
        return generalita;
    }

    /**
     * Sets the value of the generalita property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralita(TipoGeneralita value) {
        this.generalita = value;
    }

    /**
     * Gets the value of the comuneResidenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoComune }
     *     
     */
    public TipoComune getComuneResidenza() {
        return comuneResidenza;
    }

    /**
     * Sets the value of the comuneResidenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoComune }
     *     
     */
    public void setComuneResidenza(TipoComune value) {
        this.comuneResidenza = value;
    }

    /**
     * Gets the value of the dataIntestarioConvivenza property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIntestarioConvivenza() {
        // Bound as xs:date, so only year, month, day and any timezone are written; time fields in
        // the calendar do not appear.
        return dataIntestarioConvivenza;
    }

    /**
     * Sets the value of the dataIntestarioConvivenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIntestarioConvivenza(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar itself, not a copy. Since that type is mutable,
        // later changes by the caller show up here.
        this.dataIntestarioConvivenza = value;
    }

}
