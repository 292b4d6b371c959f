package it.talvalix.anpr.a000aire;

import it.talvalix.anpr.rispostacomune.RispostaComune;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list field names and fixes the order the elements
 * are written in. No field is required, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rispostaComune",
    "rispostaKO",
    "rispostaMultipla1001"
})
@XmlRootElement(name = "RispostaA001")
public class RispostaA001 {

    // This element takes the rispostaComune namespace rather than this package's, and is written
    // as "Risposta_Comune", not under the field name.
    @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
    protected RispostaComune rispostaComune;
    // With no name given, the element is named after the field. Renaming the field therefore
    // renames the XML element.
    @XmlElement(namespace = "http://talvalix.it/ANPR/A000aire")
    protected RispostaKO rispostaKO;
    // The element name is given explicitly, so this field can be renamed without changing the XML.
    @XmlElement(name = "RispostaMultipla1001", namespace = "http://talvalix.it/ANPR/A000aire")
    protected RispostaMultipla1001 rispostaMultipla1001;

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
     * Recupera il valore della proprieta' rispostaMultipla1001.
     *
     * @return possible object is {@link RispostaMultipla1001 }
     *
     */
    public RispostaMultipla1001 getRispostaMultipla1001() {
        return rispostaMultipla1001;
    }

    /**
     * Imposta il valore della proprieta' rispostaMultipla1001.
     *
     * @param value allowed object is {@link RispostaMultipla1001 }
     *
     */
    public void setRispostaMultipla1001(RispostaMultipla1001 value) {
        this.rispostaMultipla1001 = value;
    }

}
