package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and soggetto is written before schedaFamigliaConvivenza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRicercaScheda", propOrder = {
    "soggetto",
    "schedaFamigliaConvivenza"
})
public class TipoDatiRicercaScheda {

    // soggetto is mandatory in the schema, though the setter still accepts null.
    // schedaFamigliaConvivenza is optional and is left out when null.
    @XmlElement(required = true)
    protected TipoGeneralita soggetto;
    protected TipoFamigliaConvivenza schedaFamigliaConvivenza;

    /**
     * Gets the value of the soggetto property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getSoggetto() {
        return soggetto;
    }

    /**
     * Sets the value of the soggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setSoggetto(TipoGeneralita value) {
        this.soggetto = value;
    }

    /**
     * Gets the value of the schedaFamigliaConvivenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public TipoFamigliaConvivenza getSchedaFamigliaConvivenza() {
        return schedaFamigliaConvivenza;
    }

    /**
     * Sets the value of the schedaFamigliaConvivenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public void setSchedaFamigliaConvivenza(TipoFamigliaConvivenza value) {
        this.schedaFamigliaConvivenza = value;
    }

}
