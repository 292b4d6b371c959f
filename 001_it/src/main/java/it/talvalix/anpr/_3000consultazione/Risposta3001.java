/*
 * Wraps the Risposta3001 response as a JAXB root element that holds a success payload, an error
 * payload, or both, written in that order.
 */
package it.talvalix.anpr._3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "risposta3001OK",
    "rispostaKO"
})

@XmlRootElement(name = "Risposta3001")
public class Risposta3001 {

    // Both fields are optional and nothing here checks which one is set, so a reader should test
    // each getter for null. Each element states its namespace explicitly.
    @XmlElement(name = "Risposta3001_OK", namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected Risposta3001OK risposta3001OK;
    @XmlElement(namespace = "http://talvalix.it/ANPR/3000consultazione")
    protected RispostaKO rispostaKO;

    public Risposta3001OK getRisposta3001OK() {
        return risposta3001OK;
    }

    public void setRisposta3001OK(Risposta3001OK value) {
        this.risposta3001OK = value;
    }

    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }
}
