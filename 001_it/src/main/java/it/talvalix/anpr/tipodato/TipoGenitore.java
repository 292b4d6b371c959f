package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with elements in the order generalita, statoCivile, cittadinanza, altriDati. A null
 * field is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGenitore", propOrder = {
    "generalita",
    "statoCivile",
    "cittadinanza",
    "altriDati"
})
public class TipoGenitore {

    // generalita is the only required element and gets minOccurs 1 in the schema. JAXB does not
    // stop a null value at marshal time unless a Schema is set for validation, so the element is
    // then simply missing.
    @XmlElement(required = true)
    protected TipoGeneralita generalita;
    // The other three elements are optional and may be null after unmarshalling.
    protected TipoStatoCivile statoCivile;
    protected TipoCittadinanza cittadinanza;
    protected TipoAltriDati altriDati;

    /**
     * Recupera il valore della proprietà generalita.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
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
        this.generalita = value;
    }

    /**
     * Recupera il valore della proprietà statoCivile.
     * 
     * @return
     *     possible object is
     *     {@link TipoStatoCivile }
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
     * @return
     *     possible object is
     *     {@link TipoCittadinanza }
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
     * @return
     *     possible object is
     *     {@link TipoAltriDati }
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
