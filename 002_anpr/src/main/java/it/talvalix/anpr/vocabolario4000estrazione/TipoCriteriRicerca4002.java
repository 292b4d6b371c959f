package it.talvalix.anpr.vocabolario4000estrazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoCriteriRicerca4002 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoCriteriRicerca4002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataRiferimento" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="datiRichiesti" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="xmlFileCodiciFiscali" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCriteriRicerca4002", propOrder = {
    "dataRiferimento",
    "datiRichiesti",
    "xmlFileCodiciFiscali"
})
public class TipoCriteriRicerca4002 {

    // All three elements are required. A null is left out on marshal rather than rejected, so a
    // missing value only fails if the output is validated against the schema. The calendar is
    // written as an xs:date value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRiferimento;
    @XmlElement(required = true)
    protected List<String> datiRichiesti;
    // Marshalled as base64 text and decoded back to raw bytes on unmarshal. The getter and setter
    // hand over the array itself, not a copy, so later changes to that array alter this object.
    @XmlElement(required = true)
    protected byte[] xmlFileCodiciFiscali;

    /**
     * Gets the value of the dataRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRiferimento() {
        return dataRiferimento;
    }

    /**
     * Sets the value of the dataRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRiferimento(XMLGregorianCalendar value) {
        this.dataRiferimento = value;
    }

    /**
     * Gets the value of the datiRichiesti property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiRichiesti property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatiRichiesti().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDatiRichiesti() {
        if (datiRichiesti == null) {
            datiRichiesti = new ArrayList<String>();
        }
        return this.datiRichiesti;
    }

    /**
     * Gets the value of the xmlFileCodiciFiscali property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXmlFileCodiciFiscali() {
        return xmlFileCodiciFiscali;
    }

    /**
     * Sets the value of the xmlFileCodiciFiscali property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXmlFileCodiciFiscali(byte[] value) {
        this.xmlFileCodiciFiscali = value;
    }

}
