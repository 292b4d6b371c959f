package it.talvalix.anpr.tipodato;

import it.talvalix.anpr.vocabolariorispostacomune.TipoAnomalie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoErroriAnomalia complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoErroriAnomalia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiceErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="testoErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="oggettoErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="campoErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valoreErroreAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoErroriAnomalia", propOrder = {
    "codiceErroreAnomalia",
    "tipoErroreAnomalia",
    "testoErroreAnomalia",
    "oggettoErroreAnomalia",
    "campoErroreAnomalia",
    "valoreErroreAnomalia"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers TipoAnomalie from the vocabolariorispostacomune package with any
    // JAXBContext built from this class, so it can be bound without being listed separately.
    TipoAnomalie.class
})
public class TipoErroriAnomalia {

    // codiceErroreAnomalia, tipoErroreAnomalia and testoErroreAnomalia are mandatory. They are
    // plain strings, and nothing here checks their content or value set. The required flag is
    // enforced only when a Schema is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String codiceErroreAnomalia;
    @XmlElement(required = true)
    protected String tipoErroreAnomalia;
    @XmlElement(required = true)
    protected String testoErroreAnomalia;
    // oggettoErroreAnomalia, campoErroreAnomalia and valoreErroreAnomalia are optional, and a null
    // field writes no element. When present, they are written in this order after the three
    // mandatory ones, as propOrder fixes.
    protected String oggettoErroreAnomalia;
    protected String campoErroreAnomalia;
    protected String valoreErroreAnomalia;

    /**
     * Recupera il valore della proprietï¿½ codiceErroreAnomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceErroreAnomalia() {
        // Accessors here only read and write the field. JAXB bypasses them under field access, so
        // a check placed in a setter would not run on unmarshalled data.
        return codiceErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietï¿½ codiceErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceErroreAnomalia(String value) {
        this.codiceErroreAnomalia = value;
    }

    /**
     * Recupera il valore della proprietï¿½ tipoErroreAnomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoErroreAnomalia() {
        return tipoErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietï¿½ tipoErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoErroreAnomalia(String value) {
        this.tipoErroreAnomalia = value;
    }

    /**
     * Recupera il valore della proprietï¿½ testoErroreAnomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestoErroreAnomalia() {
        return testoErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietï¿½ testoErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestoErroreAnomalia(String value) {
        this.testoErroreAnomalia = value;
    }

    /**
     * Recupera il valore della proprietï¿½ oggettoErroreAnomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOggettoErroreAnomalia() {
        return oggettoErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietï¿½ oggettoErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOggettoErroreAnomalia(String value) {
        this.oggettoErroreAnomalia = value;
    }

    /**
     * Recupera il valore della proprietï¿½ campoErroreAnomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoErroreAnomalia() {
        return campoErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietï¿½ campoErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoErroreAnomalia(String value) {
        this.campoErroreAnomalia = value;
    }

    /**
     * Recupera il valore della proprietï¿½ valoreErroreAnomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreErroreAnomalia() {
        return valoreErroreAnomalia;
    }

    /**
     * Imposta il valore della proprietï¿½ valoreErroreAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreErroreAnomalia(String value) {
        this.valoreErroreAnomalia = value;
    }

}
