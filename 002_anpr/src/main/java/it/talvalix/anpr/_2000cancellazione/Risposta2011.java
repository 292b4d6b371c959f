package it.talvalix.anpr._2000cancellazione;

import it.talvalix.anpr.rispostacomune.RispostaComune;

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
 *         <element ref="ns1:Risposta_Comune"/>
 *         <element ref="ns2:rispostaKO" minOccurs="0"/>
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
    "rispostaComune",
    "rispostaKO"
})
@XmlRootElement(name = "Risposta2011")
public class Risposta2011 {

    @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
    protected RispostaComune rispostaComune;
    @XmlElement(namespace = "http://talvalix.it/ANPR/2000cancellazione")
    protected RispostaKO rispostaKO;

    /**
     * Gets the value of the rispostaComune property.
     * 
     * @return
     *     possible object is
     *     {@link RispostaComune}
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
     *     {@link RispostaComune}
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
     *     {@link RispostaKO}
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
     *     {@link RispostaKO}
     *     
     */
    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }

}
