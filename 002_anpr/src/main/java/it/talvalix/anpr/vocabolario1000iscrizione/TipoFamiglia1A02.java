package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene i dati relativi alla famiglia a cui è aggregato un individuo e il legame tra l'individuo e la famiglia
 * 
 * &lt;p&gt;Classe Java per tipoFamiglia1A02 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFamiglia1A02", propOrder = {
    "famiglia",
    "legameSoggetto"
})
public class TipoFamiglia1A02 {

    // With FIELD access, JAXB writes these fields directly. Logic added to the setters would not
    // run during unmarshalling.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoFamigliaConvivenza famiglia;
    // required affects only the generated schema. Without a validating Schema, a missing
    // legameSoggetto stays null here.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoLegameSoggetto legameSoggetto;

    /**
     * Recupera il valore della proprietà famiglia.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoFamigliaConvivenza }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoFamigliaConvivenza getFamiglia() {
        return famiglia;
    }

    /**
     * Imposta il valore della proprietà famiglia.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoFamigliaConvivenza }
     *     
     */
    public void setFamiglia(it.talvalix.anpr.tipodato.TipoFamigliaConvivenza value) {
        // Stores the reference as given, without a copy. Later changes to the passed object appear
        // when this object is marshalled.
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
