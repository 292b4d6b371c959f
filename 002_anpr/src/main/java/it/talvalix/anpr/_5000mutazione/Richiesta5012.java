package it.talvalix.anpr._5000mutazione;

import it.talvalix.anpr.vocabolario5000mutazione.TipoDatiControllo5012;
import it.talvalix.anpr.vocabolario5000mutazione.TipoDatiOperazione;
import it.talvalix.anpr.vocabolario5000mutazione.TipoDatiRicercaScheda;
import it.talvalix.anpr.vocabolario5000mutazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="testataRichiesta" type="{http://talvalix.it/ANPR/5000mutazione/vocabolario}tipoTestataRichiesta"/>
 *         <element name="datiOperazioneDaAnnullare" type="{http://talvalix.it/ANPR/5000mutazione/vocabolario}tipoDatiOperazione"/>
 *         <element name="datiSchedaSoggettoFamigliaConvivenza" type="{http://talvalix.it/ANPR/5000mutazione/vocabolario}tipoDatiRicercaScheda"/>
 *         <element name="datiControllo" type="{http://talvalix.it/ANPR/5000mutazione/vocabolario}tipoDatiControllo5012"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRichiesta",
    "datiOperazioneDaAnnullare",
    "datiSchedaSoggettoFamigliaConvivenza",
    "datiControllo"
})
@XmlRootElement(name = "Richiesta5012")
public class Richiesta5012 {

    // Field order must stay in step with propOrder, which fixes the element sequence in the XML.
    // required = true gives minOccurs 1 when a schema is generated. Without a Schema set on the
    // marshaller, a null here is left out of the output instead of being rejected.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // Same rule as above: a null value is dropped on marshalling, so the request then lacks a
    // mandatory element.
    @XmlElement(required = true)
    protected TipoDatiOperazione datiOperazioneDaAnnullare;
    // Filled by the caller like the others; nothing in this class checks it is non-null before
    // sending.
    @XmlElement(required = true)
    protected TipoDatiRicercaScheda datiSchedaSoggettoFamigliaConvivenza;
    // The type is specific to this request, TipoDatiControllo5012, not a shared type. Changing the
    // schema type means regenerating this field too.
    @XmlElement(required = true)
    protected TipoDatiControllo5012 datiControllo;

    /**
     * Gets the value of the testataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public TipoTestataRichiesta getTestataRichiesta() {
        return testataRichiesta;
    }

    /**
     * Sets the value of the testataRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
    }

    /**
     * Gets the value of the datiOperazioneDaAnnullare property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiOperazione }
     *     
     */
    public TipoDatiOperazione getDatiOperazioneDaAnnullare() {
        return datiOperazioneDaAnnullare;
    }

    /**
     * Sets the value of the datiOperazioneDaAnnullare property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiOperazione }
     *     
     */
    public void setDatiOperazioneDaAnnullare(TipoDatiOperazione value) {
        this.datiOperazioneDaAnnullare = value;
    }

    /**
     * Gets the value of the datiSchedaSoggettoFamigliaConvivenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiRicercaScheda }
     *     
     */
    public TipoDatiRicercaScheda getDatiSchedaSoggettoFamigliaConvivenza() {
        return datiSchedaSoggettoFamigliaConvivenza;
    }

    /**
     * Sets the value of the datiSchedaSoggettoFamigliaConvivenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiRicercaScheda }
     *     
     */
    public void setDatiSchedaSoggettoFamigliaConvivenza(TipoDatiRicercaScheda value) {
        this.datiSchedaSoggettoFamigliaConvivenza = value;
    }

    /**
     * Gets the value of the datiControllo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiControllo5012 }
     *     
     */
    public TipoDatiControllo5012 getDatiControllo() {
        return datiControllo;
    }

    /**
     * Sets the value of the datiControllo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiControllo5012 }
     *     
     */
    public void setDatiControllo(TipoDatiControllo5012 value) {
        this.datiControllo = value;
    }

}
