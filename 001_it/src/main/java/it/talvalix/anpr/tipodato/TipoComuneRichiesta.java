package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoComuneRichiesta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoComuneRichiesta", propOrder = {"nomeComune", "codiceIstat", "siglaProvinciaIstat"})
@XmlSeeAlso({it.talvalix.anpr.vocabolario3000consultazione.TipoComuneRichiesta.class})
public class TipoComuneRichiesta {

    // All three elements are required. The @XmlSeeAlso class is fully qualified because it has the
    // same simple name as this class, and it is pulled into any JAXBContext built from this one.
    @XmlElement(required = true)
    protected String nomeComune;
    @XmlElement(required = true)
    protected String codiceIstat;
    @XmlElement(required = true)
    protected String siglaProvinciaIstat;

    /**
     * Recupera il valore della proprieta' nomeComune.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomeComune() {
        return nomeComune;
    }

    /**
     * Imposta il valore della proprieta' nomeComune.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomeComune(String value) {
        this.nomeComune = value;
    }

    /**
     * Recupera il valore della proprieta' codiceIstat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceIstat() {
        return codiceIstat;
    }

    /**
     * Imposta il valore della proprieta' codiceIstat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceIstat(String value) {
        this.codiceIstat = value;
    }

    /**
     * Recupera il valore della proprieta' siglaProvinciaIstat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiglaProvinciaIstat() {
        return siglaProvinciaIstat;
    }

    /**
     * Imposta il valore della proprieta' siglaProvinciaIstat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiglaProvinciaIstat(String value) {
        this.siglaProvinciaIstat = value;
    }

}
