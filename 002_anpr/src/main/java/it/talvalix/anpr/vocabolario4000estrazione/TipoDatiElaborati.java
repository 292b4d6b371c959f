package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura del blocco dei dati elaborati delle operazioni richieste nei record di dettaglio e utilizzati dal servizio 4001.  La struttura prevede l'inserimento di campi diversi in base al tipo dato desumibile dall'Id del dato elaborato
 * 
 * <p>Java class for tipoDatiElaborati complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiElaborati">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totaleMaschi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totaleFemmine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totaleComplessivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stranieriResidenti" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceStato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statoCivile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="annoNascita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiElaborati", propOrder = {
    "idDato",
    "totaleMaschi",
    "totaleFemmine",
    "totaleComplessivo",
    "stranieriResidenti",
    "codiceStato",
    "statoCivile",
    "annoNascita"
})
public class TipoDatiElaborati {

    // According to the type description, which fields carry data depends on idDato. This class
    // enforces no such pairing, and every field can be set whatever idDato holds. Field order on
    // output follows propOrder and must match the schema sequence.
    protected String idDato;
    // The totals are strings, not numbers, so no parsing or range check happens here. Callers that
    // add or compare them must convert first: as strings, "10" sorts before "9".
    protected String totaleMaschi;
    protected String totaleFemmine;
    protected String totaleComplessivo;
    // These four elements are required while the first four are optional. A record that carries
    // only totals still needs values here to validate against the schema; a null is simply omitted
    // on marshal, not rejected.
    @XmlElement(required = true)
    protected String stranieriResidenti;
    @XmlElement(required = true)
    protected String codiceStato;
    @XmlElement(required = true)
    protected String statoCivile;
    // Kept as text, so a value such as "0042" round-trips unchanged instead of becoming 42.
    @XmlElement(required = true)
    protected String annoNascita;

    /**
     * Gets the value of the idDato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDato() {
        return idDato;
    }

    /**
     * Sets the value of the idDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDato(String value) {
        this.idDato = value;
    }

    /**
     * Gets the value of the totaleMaschi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleMaschi() {
        return totaleMaschi;
    }

    /**
     * Sets the value of the totaleMaschi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleMaschi(String value) {
        this.totaleMaschi = value;
    }

    /**
     * Gets the value of the totaleFemmine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleFemmine() {
        return totaleFemmine;
    }

    /**
     * Sets the value of the totaleFemmine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleFemmine(String value) {
        this.totaleFemmine = value;
    }

    /**
     * Gets the value of the totaleComplessivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleComplessivo() {
        return totaleComplessivo;
    }

    /**
     * Sets the value of the totaleComplessivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleComplessivo(String value) {
        this.totaleComplessivo = value;
    }

    /**
     * Gets the value of the stranieriResidenti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStranieriResidenti() {
        return stranieriResidenti;
    }

    /**
     * Sets the value of the stranieriResidenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStranieriResidenti(String value) {
        this.stranieriResidenti = value;
    }

    /**
     * Gets the value of the codiceStato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStato() {
        return codiceStato;
    }

    /**
     * Sets the value of the codiceStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStato(String value) {
        this.codiceStato = value;
    }

    /**
     * Gets the value of the statoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Sets the value of the statoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    /**
     * Gets the value of the annoNascita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnoNascita() {
        return annoNascita;
    }

    /**
     * Sets the value of the annoNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoNascita(String value) {
        this.annoNascita = value;
    }

}
