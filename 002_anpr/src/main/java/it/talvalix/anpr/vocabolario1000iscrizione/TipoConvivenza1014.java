package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoConvivenza1014 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoConvivenza1014">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="convivenza" type="{http://www.anpr.talvalix.it/Vocabolario1000Iscrizione}tipoFamigliaConvivenza"/>
 *         &lt;element name="legameSoggetto" type="{http://www.anpr.talvalix.it/TipoDato}tipoLegameSoggetto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConvivenza1014", propOrder = {
    "convivenza",
    "legameSoggetto"
})
public class TipoConvivenza1014 {

    // Here the simple name means this package's TipoFamigliaConvivenza, matching the
    // Vocabolario1000Iscrizione type in the schema; TipoConvivenza1002 uses the tipodato class
    // instead. Required, yet null is only left out on marshalling.
    @XmlElement(required = true)
    protected TipoFamigliaConvivenza convivenza;
    // Fully qualified to take the tipodato type, since the simple name would resolve to this
    // package's TipoLegameSoggetto.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoLegameSoggetto legameSoggetto;

    /**
     * Gets the value of the convivenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public TipoFamigliaConvivenza getConvivenza() {
        // Returns the stored object itself.
        return convivenza;
    }

    /**
     * Sets the value of the convivenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public void setConvivenza(TipoFamigliaConvivenza value) {
        // Stored as given, with no null check.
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
