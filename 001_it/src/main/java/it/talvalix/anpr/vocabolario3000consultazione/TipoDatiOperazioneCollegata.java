package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data for a linked operation. Field access means JAXB bypasses these accessors. Elements are
 * written in propOrder sequence, not field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiOperazioneCollegata", propOrder = {
    "idOpANPRCollegata",
    "idOpComunaleCollegata",
    "operazioneRichiesta",
    "dataInserimento"
})
public class TipoDatiOperazioneCollegata {

    // idOpANPRCollegata, idOpComunaleCollegata and dataInserimento are required by the schema. The
    // setters still accept null, and a null value gives output that fails schema validation.
    @XmlElement(required = true)
    protected String idOpANPRCollegata;
    @XmlElement(required = true)
    protected String idOpComunaleCollegata;
    // The only optional member; null means the element is absent.
    protected String operazioneRichiesta;
    // Bound as an xs:date, so only the date part belongs here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInserimento;

    /**
     * Gets the value of the idOpANPRCollegata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOpANPRCollegata() {
        return idOpANPRCollegata;
    }

    /**
     * Sets the value of the idOpANPRCollegata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOpANPRCollegata(String value) {
        this.idOpANPRCollegata = value;
    }

    /**
     * Gets the value of the idOpComunaleCollegata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOpComunaleCollegata() {
        return idOpComunaleCollegata;
    }

    /**
     * Sets the value of the idOpComunaleCollegata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOpComunaleCollegata(String value) {
        this.idOpComunaleCollegata = value;
    }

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
     * Gets the value of the dataInserimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }

    /**
     * Sets the value of the dataInserimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInserimento(XMLGregorianCalendar value) {
        this.dataInserimento = value;
    }

}
