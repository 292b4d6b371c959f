package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoComune complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoComune", propOrder = {"nomeComune", "codiceIstat", "siglaProvinciaIstat", "descrizioneLocalita"})
public class TipoComune {

    // NomeComune and siglaProvinciaIstat are required, while codiceIstat is optional. This differs
    // from TipoComuneRichiesta, where codiceIstat is required and there is no descrizioneLocalita.
    @XmlElement(required = true)
    protected String nomeComune;
    protected String codiceIstat;
    @XmlElement(required = true)
    protected String siglaProvinciaIstat;
    // Optional, and always written last when present.
    protected String descrizioneLocalita;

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

    /**
     * Recupera il valore della proprieta' descrizioneLocalita.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneLocalita() {
        return descrizioneLocalita;
    }

    /**
     * Imposta il valore della proprieta' descrizioneLocalita.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneLocalita(String value) {
        this.descrizioneLocalita = value;
    }

}
