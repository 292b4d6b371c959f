package it.talvalix.anpr.a000aire;

import it.talvalix.anpr.rispostacomune.RispostaComune;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name them exactly. Both elements are optional, so
 * either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rispostaComune",
    "rispostaKO"
})
@XmlRootElement(name = "RispostaA006")
public class RispostaA006 {

    // This element is qualified with the rispostaComune namespace and named "Risposta_Comune", not
    // after the field.
    @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
    protected RispostaComune rispostaComune;
    // Unnamed, so the element name follows the field name. The explicit namespace keeps it
    // qualified.
    @XmlElement(namespace = "http://talvalix.it/ANPR/A000aire")
    protected RispostaKO rispostaKO;

    /**
     * Recupera il valore della proprieta' rispostaComune.
     *
     * @return possible object is {@link RispostaComune }
     *
     */
    public RispostaComune getRispostaComune() {
        return rispostaComune;
    }

    /**
     * Imposta il valore della proprieta' rispostaComune.
     *
     * @param value allowed object is {@link RispostaComune }
     *
     */
    public void setRispostaComune(RispostaComune value) {
        this.rispostaComune = value;
    }

    /**
     * Recupera il valore della proprieta' rispostaKO.
     *
     * @return possible object is {@link RispostaKO }
     *
     */
    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    /**
     * Imposta il valore della proprieta' rispostaKO.
     *
     * @param value allowed object is {@link RispostaKO }
     *
     */
    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }

}
