package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The order is iscritto then comune, and both names must match the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaLeva", propOrder = {
    "iscritto",
    "comune"
})
@XmlSeeAlso({
    it.talvalix.anpr.vocabolarioa000aire.TipoListaLeva.class
})
public class TipoListaLeva {

    // Only iscritto is required. A null comune is omitted, and a null iscritto is omitted too
    // unless a Schema is set.
    @XmlElement(required = true)
    protected String iscritto;
    protected TipoComune comune;

    /**
     * Recupera il valore della proprietà iscritto.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIscritto() {
        return iscritto;
    }

    /**
     * Imposta il valore della proprietà iscritto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIscritto(String value) {
        this.iscritto = value;
    }

    /**
     * Recupera il valore della proprietà comune.
     * 
     * @return possible object is
     *         {@link TipoComune }
     *         
     */
    public TipoComune getComune() {
        return comune;
    }

    /**
     * Imposta il valore della proprietà comune.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoComune }
     *     
     */
    public void setComune(TipoComune value) {
        this.comune = value;
    }

}
