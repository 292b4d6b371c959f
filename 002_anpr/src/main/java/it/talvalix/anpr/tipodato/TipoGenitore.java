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
@XmlType(name = "tipoGenitore", propOrder = {
    "generalita",
    "statoCivile",
    "cittadinanza",
    "altriDati"
})
@XmlSeeAlso({
    // This makes the vocabolarioa000aire class of the same simple name known to contexts built
    // from this class.
    it.talvalix.anpr.vocabolarioa000aire.TipoGenitore.class
})
public class TipoGenitore {

    // Only generalita is mandatory in this type. statoCivile, cittadinanza and altriDati may each
    // be null, in which case they are not written.
    @XmlElement(required = true)
    protected TipoGeneralita generalita;
    protected TipoStatoCivile statoCivile;
    protected TipoCittadinanza cittadinanza;
    protected TipoAltriDati altriDati;

    /**
     * Recupera il valore della proprietà generalita.
     * 
     * @return possible object is
     *         {@link TipoGeneralita }
     *         
     */
    public TipoGeneralita getGeneralita() {
        return generalita;
    }

    /**
     * Imposta il valore della proprietà generalita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralita(TipoGeneralita value) {
        // Null is accepted despite the required flag. Without schema validation the generalita
        // element is then omitted from the output.
        this.generalita = value;
    }

    /**
     * Recupera il valore della proprietà statoCivile.
     * 
     * @return possible object is
     *         {@link TipoStatoCivile }
     *         
     */
    public TipoStatoCivile getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietà statoCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoStatoCivile }
     *     
     */
    public void setStatoCivile(TipoStatoCivile value) {
        this.statoCivile = value;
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
     * Recupera il valore della proprietà altriDati.
     * 
     * @return possible object is
     *         {@link TipoAltriDati }
     *         
     */
    public TipoAltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * Imposta il valore della proprietà altriDati.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAltriDati }
     *     
     */
    public void setAltriDati(TipoAltriDati value) {
        this.altriDati = value;
    }

}
