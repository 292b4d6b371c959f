/*
 * Wraps the Risposta3004 response as a JAXB root element that can hold an OK payload followed by a
 * KO payload.
 */
package it.talvalix.anpr._3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "risposta3004OK",
    "rispostaKO"
})
@XmlRootElement(name = "Risposta3004")
public class Risposta3004 {

    // Both slots are optional and independent, and no code here prevents setting both or neither.
    // Callers decide the outcome by checking which getter returns non-null. Each element's
    // namespace is given explicitly.
    @XmlElement(name = "Risposta3004_OK", namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected Risposta3004OK risposta3004OK;
    @XmlElement(namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected RispostaKO rispostaKO;

    public Risposta3004OK getRisposta3004OK() {
        return risposta3004OK;
    }

    public void setRisposta3004OK(Risposta3004OK value) {
        this.risposta3004OK = value;
    }

    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }
}
