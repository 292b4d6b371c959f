package it.talvalix.anpr._2000cancellazione;

import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiArchiviazione;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiControllo2009;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoFamigliaConvivenza;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type "".
 * </p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="ns2:testataRichiesta"/>
 *         <element ref="ns2:estremiSchedaConvivenza"/>
 *         <element ref="ns2:datiArchiviazione"/>
 *         <element ref="ns2:datiControllo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRichiesta",
    "estremiSchedaConvivenza",
    "datiArchiviazione",
    "datiControllo"
})
@XmlRootElement(name = "Richiesta2009")
public class Richiesta2009 {

    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    @XmlElement(required = true)
    protected TipoFamigliaConvivenza estremiSchedaConvivenza;
    @XmlElement(required = true)
    protected TipoDatiArchiviazione datiArchiviazione;
    @XmlElement(required = true)
    protected TipoDatiControllo2009 datiControllo;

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
     * Gets the value of the estremiSchedaConvivenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public TipoFamigliaConvivenza getEstremiSchedaConvivenza() {
        return estremiSchedaConvivenza;
    }

    /**
     * Sets the value of the estremiSchedaConvivenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public void setEstremiSchedaConvivenza(TipoFamigliaConvivenza value) {
        this.estremiSchedaConvivenza = value;
    }

    /**
     * Gets the value of the datiArchiviazione property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiArchiviazione }
     *     
     */
    public TipoDatiArchiviazione getDatiArchiviazione() {
        return datiArchiviazione;
    }

    /**
     * Sets the value of the datiArchiviazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiArchiviazione }
     *     
     */
    public void setDatiArchiviazione(TipoDatiArchiviazione value) {
        this.datiArchiviazione = value;
    }

    /**
     * Gets the value of the datiControllo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiControllo2009 }
     *     
     */
    public TipoDatiControllo2009 getDatiControllo() {
        return datiControllo;
    }

    /**
     * Sets the value of the datiControllo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiControllo2009 }
     *     
     */
    public void setDatiControllo(TipoDatiControllo2009 value) {
        this.datiControllo = value;
    }

}
