package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoConvivenza1002 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoConvivenza1002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="convivenza" type="{http://www.anpr.talvalix.it/TipoDato}tipoFamigliaConvivenza"/>
 *         &lt;element name="legameSoggetto" type="{http://www.anpr.talvalix.it/TipoDato}tipoLegameSoggetto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConvivenza1002", propOrder = {
    "convivenza",
    "legameSoggetto"
})
public class TipoConvivenza1002 {

    // Typed with the tipodato TipoFamigliaConvivenza, not this package's class of the same name,
    // which TipoConvivenza1014 uses; the fully qualified name keeps the two apart. Required by the
    // schema, but null is accepted and simply omitted on marshalling.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoFamigliaConvivenza convivenza;
    // Required; convivenza is always written before it, as fixed by propOrder.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoLegameSoggetto legameSoggetto;

    /**
     * Gets the value of the convivenza property.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoFamigliaConvivenza }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoFamigliaConvivenza getConvivenza() {
        // Returns the stored object, not a copy.
        return convivenza;
    }

    /**
     * Sets the value of the convivenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoFamigliaConvivenza }
     *     
     */
    public void setConvivenza(it.talvalix.anpr.tipodato.TipoFamigliaConvivenza value) {
        // No null check; any subclass of the tipodato type is accepted.
        this.convivenza = value;
    }

    /**
     * Gets the value of the legameSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoLegameSoggetto }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoLegameSoggetto getLegameSoggetto() {
        return legameSoggetto;
    }

    /**
     * Sets the value of the legameSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoLegameSoggetto }
     *     
     */
    public void setLegameSoggetto(it.talvalix.anpr.tipodato.TipoLegameSoggetto value) {
        this.legameSoggetto = value;
    }

}
