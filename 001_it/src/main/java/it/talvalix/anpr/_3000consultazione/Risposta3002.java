/*
 * Wraps the Risposta3002 response as a JAXB root element whose two optional children, the OK
 * payload and then the KO payload, appear in propOrder order.
 */
package it.talvalix.anpr._3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "risposta3002OK",
    "rispostaKO"
})
@XmlRootElement(name = "Risposta3002")
public class Risposta3002 {

    // This class does not enforce that only one branch is filled, so readers should check both
    // getters for null. The namespace is set explicitly on each element.
    @XmlElement(name = "Risposta3002_OK", namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected Risposta3002OK risposta3002OK;
    @XmlElement(namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected RispostaKO rispostaKO;

    public Risposta3002OK getRisposta3002OK() {
        return risposta3002OK;
    }

    public void setRisposta3002OK(Risposta3002OK value) {
        this.risposta3002OK = value;
    }

    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }
}
