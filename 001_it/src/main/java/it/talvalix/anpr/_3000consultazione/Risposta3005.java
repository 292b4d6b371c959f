/*
 * Wraps the Risposta3005 response as a JAXB root element with an OK payload and a KO payload,
 * emitted in that order.
 */
package it.talvalix.anpr._3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "risposta3005OK",
    "rispostaKO"
})
@XmlRootElement(name = "Risposta3005")
public class Risposta3005 {

    // Neither field is required, and the class does not check that exactly one is present. Read
    // both getters and treat null as absent. The namespace is declared on each element itself.
    @XmlElement(name = "Risposta3005_OK", namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected Risposta3005OK risposta3005OK;
    @XmlElement(namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected RispostaKO rispostaKO;

    public Risposta3005OK getRisposta3005OK() {
        return risposta3005OK;
    }

    public void setRisposta3005OK(Risposta3005OK value) {
        this.risposta3005OK = value;
    }

    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }
}
