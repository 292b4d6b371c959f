/*
 * JAXB-bound root element Risposta1014. It carries a common response block and an optional KO
 * block. Field access lets JAXB read and write the fields directly, and propOrder fixes the order
 * in which the two child elements are written.
 */
package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.rispostacomune.RispostaComune;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rispostaComune",
    "rispostaKO"
})
@XmlRootElement(name = "Risposta1014")
public class Risposta1014 {

    // The common block is bound in the rispostaComune namespace rather than this package's
    // namespace, so its element name and namespace must match that schema exactly.
    @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
    protected RispostaComune rispostaComune;
    // This element is not marked required, so it may be absent in the XML and left null after
    // unmarshalling.
    @XmlElement(namespace = "http://talvalix.it/ANPR/1000iscrizione")
    protected RispostaKO rispostaKO;

    public RispostaComune getRispostaComune() {
        return rispostaComune;
    }

    public void setRispostaComune(RispostaComune value) {
        this.rispostaComune = value;
    }

    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }

}
