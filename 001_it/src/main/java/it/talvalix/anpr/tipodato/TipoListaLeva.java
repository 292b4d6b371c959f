package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with elements in the order iscritto, comune; a null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaLeva", propOrder = {
    "iscritto",
    "comune"
})
public class TipoListaLeva {

    // Required in the schema, but not enforced at marshal time without validation.
    @XmlElement(required = true)
    protected String iscritto;
    // Optional, and may be null after unmarshalling. The layout matches TipoListaElettorale, with
    // elettore in place of iscritto.
    protected TipoComune comune;

    /**
     * Recupera il valore della proprietà iscritto.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link TipoComune }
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
