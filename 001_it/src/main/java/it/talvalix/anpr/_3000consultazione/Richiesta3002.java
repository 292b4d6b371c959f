package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoCriteriRicerca;
import it.talvalix.anpr.vocabolario3000consultazione.TipoDatiNascita3000;
import it.talvalix.anpr.vocabolario3000consultazione.TipoDatiRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoResidenzaIscrizioneAIRE;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML diretto alla richiesta di consultazione delle famiglie a cui
 * risulta legato un cittadino presente in ANPR
 * 
 * <p>Classe Java per Richiesta3002 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno di questa classe.
 * 
 * <pre>{@code
 * <complexType name="Richiesta3002">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="testataRichiesta" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_testataRichiesta"/>
 *         <element name="criteriRicerca" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_criteriRicerca"/>
 *         <element name="datiNascita" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_datiNascita3000" minOccurs="0"/>
 *         <element name="residenzaIscrizioneAIRE" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_residenzaIscrizioneAIRE" minOccurs="0"/>
 *         <element name="datiRichiesta" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_datiRichiesta"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testataRichiesta", "criteriRicerca", "datiNascita", "residenzaIscrizioneAIRE", "datiRichiesta"})
@XmlRootElement(name = "Richiesta3002")
public class Richiesta3002 {

    // propOrder follows the schema sequence: header, search criteria, birth data, residence or
    // AIRE registration, then request data. The empty type name makes JAXB treat the class as an
    // anonymous type bound through the Richiesta3002 root element.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // Search criteria are required, but nothing here checks that they are set, so a null value
    // simply leaves the element out of the message.
    @XmlElement(required = true)
    protected TipoCriteriRicerca criteriRicerca;
    // Birth data and residence are optional and are omitted from the XML when null.
    protected TipoDatiNascita3000 datiNascita;
    protected TipoResidenzaIscrizioneAIRE residenzaIscrizioneAIRE;
    // Request data is the last required element and must stay last in propOrder to match the
    // schema.
    @XmlElement(required = true)
    protected TipoDatiRichiesta datiRichiesta;

    /**
     * Gets the value of the testataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public TipoTestataRichiesta getTestataRichiesta() {
        // Getters hand back the stored reference itself, so callers share state with this request.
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
        // Setters accept null, which drops the element from the next marshalled message, even for
        // required fields.
        this.testataRichiesta = value;
    }

    /**
     * Gets the value of the criteriRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCriteriRicerca }
     *     
     */
    public TipoCriteriRicerca getCriteriRicerca() {
        return criteriRicerca;
    }

    /**
     * Sets the value of the criteriRicerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCriteriRicerca }
     *     
     */
    public void setCriteriRicerca(TipoCriteriRicerca value) {
        this.criteriRicerca = value;
    }

    /**
     * Gets the value of the datiNascita property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiNascita3000 }
     *     
     */
    public TipoDatiNascita3000 getDatiNascita() {
        return datiNascita;
    }

    /**
     * Sets the value of the datiNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiNascita3000 }
     *     
     */
    public void setDatiNascita(TipoDatiNascita3000 value) {
        this.datiNascita = value;
    }

    /**
     * Gets the value of the residenzaIscrizioneAIRE property.
     * 
     * @return
     *     possible object is
     *     {@link TipoResidenzaIscrizioneAIRE }
     *     
     */
    public TipoResidenzaIscrizioneAIRE getResidenzaIscrizioneAIRE() {
        return residenzaIscrizioneAIRE;
    }

    /**
     * Sets the value of the residenzaIscrizioneAIRE property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoResidenzaIscrizioneAIRE }
     *     
     */
    public void setResidenzaIscrizioneAIRE(TipoResidenzaIscrizioneAIRE value) {
        this.residenzaIscrizioneAIRE = value;
    }

    /**
     * Gets the value of the datiRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiRichiesta }
     *     
     */
    public TipoDatiRichiesta getDatiRichiesta() {
        return datiRichiesta;
    }

    /**
     * Sets the value of the datiRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiRichiesta }
     *     
     */
    public void setDatiRichiesta(TipoDatiRichiesta value) {
        this.datiRichiesta = value;
    }

}
