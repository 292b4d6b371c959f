package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoComuneRichiesta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoComuneRichiesta", propOrder = {
    "nomeComune",
    "codiceIstat",
    "siglaProvinciaIstat"
})
public class TipoComuneRichiesta {

    // All three elements are mandatory and are written in propOrder order. Renaming a field
    // renames its element, and propOrder must be changed to match.
    @XmlElement(required = true)
    protected String nomeComune;
    @XmlElement(required = true)
    protected String codiceIstat;
    // None of the setters checks its value, so a null set here is kept as is.
    @XmlElement(required = true)
    protected String siglaProvinciaIstat;

    /**
     * @return possible object is {@link String }
     *
     */
    public String getNomeComune() {
        return nomeComune;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setNomeComune(String value) {
        nomeComune = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getCodiceIstat() {
        return codiceIstat;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceIstat(String value) {
        codiceIstat = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getSiglaProvinciaIstat() {
        return siglaProvinciaIstat;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setSiglaProvinciaIstat(String value) {
        siglaProvinciaIstat = value;
    }

}
