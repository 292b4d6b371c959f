package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java per tipoDatiControllo1A02 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo1A02", propOrder = {
    "attribuzioneFamigliaAIRE",
    "gestioneCF"
})
public class TipoDatiControllo1A02 {

    // Access is FIELD, so JAXB reads and writes these fields directly and skips the setters. Each
    // field name must match its propOrder entry, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String attribuzioneFamigliaAIRE;
    // required only shapes the generated schema. Without a Schema set on the unmarshaller, a
    // missing gestioneCF leaves this field null.
    @XmlElement(required = true)
    protected String gestioneCF;

    /**
     * Recupera il valore della proprietà attribuzioneFamigliaAIRE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribuzioneFamigliaAIRE() {
        return attribuzioneFamigliaAIRE;
    }

    /**
     * Imposta il valore della proprietà attribuzioneFamigliaAIRE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribuzioneFamigliaAIRE(String value) {
        this.attribuzioneFamigliaAIRE = value;
    }

    /**
     * Recupera il valore della proprietà gestioneCF.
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
     * Imposta il valore della proprietà gestioneCF.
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
