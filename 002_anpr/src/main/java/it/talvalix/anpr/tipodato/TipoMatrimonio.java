package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The four propOrder names must match the fields and set the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMatrimonio", propOrder = {
    "coniuge",
    "cittadinanza",
    "datiMatrimonio",
    "ordineMatrimonio"
})
@XmlSeeAlso({
    // This registers the same-named vocabolarioa000aire class with contexts built from this one.
    it.talvalix.anpr.vocabolarioa000aire.TipoMatrimonio.class
})
public class TipoMatrimonio {

    // The spouse reuses TipoGeneralita, whose own fields are all optional. Requiring this element
    // therefore only requires that the element be present, not any data inside it.
    @XmlElement(required = true)
    protected TipoGeneralita coniuge;
    protected TipoCittadinanza cittadinanza;
    protected TipoDatiEvento datiMatrimonio;
    // The order is held as a string, not a number. No uniqueness or sequence check is made across
    // marriages.
    protected String ordineMatrimonio;

    /**
     * Recupera il valore della proprietà coniuge.
     * 
     * @return possible object is
     *         {@link TipoGeneralita }
     *         
     */
    public TipoGeneralita getConiuge() {
        return coniuge;
    }

    /**
     * Imposta il valore della proprietà coniuge.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setConiuge(TipoGeneralita value) {
        this.coniuge = value;
    }

    /**
     * Recupera il valore della proprietà cittadinanza.
     * 
     * @return possible object is
     *         {@link TipoCittadinanza }
     *         
     */
    public TipoCittadinanza getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Imposta il valore della proprietà cittadinanza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCittadinanza }
     *     
     */
    public void setCittadinanza(TipoCittadinanza value) {
        this.cittadinanza = value;
    }

    /**
     * Recupera il valore della proprietà datiMatrimonio.
     * 
     * @return possible object is
     *         {@link TipoDatiEvento }
     *         
     */
    public TipoDatiEvento getDatiMatrimonio() {
        return datiMatrimonio;
    }

    /**
     * Imposta il valore della proprietà datiMatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiEvento }
     *     
     */
    public void setDatiMatrimonio(TipoDatiEvento value) {
        this.datiMatrimonio = value;
    }

    /**
     * Recupera il valore della proprietà ordineMatrimonio.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOrdineMatrimonio() {
        return ordineMatrimonio;
    }

    /**
     * Imposta il valore della proprietà ordineMatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdineMatrimonio(String value) {
        this.ordineMatrimonio = value;
    }

}
