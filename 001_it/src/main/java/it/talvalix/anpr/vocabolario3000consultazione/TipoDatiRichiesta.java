package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoComune;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request parameters. Element order in the XML follows propOrder, not field order, so reordering
 * entries there changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRichiesta", propOrder = {
    "schedaAnagraficaRichiesta",
    "dataRiferimentoRichiesta",
    "datiAnagraficiRichiesti",
    "ricercaNazionale",
    "comuneResidenza"
})
public class TipoDatiRichiesta {

    // Required by the schema, like dataRiferimentoRichiesta. Neither is checked on set.
    @XmlElement(required = true)
    protected String schedaAnagraficaRichiesta;
    // Bound as an xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRiferimentoRichiesta;
    // Repeating element with no setter; callers fill it through the getter.
    protected List<String> datiAnagraficiRichiesti;
    // ricercaNazionale and comuneResidenza are optional; null omits them.
    protected String ricercaNazionale;
    protected TipoComune comuneResidenza;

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
        // Created on first access so callers never get null. An empty list and a list never
        // touched both marshal to no elements.
        if (datiAnagraficiRichiesti == null) {
            datiAnagraficiRichiesti = new ArrayList<String>();
        }
        // Returns the live list, so additions and removals change this object.
        return this.datiAnagraficiRichiesti;
    }

    /**
     * Gets the value of the ricercaNazionale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRicercaNazionale() {
        return ricercaNazionale;
    }

    /**
     * Sets the value of the ricercaNazionale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRicercaNazionale(String value) {
        this.ricercaNazionale = value;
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

}
