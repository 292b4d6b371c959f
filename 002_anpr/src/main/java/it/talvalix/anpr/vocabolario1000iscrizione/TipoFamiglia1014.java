package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo di dato anagrafico per famiglia
 * 
 * &lt;p&gt;Classe Java per tipoFamiglia1014 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFamiglia1014", propOrder = {
    "famiglia",
    "legameSoggetto"
})
public class TipoFamiglia1014 {

    // Unlike the other family types, this field is declared as the local TipoFamigliaConvivenza
    // subclass. The setter therefore does not accept a plain
    // it.talvalix.anpr.tipodato.TipoFamigliaConvivenza.
    @XmlElement(required = true)
    protected TipoFamigliaConvivenza famiglia;
    // Required only in the schema sense. Unmarshalling without validation can leave this null.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoLegameSoggetto legameSoggetto;

    /**
     * Recupera il valore della proprietà famiglia.
     * 
     * @return
     *     possible object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public TipoFamigliaConvivenza getFamiglia() {
        // Returns null until the field is set or unmarshalled.
        return famiglia;
    }

    /**
     * Imposta il valore della proprietà famiglia.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public void setFamiglia(TipoFamigliaConvivenza value) {
        this.famiglia = value;
    }

    /**
     * Recupera il valore della proprietà legameSoggetto.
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
     * Imposta il valore della proprietà legameSoggetto.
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
