package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoAttributiSoggetto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAttributiSoggetto", propOrder = {"senzaFissaDimora", "soggettoCertificabile"})
public class TipoAttributiSoggetto {

    // Both elements are optional Strings, with names taken from the field names. Nulls are left
    // out, so an instance with both fields null marshals as an empty element.
    protected String senzaFissaDimora;
    protected String soggettoCertificabile;

    /**
     * Recupera il valore della proprieta' senzaFissaDimora.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenzaFissaDimora() {
        return senzaFissaDimora;
    }

    /**
     * Imposta il valore della proprieta' senzaFissaDimora.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenzaFissaDimora(String value) {
        this.senzaFissaDimora = value;
    }

    /**
     * Recupera il valore della proprieta' soggettoCertificabile.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoggettoCertificabile() {
        return soggettoCertificabile;
    }

    /**
     * Imposta il valore della proprieta' soggettoCertificabile.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoggettoCertificabile(String value) {
        this.soggettoCertificabile = value;
    }

}
