package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiRichiesta4003 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiRichiesta4003">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comune" type="{http://talvalix.it/anpr/tipodato/}tipoComuneRichiesta"/>
 *         &lt;element name="tipologiaProspetto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mese" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRichiesta4003", propOrder = {
    "comune",
    "tipologiaProspetto",
    "mese",
    "anno"
})
public class TipoDatiRichiesta4003 {

    // Fully qualified because this package has its own TipoComuneRichiesta; the bare name would
    // bind a different XML type. Required, like tipologiaProspetto and anno. A null is omitted on
    // marshal rather than rejected, and only schema validation catches it. Element order follows
    // propOrder.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoComuneRichiesta comune;
    @XmlElement(required = true)
    protected String tipologiaProspetto;
    // mese is the only optional element; when null, the element is left out of the output. mese
    // and anno are plain strings, so no range or format check happens here.
    protected String mese;
    @XmlElement(required = true)
    protected String anno;

    /**
     * Gets the value of the comune property.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoComuneRichiesta }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoComuneRichiesta getComune() {
        return comune;
    }

    /**
     * Sets the value of the comune property.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoComuneRichiesta }
     *     
     */
    public void setComune(it.talvalix.anpr.tipodato.TipoComuneRichiesta value) {
        this.comune = value;
    }

    /**
     * Gets the value of the tipologiaProspetto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaProspetto() {
        return tipologiaProspetto;
    }

    /**
     * Sets the value of the tipologiaProspetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaProspetto(String value) {
        this.tipologiaProspetto = value;
    }

    /**
     * Gets the value of the mese property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMese() {
        return mese;
    }

    /**
     * Sets the value of the mese property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMese(String value) {
        this.mese = value;
    }

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnno(String value) {
        this.anno = value;
    }

}
