package it.talvalix.anpr.vocabolario4000estrazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoDatiRichiestiRisposta4002 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiRichiestiRisposta4002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataRiferimento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="datiRichiesti" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRichiestiRisposta4002", propOrder = {
    "dataRiferimento",
    "datiRichiesti"
})
public class TipoDatiRichiestiRisposta4002 {

    // Both elements are optional here, unlike TipoCriteriRicerca4002 where dataRiferimento and
    // datiRichiesti are required. A response may leave out either one, and callers must accept a
    // null date or an empty list.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRiferimento;
    protected List<String> datiRichiesti;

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
        // Created on first access, so this getter never returns null. An empty list marshals as no
        // datiRichiesti elements, which this type allows. Once this getter has run, an absent list
        // can no longer be told apart from an empty one.
        if (datiRichiesti == null) {
            datiRichiesti = new ArrayList<String>();
        }
        return this.datiRichiesti;
    }

}
