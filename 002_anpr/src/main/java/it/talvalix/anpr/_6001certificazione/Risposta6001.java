package it.talvalix.anpr._6001certificazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre id="code_sample">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talvalix.it/ANPR/6001certificazione}Risposta6001KO" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/6001certificazione}Risposta6001OK" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "risposta6001KO",
    "risposta6001OK"
})
@XmlRootElement(name = "Risposta6001")
public class Risposta6001 {

    // Both elements are minOccurs=0, so after unmarshalling either, both or neither may be null.
    // Callers must check each one rather than assume the other is present.
    @XmlElement(name = "Risposta6001KO", namespace = "http://talvalix.it/ANPR/6001certificazione")
    protected Risposta6001KO risposta6001KO;
    // The namespace is given here because package-info leaves elementFormDefault unset. Without it
    // these children would be written unqualified and would no longer match the referenced global
    // elements.
    @XmlElement(name = "Risposta6001OK", namespace = "http://talvalix.it/ANPR/6001certificazione")
    protected Risposta6001OK risposta6001OK;

    /**
     * Gets the value of the risposta6001KO property.
     * 
     * @return
     *     possible object is
     *     {@link Risposta6001KO }
     *     
     */
    public Risposta6001KO getRisposta6001KO() {
        return risposta6001KO;
    }

    /**
     * Sets the value of the risposta6001KO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Risposta6001KO }
     *     
     */
    public void setRisposta6001KO(Risposta6001KO value) {
        this.risposta6001KO = value;
    }

    /**
     * Gets the value of the risposta6001OK property.
     * 
     * @return
     *     possible object is
     *     {@link Risposta6001OK }
     *     
     */
    public Risposta6001OK getRisposta6001OK() {
        return risposta6001OK;
    }

    /**
     * Sets the value of the risposta6001OK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Risposta6001OK }
     *     
     */
    public void setRisposta6001OK(Risposta6001OK value) {
        this.risposta6001OK = value;
    }

}
