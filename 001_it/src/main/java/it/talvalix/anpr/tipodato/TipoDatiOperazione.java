package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The nine elements are written in propOrder sequence. Each entry must match a field name exactly,
 * so renaming a field means changing both places, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiOperazione", propOrder = {
    "operazioneRichiesta",
    "idOperazioneComune",
    "protocolloComune",
    "dataProtocolloComune",
    "idOperazioneANPR",
    "dataOperazione",
    "motivoRichiesta",
    "noteOperazione",
    "dataDecorrenza"
})
public class TipoDatiOperazione {

    // operazioneRichiesta, idOperazioneComune and idOperazioneANPR are the only mandatory elements
    // in the schema. The setters still accept null, and only validation against the schema rejects
    // a missing value.
    @XmlElement(required = true)
    protected String operazioneRichiesta;
    @XmlElement(required = true)
    protected String idOperazioneComune;
    // protocolloComune and dataProtocolloComune are optional on their own. Nothing here requires
    // the two to be set together.
    protected String protocolloComune;
    // dataProtocolloComune, dataOperazione and dataDecorrenza are all written as a date only, for
    // example 2020-03-15. dataOperazione carries no time of day in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolloComune;
    // Mandatory, even though it follows two optional elements in the written order.
    @XmlElement(required = true)
    protected String idOperazioneANPR;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataOperazione;
    // motivoRichiesta and noteOperazione are free text, stored as given and left out of the XML
    // when null.
    protected String motivoRichiesta;
    protected String noteOperazione;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;

    /**
     * Gets the value of the operazioneRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperazioneRichiesta() {
        return operazioneRichiesta;
    }

    /**
     * Sets the value of the operazioneRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperazioneRichiesta(String value) {
        this.operazioneRichiesta = value;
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
     * Gets the value of the dataProtocolloComune property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataProtocolloComune() {
        return dataProtocolloComune;
    }

    /**
     * Sets the value of the dataProtocolloComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataProtocolloComune(XMLGregorianCalendar value) {
        this.dataProtocolloComune = value;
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
     * Gets the value of the dataOperazione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOperazione() {
        return dataOperazione;
    }

    /**
     * Sets the value of the dataOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOperazione(XMLGregorianCalendar value) {
        this.dataOperazione = value;
    }

    /**
     * Gets the value of the motivoRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoRichiesta() {
        return motivoRichiesta;
    }

    /**
     * Sets the value of the motivoRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoRichiesta(String value) {
        this.motivoRichiesta = value;
    }

    /**
     * Gets the value of the noteOperazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteOperazione() {
        return noteOperazione;
    }

    /**
     * Sets the value of the noteOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteOperazione(String value) {
        this.noteOperazione = value;
    }

    /**
     * Gets the value of the dataDecorrenza property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDecorrenza() {
        return dataDecorrenza;
    }

    /**
     * Sets the value of the dataDecorrenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDecorrenza(XMLGregorianCalendar value) {
        this.dataDecorrenza = value;
    }

}
