/*
 * Wraps the Risposta3003 response as a JAXB root element. It offers an OK slot and a KO slot,
 * serialized in that order.
 */
package it.talvalix.anpr._3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "risposta3003OK",
    "rispostaKO"
})
@XmlRootElement(name = "Risposta3003")
public class Risposta3003 {

    // Either field may be null, and no check ties them together. Code reading a response should
    // inspect both getters. Each element names its namespace directly rather than relying on a
    // default.
    @XmlElement(name = "Risposta3003_OK", namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected Risposta3003OK risposta3003OK;
    @XmlElement(namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected RispostaKO rispostaKO;

    public Risposta3003OK getRisposta3003OK() {
        return risposta3003OK;
    }

    public void setRisposta3003OK(Risposta3003OK value) {
        this.risposta3003OK = value;
    }

    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }
}
