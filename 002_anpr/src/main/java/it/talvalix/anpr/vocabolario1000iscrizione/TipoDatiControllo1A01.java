package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiControllo1A01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiControllo1A01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribuzioneFamigliaAIRE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gestioneCF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo1A01", propOrder = {
    "attribuzioneFamigliaAIRE",
    "gestioneCF"
})
public class TipoDatiControllo1A01 {

    // Bound by field, in propOrder sequence. Required; null is omitted on marshalling unless
    // schema validation is on.
    @XmlElement(required = true)
    protected String attribuzioneFamigliaAIRE;
    // Required here, whereas TipoDatiControllo1001 and 1002 make gestioneCF optional. This type
    // also has no listaControlli element.
    @XmlElement(required = true)
    protected String gestioneCF;

    /**
     * Gets the value of the attribuzioneFamigliaAIRE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribuzioneFamigliaAIRE() {
        // Returns the stored value unchanged.
        return attribuzioneFamigliaAIRE;
    }

    /**
     * Sets the value of the attribuzioneFamigliaAIRE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribuzioneFamigliaAIRE(String value) {
        // No null or format check; the value is written as set.
        this.attribuzioneFamigliaAIRE = value;
    }

    /**
     * Gets the value of the gestioneCF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGestioneCF() {
        return gestioneCF;
    }

    /**
     * Sets the value of the gestioneCF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGestioneCF(String value) {
        this.gestioneCF = value;
    }

}
