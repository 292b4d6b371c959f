package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene i dati relativi alla famiglia a cui è aggregato un individuo e il legame tra l'individuo e la famiglia
 * 
 * &lt;p&gt;Classe Java per tipoFamiglia1002 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFamiglia1002", propOrder = {
    "famiglia",
    "legameSoggetto"
})
public class TipoFamiglia1002 {

    // Output order follows propOrder: famiglia first, then legameSoggetto. Renaming a field means
    // renaming its propOrder entry too.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoFamigliaConvivenza famiglia;
    // Marked required, yet unmarshalling without schema validation accepts a document that lacks
    // it and leaves the field null. Readers should check for null.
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
        // There is no null check. A null value makes the marshaller omit the element, and the
        // result no longer matches the required element.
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
