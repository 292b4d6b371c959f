/*
 * Wraps the Risposta3007 response as a JAXB root element carrying an optional OK payload and then
 * an optional KO payload.
 */
package it.talvalix.anpr._3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "risposta3007OK",
    "rispostaKO"
})
@XmlRootElement(name = "Risposta3007")
public class Risposta3007 {

    // The two fields are independent, and nothing here enforces that exactly one is set. A
    // consumer should test each getter for null. Both elements carry an explicit namespace.
    @XmlElement(name = "Risposta3007_OK", namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected Risposta3007OK risposta3007OK;
    @XmlElement(namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected RispostaKO rispostaKO;

    public Risposta3007OK getRisposta3007OK() {
        return risposta3007OK;
    }

    public void setRisposta3007OK(Risposta3007OK value) {
        this.risposta3007OK = value;
    }

    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }
}
