package it.talvalix.anpr._5000mutazione;

import it.talvalix.anpr.vocabolario5000mutazione.TipoGeneralita;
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
 *         <element name="generalitaDatiAE" type="{http://talvalix.it/ANPR/5000mutazione/vocabolario}tipoGeneralita"/>
 *         <element name="generalitaDatiComune" type="{http://talvalix.it/ANPR/5000mutazione/vocabolario}tipoGeneralita"/>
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
    "generalitaDatiAE",
    "generalitaDatiComune"
})
@XmlRootElement(name = "Richiesta5009")
public class Richiesta5009 {

    // Field order must stay in step with propOrder, which fixes the element sequence in the XML.
    // required = true gives minOccurs 1 when a schema is generated. Without a Schema set on the
    // marshaller, a null field is left out of the output instead of being rejected, so callers
    // must fill all three fields.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // generalitaDatiAE and generalitaDatiComune share TipoGeneralita. Only the element name tells
    // them apart, so mixing up the two setters still gives schema-valid XML with the two data sets
    // swapped.
    @XmlElement(required = true)
    protected TipoGeneralita generalitaDatiAE;
    @XmlElement(required = true)
    protected TipoGeneralita generalitaDatiComune;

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
     * Gets the value of the generalitaDatiAE property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralitaDatiAE() {
        return generalitaDatiAE;
    }

    /**
     * Sets the value of the generalitaDatiAE property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralitaDatiAE(TipoGeneralita value) {
        this.generalitaDatiAE = value;
    }

    /**
     * Gets the value of the generalitaDatiComune property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralitaDatiComune() {
        return generalitaDatiComune;
    }

    /**
     * Sets the value of the generalitaDatiComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralitaDatiComune(TipoGeneralita value) {
        this.generalitaDatiComune = value;
    }

}
