package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The six elements are written in propOrder sequence. Each propOrder entry must match a field name
 * exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiIscrizioneComune", propOrder = {
    "dataIscrizione",
    "protocolloComune",
    "comune",
    "idOperazioneComune",
    "idOperazioneANPR",
    "dataDefinizionePratica"
})
public class TipoDatiIscrizioneComune {

    // Five of the six elements are mandatory in the schema. The setters still accept null, and
    // only validation against the schema rejects a missing value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataIscrizione;
    @XmlElement(required = true)
    protected String protocolloComune;
    @XmlElement(required = true)
    protected TipoComune comune;
    // idOperazioneComune and idOperazioneANPR are plain strings stored as given, with no format
    // check. An empty string is kept and written as an empty element.
    @XmlElement(required = true)
    protected String idOperazioneComune;
    @XmlElement(required = true)
    protected String idOperazioneANPR;
    // dataDefinizionePratica is the only optional element. A null value leaves it out; otherwise
    // it is written as a date only.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDefinizionePratica;

    /**
     * Gets the value of the dataIscrizione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIscrizione() {
        return dataIscrizione;
    }

    /**
     * Sets the value of the dataIscrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIscrizione(XMLGregorianCalendar value) {
        this.dataIscrizione = value;
    }

    /**
     * Gets the value of the protocolloComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloComune() {
        return protocolloComune;
    }

    /**
     * Sets the value of the protocolloComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloComune(String value) {
        this.protocolloComune = value;
    }

    /**
     * Gets the value of the comune property.
     * 
     * @return
     *     possible object is
     *     {@link TipoComune }
     *     
     */
    public TipoComune getComune() {
        return comune;
    }

    /**
     * Sets the value of the comune property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoComune }
     *     
     */
    public void setComune(TipoComune value) {
        this.comune = value;
    }

    /**
     * Gets the value of the idOperazioneComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneComune() {
        return idOperazioneComune;
    }

    /**
     * Sets the value of the idOperazioneComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneComune(String value) {
        this.idOperazioneComune = value;
    }

    /**
     * Gets the value of the idOperazioneANPR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * Sets the value of the idOperazioneANPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneANPR(String value) {
        this.idOperazioneANPR = value;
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
