package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The order is elettore then comune, and both names must match the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaElettorale", propOrder = {
    "elettore",
    "comune"
})
@XmlSeeAlso({
    it.talvalix.anpr.vocabolarioa000aire.TipoListaElettorale.class
})
public class TipoListaElettorale {

    // Only elettore is required. comune may be null and is then left out; null here is rejected
    // only under schema validation.
    @XmlElement(required = true)
    protected String elettore;
    protected TipoComune comune;

    /**
     * Recupera il valore della proprietà elettore.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getElettore() {
        return elettore;
    }

    /**
     * Imposta il valore della proprietà elettore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElettore(String value) {
        this.elettore = value;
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
