package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriRicerca3004;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML diretto alla richiesta di consultazione di un cittadino/famiglia
 * presente in ANPR, individuato tramite un identificativo di procedimento
 * amministrativo
 * 
 * <p>Classe Java per Richiesta3004 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno di questa classe.
 * 
 * <pre>{@code
 * <complexType name="Richiesta3004">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="testataRichiesta" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_testataRichiesta"/>
 *         <element name="parametriRicerca3004" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_parametriRicerca3004"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testataRichiesta", "parametriRicerca3004"})
@XmlRootElement(name = "Richiesta3004")
public class Richiesta3004 {

    // Both elements are required, and the procedure parameters travel as a single block after the
    // header. The required flag is not checked here, so a request built without either is still
    // marshalled, minus the missing element.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // The field name keeps the 3004 suffix because, with field access, it must equal the schema
    // element name parametriRicerca3004.
    @XmlElement(required = true)
    protected TipoParametriRicerca3004 parametriRicerca3004;

    /**
     * Gets the value of the testataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public TipoTestataRichiesta getTestataRichiesta() {
        // The header is shared by reference, so one TipoTestataRichiesta set on several requests
        // is the same object in each.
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
     * Gets the value of the parametriRicerca3004 property.
     * 
     * @return
     *     possible object is
     *     {@link TipoParametriRicerca3004 }
     *     
     */
    public TipoParametriRicerca3004 getParametriRicerca3004() {
        return parametriRicerca3004;
    }

    /**
     * Sets the value of the parametriRicerca3004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoParametriRicerca3004 }
     *     
     */
    public void setParametriRicerca3004(TipoParametriRicerca3004 value) {
        this.parametriRicerca3004 = value;
    }

}
