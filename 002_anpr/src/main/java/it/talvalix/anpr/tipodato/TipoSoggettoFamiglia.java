package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoSoggettoFamiglia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoSoggettoFamiglia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generalita" type="{http://www.anpr.talvalix.it/TipoDato}tipoGeneralita"/>
 *         &lt;element name="legameSoggetto" type="{http://www.anpr.talvalix.it/TipoDato}tipoLegameSoggetto"/>
 *         &lt;element name="autoveicoli" type="{http://www.anpr.talvalix.it/TipoDato}tipoAutoveicoli" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSoggettoFamiglia", propOrder = {
    "generalita",
    "legameSoggetto",
    "autoveicoli"
})
@XmlSeeAlso({
    // Registers the same-named subclass with contexts built from this class.
    it.talvalix.anpr.vocabolarioa000aire.TipoSoggettoFamiglia.class
})
public class TipoSoggettoFamiglia {

    // Bound by field in propOrder sequence. Required, yet null is accepted here and left out on
    // marshalling unless schema validation is on.
    @XmlElement(required = true)
    protected TipoGeneralita generalita;
    @XmlElement(required = true)
    protected TipoLegameSoggetto legameSoggetto;
    // Optional: null means no autoveicoli element is written.
    protected TipoAutoveicoli autoveicoli;

    /**
     * Gets the value of the generalita property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralita() {
        // Returns the stored object itself, so edits through it change this record.
        return generalita;
    }

    /**
     * Sets the value of the generalita property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralita(TipoGeneralita value) {
        this.generalita = value;
    }

    /**
     * Gets the value of the legameSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link TipoLegameSoggetto }
     *     
     */
    public TipoLegameSoggetto getLegameSoggetto() {
        return legameSoggetto;
    }

    /**
     * Sets the value of the legameSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLegameSoggetto }
     *     
     */
    public void setLegameSoggetto(TipoLegameSoggetto value) {
        // Stored as given; null is not rejected.
        this.legameSoggetto = value;
    }

    /**
     * Gets the value of the autoveicoli property.
     * 
     * @return
     *     possible object is
     *     {@link TipoAutoveicoli }
     *     
     */
    public TipoAutoveicoli getAutoveicoli() {
        return autoveicoli;
    }

    /**
     * Sets the value of the autoveicoli property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAutoveicoli }
     *     
     */
    public void setAutoveicoli(TipoAutoveicoli value) {
        // Also accepts the vocabolario1000iscrizione subclass of TipoAutoveicoli; if that class is
        // known to the context, the marshaller marks the element with xsi:type.
        this.autoveicoli = value;
    }

}
