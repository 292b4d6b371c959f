package it.talvalix.anpr.vocabolario3000consultazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order on the wire: scheda, then date, then the repeated dati elements.
 * Reordering the fields does not change it, but renaming a field here requires the same change in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRichiesta", propOrder = {
    "schedaAnagraficaRichiesta",
    "dataRiferimentoRichiesta",
    "datiAnagraficiRichiesti"
})
public class TipoDatiRichiesta {

    // required only affects the schema. Nothing in this class rejects a null value before
    // marshalling.
    @XmlElement(required = true)
    protected String schedaAnagraficaRichiesta;
    // Bound to the XML Schema date type rather than dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRiferimentoRichiesta;
    // Optional and repeatable, with no set method. Add values through the getter.
    protected List<String> datiAnagraficiRichiesti;

    /**
     * Gets the value of the schedaAnagraficaRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedaAnagraficaRichiesta() {
        return schedaAnagraficaRichiesta;
    }

    /**
     * Sets the value of the schedaAnagraficaRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedaAnagraficaRichiesta(String value) {
        this.schedaAnagraficaRichiesta = value;
    }

    /**
     * Gets the value of the dataRiferimentoRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRiferimentoRichiesta() {
        return dataRiferimentoRichiesta;
    }

    /**
     * Sets the value of the dataRiferimentoRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRiferimentoRichiesta(XMLGregorianCalendar value) {
        this.dataRiferimentoRichiesta = value;
    }

    /**
     * Gets the value of the datiAnagraficiRichiesti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiAnagraficiRichiesti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiAnagraficiRichiesti().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDatiAnagraficiRichiesti() {
        // The list is created on first read, so a message with no such elements still gives an
        // empty list, never null.
        if (datiAnagraficiRichiesti == null) {
            datiAnagraficiRichiesti = new ArrayList<String>();
        }
        return this.datiAnagraficiRichiesti;
    }

}
