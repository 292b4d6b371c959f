package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with elements in the order elettore, comune; a null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaElettorale", propOrder = {
    "elettore",
    "comune"
})
public class TipoListaElettorale {

    // Required in the schema, but not enforced at marshal time without validation.
    @XmlElement(required = true)
    protected String elettore;
    // Optional, and may be null after unmarshalling. The layout matches TipoListaLeva, with
    // iscritto in place of elettore.
    protected TipoComune comune;

    /**
     * Recupera il valore della proprietà elettore.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
