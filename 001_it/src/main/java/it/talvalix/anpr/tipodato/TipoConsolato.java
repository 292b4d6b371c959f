package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoConsolato complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsolato", propOrder = {"codiceConsolato", "descrizioneConsolato"})
@XmlSeeAlso({TipoConsolatoEstero.class})
public class TipoConsolato {

    // Both elements are required. @XmlSeeAlso registers TipoConsolatoEstero, so a field of this
    // type can hold that subclass, which then marshals with xsi:type.
    @XmlElement(required = true)
    protected String codiceConsolato;
    @XmlElement(required = true)
    protected String descrizioneConsolato;

    /**
     * Recupera il valore della proprieta' codiceConsolato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceConsolato() {
        return codiceConsolato;
    }

    /**
     * Imposta il valore della proprieta' codiceConsolato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceConsolato(String value) {
        this.codiceConsolato = value;
    }

    /**
     * Recupera il valore della proprieta' descrizioneConsolato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneConsolato() {
        return descrizioneConsolato;
    }

    /**
     * Imposta il valore della proprieta' descrizioneConsolato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneConsolato(String value) {
        this.descrizioneConsolato = value;
    }

}
