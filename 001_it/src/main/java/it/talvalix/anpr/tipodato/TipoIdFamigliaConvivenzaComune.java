package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets these two strings directly and writes them in propOrder sequence, so the
 * setters are not called on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIdFamigliaConvivenzaComune", propOrder = {
    "idFamigliaConvivenzaComuneIstat",
    "idFamigliaConvivenza"
})
public class TipoIdFamigliaConvivenzaComune {

    // Both elements are marked required, which only shapes the schema. Without a Schema set, a
    // null here is not rejected when marshalling; it simply produces no element.
    @XmlElement(required = true)
    protected String idFamigliaConvivenzaComuneIstat;
    @XmlElement(required = true)
    protected String idFamigliaConvivenza;

    /**
     * Recupera il valore della proprietà idFamigliaConvivenzaComuneIstat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFamigliaConvivenzaComuneIstat() {
        return idFamigliaConvivenzaComuneIstat;
    }

    /**
     * Imposta il valore della proprietà idFamigliaConvivenzaComuneIstat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFamigliaConvivenzaComuneIstat(String value) {
        this.idFamigliaConvivenzaComuneIstat = value;
    }

    /**
     * Recupera il valore della proprietà idFamigliaConvivenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFamigliaConvivenza() {
        return idFamigliaConvivenza;
    }

    /**
     * Imposta il valore della proprietà idFamigliaConvivenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFamigliaConvivenza(String value) {
        this.idFamigliaConvivenza = value;
    }

}
