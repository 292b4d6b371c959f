package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoCartaIdentita3000 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCartaIdentita3000", propOrder = {"comuneRilascio", "codiceConsolatoRilascio", "numero"})
public class TipoCartaIdentita3000 {

    // Uses TipoComuneRichiesta, where all three parts are required, rather than TipoComune as in
    // TipoCartaIdentita. The two types are not interchangeable.
    protected TipoComuneRichiesta comuneRilascio;
    // Here the consulate is identified only by a code String. This field and comuneRilascio are
    // both optional, and nothing checks that one of them is set.
    protected String codiceConsolatoRilascio;
    // Numero is the only required element in this type.
    @XmlElement(required = true)
    protected String numero;

    /**
     * Recupera il valore della proprieta' comuneRilascio.
     *
     * @return possible object is
     * {@link TipoComuneRichiesta }
     */
    public TipoComuneRichiesta getComuneRilascio() {
        return comuneRilascio;
    }

    /**
     * Imposta il valore della proprieta' comuneRilascio.
     *
     * @param value allowed object is
     *              {@link TipoComuneRichiesta }
     */
    public void setComuneRilascio(TipoComuneRichiesta value) {
        this.comuneRilascio = value;
    }

    /**
     * Recupera il valore della proprieta' codiceConsolatoRilascio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceConsolatoRilascio() {
        return codiceConsolatoRilascio;
    }

    /**
     * Imposta il valore della proprieta' codiceConsolatoRilascio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceConsolatoRilascio(String value) {
        this.codiceConsolatoRilascio = value;
    }

    /**
     * Recupera il valore della proprieta' numero.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprieta' numero.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
