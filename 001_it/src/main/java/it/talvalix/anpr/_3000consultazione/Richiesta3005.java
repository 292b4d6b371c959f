package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoDatiRichiesta3005;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  XML diretto alla richiesta di consultazione degli eventi elaborati
 * 
 * <p>Classe Java per Richiesta3005 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno di questa classe.
 * 
 * <pre>{@code
 * <complexType name="Richiesta3005">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="testataRichiesta" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_testataRichiesta"/>
 *         <element name="datiRichiesta" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_datiRichiesta3005"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testataRichiesta", "datiRichiesta"})
@XmlRootElement(name = "Richiesta3005")
public class Richiesta3005 {

    // Header and request data are both required and follow the schema sequence given in propOrder.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // This datiRichiesta is TipoDatiRichiesta3005, not the TipoDatiRichiesta used by
    // Richiesta3002. The element names coincide but the types are separate, so the objects are not
    // interchangeable between the two requests.
    @XmlElement(required = true)
    protected TipoDatiRichiesta3005 datiRichiesta;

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
     * Gets the value of the datiRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiRichiesta3005 }
     *     
     */
    public TipoDatiRichiesta3005 getDatiRichiesta() {
        return datiRichiesta;
    }

    /**
     * Sets the value of the datiRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiRichiesta3005 }
     *     
     */
    public void setDatiRichiesta(TipoDatiRichiesta3005 value) {
        // Setting null leaves this required element out of the message; nothing here prevents it.
        this.datiRichiesta = value;
    }

}
