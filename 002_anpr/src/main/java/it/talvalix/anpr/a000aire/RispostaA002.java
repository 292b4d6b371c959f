package it.talvalix.anpr.a000aire;

import it.talvalix.anpr.rispostacomune.RispostaComune;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list field names and fixes the element order on
 * output. None of the three is required, so each getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rispostaComune",
    "rispostaKO",
    "rispostaMultipla1002"
})
@XmlRootElement(name = "RispostaA002")
public class RispostaA002 {

    // This element uses the rispostaComune namespace and the name "Risposta_Comune", independent
    // of the field name.
    @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
    protected RispostaComune rispostaComune;
    // The element name comes from the field name, so renaming this field changes the XML element
    // it reads and writes.
    @XmlElement(namespace = "http://talvalix.it/ANPR/A000aire")
    protected RispostaKO rispostaKO;
    // The explicit name keeps the XML element stable if the field is renamed.
    @XmlElement(name = "RispostaMultipla1002", namespace = "http://talvalix.it/ANPR/A000aire")
    protected RispostaMultipla1002 rispostaMultipla1002;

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

    /**
     * Recupera il valore della proprieta' rispostaMultipla1002.
     *
     * @return possible object is {@link RispostaMultipla1002 }
     *
     */
    public RispostaMultipla1002 getRispostaMultipla1002() {
        return rispostaMultipla1002;
    }

    /**
     * Imposta il valore della proprieta' rispostaMultipla1002.
     *
     * @param value allowed object is {@link RispostaMultipla1002 }
     *
     */
    public void setRispostaMultipla1002(RispostaMultipla1002 value) {
        this.rispostaMultipla1002 = value;
    }

}
