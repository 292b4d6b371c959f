package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiControllo3001 complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiControllo3001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pPadre" type="{http://www.anpr.interno.it/messaggi/carica/soggettoANPR}tipoClasseNomeNome"/>
 *         &lt;element name="pCodiceFiscalePadre" type="{http://www.anpr.interno.it/messaggi/carica/soggettoANPR}tipoClasseAlfaNumerico00lu"/>
 *         &lt;element name="pCognomePadre" type="{http://www.anpr.interno.it/messaggi/carica/soggettoANPR}tipoClasseCognomeNome" minOccurs="0"/>
 *         &lt;element name="pMadre" type="{http://www.anpr.interno.it/messaggi/carica/soggettoANPR}tipoClasseNomeNome"/>
 *         &lt;element name="pCognomeMadre" type="{http://www.anpr.interno.it/messaggi/carica/soggettoANPR}tipoClasseCognomeNome"/>
 *         &lt;element name="pCodiceFiscaleMadre" type="{http://www.anpr.interno.it/messaggi/carica/soggettoANPR}tipoClasseAlfaNumerico00lu"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo3001", propOrder = {
    "pPadre",
    "pCodiceFiscalePadre",
    "pCognomePadre",
    "pMadre",
    "pCognomeMadre",
    "pCodiceFiscaleMadre"
})
public class TipoDatiControllo3001 {

    // Five of the six elements are required; only pCognomePadre is optional, while the mother's
    // surname is required.
    @XmlElement(required = true)
    protected String pPadre;
    // Free text with no format check of the fiscal code here.
    @XmlElement(required = true)
    protected String pCodiceFiscalePadre;
    // The only optional element; null means it is not written.
    protected String pCognomePadre;
    @XmlElement(required = true)
    protected String pMadre;
    @XmlElement(required = true)
    protected String pCognomeMadre;
    @XmlElement(required = true)
    protected String pCodiceFiscaleMadre;

    /**
     * Gets the value of the pPadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPadre() {
        // The getter names capitalise the p prefix (getPPadre). Element names come from the fields
        // (pPadre) only because binding is by field. Switching to property access would derive
        // names from the getters instead.
        return pPadre;
    }

    /**
     * Sets the value of the pPadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPadre(String value) {
        // Accepts null even though the element is required. The field is then omitted on output,
        // and the XML no longer matches the schema unless validation is enabled to catch it.
        this.pPadre = value;
    }

    /**
     * Gets the value of the pCodiceFiscalePadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodiceFiscalePadre() {
        return pCodiceFiscalePadre;
    }

    /**
     * Sets the value of the pCodiceFiscalePadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodiceFiscalePadre(String value) {
        this.pCodiceFiscalePadre = value;
    }

    /**
     * Gets the value of the pCognomePadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCognomePadre() {
        return pCognomePadre;
    }

    /**
     * Sets the value of the pCognomePadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCognomePadre(String value) {
        this.pCognomePadre = value;
    }

    /**
     * Gets the value of the pMadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMadre() {
        return pMadre;
    }

    /**
     * Sets the value of the pMadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMadre(String value) {
        this.pMadre = value;
    }

    /**
     * Gets the value of the pCognomeMadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCognomeMadre() {
        // Required here, unlike pCognomePadre. A null is omitted on output rather than rejected.
        return pCognomeMadre;
    }

    /**
     * Sets the value of the pCognomeMadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCognomeMadre(String value) {
        this.pCognomeMadre = value;
    }

    /**
     * Gets the value of the pCodiceFiscaleMadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodiceFiscaleMadre() {
        return pCodiceFiscaleMadre;
    }

    /**
     * Sets the value of the pCodiceFiscaleMadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodiceFiscaleMadre(String value) {
        this.pCodiceFiscaleMadre = value;
    }

}
