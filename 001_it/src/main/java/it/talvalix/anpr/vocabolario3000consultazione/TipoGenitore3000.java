package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoFamigliaConvivenza;
import it.talvalix.anpr.tipodato.TipoResidenza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a tipodato parent together with optional residenza and famiglia data, written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGenitore3000", propOrder = {
    "genitore",
    "residenza",
    "famiglia"
})
public class TipoGenitore3000 {

    // Fully qualified because this package declares its own TipoGenitore, and importing the
    // tipodato one would clash. Required by the schema, but not checked on set.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoGenitore genitore;
    // Optional; null leaves the element out.
    protected TipoResidenza residenza;
    protected TipoFamigliaConvivenza famiglia;

    /**
     * Gets the value of the genitore property.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoGenitore }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoGenitore getGenitore() {
        return genitore;
    }

    /**
     * Sets the value of the genitore property.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoGenitore }
     *     
     */
    public void setGenitore(it.talvalix.anpr.tipodato.TipoGenitore value) {
        this.genitore = value;
    }

    /**
     * Gets the value of the residenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoResidenza }
     *     
     */
    public TipoResidenza getResidenza() {
        return residenza;
    }

    /**
     * Sets the value of the residenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoResidenza }
     *     
     */
    public void setResidenza(TipoResidenza value) {
        this.residenza = value;
    }

    /**
     * Gets the value of the famiglia property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public TipoFamigliaConvivenza getFamiglia() {
        return famiglia;
    }

    /**
     * Sets the value of the famiglia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public void setFamiglia(TipoFamigliaConvivenza value) {
        this.famiglia = value;
    }

}
