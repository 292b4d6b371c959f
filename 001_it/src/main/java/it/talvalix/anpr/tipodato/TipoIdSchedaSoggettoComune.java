package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as TipoIdFamigliaConvivenzaComune: field access, with two strings written in
 * propOrder sequence and the accessors bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIdSchedaSoggettoComune", propOrder = {
    "idSchedaSoggettoComuneIstat",
    "idSchedaSoggetto"
})
public class TipoIdSchedaSoggettoComune {

    // Both elements are marked required for the schema only. A null value is not caught at marshal
    // time unless validation is enabled, and the element is then left out.
    @XmlElement(required = true)
    protected String idSchedaSoggettoComuneIstat;
    @XmlElement(required = true)
    protected String idSchedaSoggetto;

    /**
     * Recupera il valore della proprietà idSchedaSoggettoComuneIstat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSchedaSoggettoComuneIstat() {
        return idSchedaSoggettoComuneIstat;
    }

    /**
     * Imposta il valore della proprietà idSchedaSoggettoComuneIstat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSchedaSoggettoComuneIstat(String value) {
        this.idSchedaSoggettoComuneIstat = value;
    }

    /**
     * Recupera il valore della proprietà idSchedaSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSchedaSoggetto() {
        return idSchedaSoggetto;
    }

    /**
     * Imposta il valore della proprietà idSchedaSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSchedaSoggetto(String value) {
        this.idSchedaSoggetto = value;
    }

}
