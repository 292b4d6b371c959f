package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with elements in the order cap, comune, frazione, toponimo, numeroCivico.
 * Reordering the field declarations does not change the output; only propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIndirizzo", propOrder = {
    "cap",
    "comune",
    "frazione",
    "toponimo",
    "numeroCivico"
})
public class TipoIndirizzo {

    // cap, comune and toponimo are required in the schema; frazione and numeroCivico are optional.
    // The required flag is not checked when marshalling without a Schema, so a null still just
    // omits the element.
    @XmlElement(required = true)
    protected String cap;
    @XmlElement(required = true)
    protected TipoComune comune;
    // Optional, and null after unmarshalling when the element is absent.
    protected String frazione;
    @XmlElement(required = true)
    protected TipoToponimo toponimo;
    protected TipoNumeroCivico numeroCivico;

    /**
     * Recupera il valore della proprietà cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCap() {
        // Returns the string as read, with no trimming or format check.
        return cap;
    }

    /**
     * Imposta il valore della proprietà cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        this.cap = value;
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

    /**
     * Recupera il valore della proprietà frazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrazione() {
        return frazione;
    }

    /**
     * Imposta il valore della proprietà frazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrazione(String value) {
        this.frazione = value;
    }

    /**
     * Recupera il valore della proprietà toponimo.
     * 
     * @return
     *     possible object is
     *     {@link TipoToponimo }
     *     
     */
    public TipoToponimo getToponimo() {
        return toponimo;
    }

    /**
     * Imposta il valore della proprietà toponimo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoToponimo }
     *     
     */
    public void setToponimo(TipoToponimo value) {
        this.toponimo = value;
    }

    /**
     * Recupera il valore della proprietà numeroCivico.
     * 
     * @return
     *     possible object is
     *     {@link TipoNumeroCivico }
     *     
     */
    public TipoNumeroCivico getNumeroCivico() {
        return numeroCivico;
    }

    /**
     * Imposta il valore della proprietà numeroCivico.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoNumeroCivico }
     *     
     */
    public void setNumeroCivico(TipoNumeroCivico value) {
        this.numeroCivico = value;
    }

}
