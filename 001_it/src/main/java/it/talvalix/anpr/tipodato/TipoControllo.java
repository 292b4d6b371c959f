package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoControllo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoControllo", propOrder = {"codice", "valore"})
public class TipoControllo {

    // Both elements are required Strings, with names taken from the field names. Valore is stored
    // as plain text whatever the codice is, and nothing here checks the pair.
    @XmlElement(required = true)
    protected String codice;
    @XmlElement(required = true)
    protected String valore;

    /**
     * Recupera il valore della proprieta' codice.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprieta' codice.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprieta' valore.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValore() {
        return valore;
    }

    /**
     * Imposta il valore della proprieta' valore.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValore(String value) {
        this.valore = value;
    }

}
