package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoComuneRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriProcedimenti;
import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriRicercaSoggetto;
import it.talvalix.anpr.vocabolario3000consultazione.TipoRicercaElenchiRichieste;
import it.talvalix.anpr.vocabolario3000consultazione.TipoRicercaSingolaRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML diretto alla richiesta di gestione delle richieste ad ANPR
 * 
 * <p>Classe Java per Richiesta3003 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno di questa classe.
 * 
 * <pre>{@code
 * <complexType name="Richiesta3003">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="testataRichiesta" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_testataRichiesta"/>
 *         <element name="comuneRichiesta" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_comuneRichiesta" minOccurs="0"/>
 *         <element name="ricercaSingolaRichiesta" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_ricercaSingolaRichiesta" minOccurs="0"/>
 *         <element name="ricercaElenchiRichieste" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_ricercaElenchiRichieste" minOccurs="0"/>
 *         <element name="parametriRicercaSoggetto" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_parametriRicercaSoggetto" minOccurs="0"/>
 *         <element name="parametriProcedimenti" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_parametriProcedimenti" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testataRichiesta", "comuneRichiesta", "ricercaSingolaRichiesta", "ricercaElenchiRichieste", "parametriRicercaSoggetto", "parametriProcedimenti"})
@XmlRootElement(name = "Richiesta3003")
public class Richiesta3003 {

    // Only the header is required. The schema sequence lists five further optional blocks and does
    // not say which combination a request must carry. This class enforces none, so the choice
    // among a single-request lookup, a list search, a subject search and procedure parameters is
    // left to the caller and the service. propOrder must keep all six fields in schema order.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // Each optional block left null is omitted from the XML, so an all-null request carries the
    // header alone.
    protected TipoComuneRichiesta comuneRichiesta;
    // ricercaSingolaRichiesta and ricercaElenchiRichieste are separate blocks; setting both sends
    // both, in propOrder order.
    protected TipoRicercaSingolaRichiesta ricercaSingolaRichiesta;
    protected TipoRicercaElenchiRichieste ricercaElenchiRichieste;
    // Subject and procedure parameters come after the request searches in the sequence. Keep
    // propOrder aligned with the schema if fields are added.
    protected TipoParametriRicercaSoggetto parametriRicercaSoggetto;
    protected TipoParametriProcedimenti parametriProcedimenti;

    /**
     * Gets the value of the testataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public TipoTestataRichiesta getTestataRichiesta() {
        // Returns the stored header object without copying it.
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
     * Gets the value of the comuneRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoComuneRichiesta }
     *     
     */
    public TipoComuneRichiesta getComuneRichiesta() {
        return comuneRichiesta;
    }

    /**
     * Sets the value of the comuneRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoComuneRichiesta }
     *     
     */
    public void setComuneRichiesta(TipoComuneRichiesta value) {
        // Passing null clears the block, which then disappears from the next marshalled request.
        this.comuneRichiesta = value;
    }

    /**
     * Gets the value of the ricercaSingolaRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoRicercaSingolaRichiesta }
     *     
     */
    public TipoRicercaSingolaRichiesta getRicercaSingolaRichiesta() {
        return ricercaSingolaRichiesta;
    }

    /**
     * Sets the value of the ricercaSingolaRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRicercaSingolaRichiesta }
     *     
     */
    public void setRicercaSingolaRichiesta(TipoRicercaSingolaRichiesta value) {
        this.ricercaSingolaRichiesta = value;
    }

    /**
     * Gets the value of the ricercaElenchiRichieste property.
     * 
     * @return
     *     possible object is
     *     {@link TipoRicercaElenchiRichieste }
     *     
     */
    public TipoRicercaElenchiRichieste getRicercaElenchiRichieste() {
        return ricercaElenchiRichieste;
    }

    /**
     * Sets the value of the ricercaElenchiRichieste property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRicercaElenchiRichieste }
     *     
     */
    public void setRicercaElenchiRichieste(TipoRicercaElenchiRichieste value) {
        this.ricercaElenchiRichieste = value;
    }

    /**
     * Gets the value of the parametriRicercaSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link TipoParametriRicercaSoggetto }
     *     
     */
    public TipoParametriRicercaSoggetto getParametriRicercaSoggetto() {
        return parametriRicercaSoggetto;
    }

    /**
     * Sets the value of the parametriRicercaSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoParametriRicercaSoggetto }
     *     
     */
    public void setParametriRicercaSoggetto(TipoParametriRicercaSoggetto value) {
        this.parametriRicercaSoggetto = value;
    }

    /**
     * Gets the value of the parametriProcedimenti property.
     * 
     * @return
     *     possible object is
     *     {@link TipoParametriProcedimenti }
     *     
     */
    public TipoParametriProcedimenti getParametriProcedimenti() {
        return parametriProcedimenti;
    }

    /**
     * Sets the value of the parametriProcedimenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoParametriProcedimenti }
     *     
     */
    public void setParametriProcedimenti(TipoParametriProcedimenti value) {
        this.parametriProcedimenti = value;
    }

}
