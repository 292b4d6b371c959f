package it.talvalix.anpr._5000mutazione;

import it.talvalix.anpr.rispostacomune.RispostaComune;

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
 *       <choice>
 *         <element ref="{http://talvalix.it/ANPR/rispostaComune}Risposta_Comune"/>
 *         <element ref="{http://talvalix.it/ANPR/5000mutazione}rispostaKO"/>
 *       </choice>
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
    "rispostaComune",
    "rispostaKO"
})
@XmlRootElement(name = "Risposta5012")
public class Risposta5012 {

    // The schema declares a choice, so exactly one of these two elements is expected. Neither
    // field is required and nothing here enforces the choice. After unmarshalling, check which one
    // is non-null. If both are set, both are marshalled. Name and namespace are explicit because
    // the element lives in another namespace.
    @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
    protected RispostaComune rispostaComune;
    // The namespace is explicit because rispostaKO is a reference to a global element. The package
    // sets no elementFormDefault, so a bare field would be bound unqualified and would not match.
    @XmlElement(namespace = "http://talvalix.it/ANPR/5000mutazione")
    protected RispostaKO rispostaKO;

    /**
     * Gets the value of the rispostaComune property.
     * 
     * @return
     *     possible object is
     *     {@link RispostaComune }
     *     
     */
    public RispostaComune getRispostaComune() {
        return rispostaComune;
    }

    /**
     * Sets the value of the rispostaComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaComune }
     *     
     */
    public void setRispostaComune(RispostaComune value) {
        this.rispostaComune = value;
    }

    /**
     * Gets the value of the rispostaKO property.
     * 
     * @return
     *     possible object is
     *     {@link RispostaKO }
     *     
     */
    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    /**
     * Sets the value of the rispostaKO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaKO }
     *     
     */
    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }

}
