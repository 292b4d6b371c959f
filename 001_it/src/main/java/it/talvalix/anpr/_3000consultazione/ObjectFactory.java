/*
 * JAXB registry for the _3000consultazione package. Each factory method returns a new, unpopulated
 * instance of one request, OK-response, KO-response or response wrapper class, so a JAXBContext
 * that includes this factory can discover and instantiate those types when it unmarshals.
 * AnprPortType3000 names this factory in @XmlSeeAlso, which is how the binding learns these
 * classes.
 */
package it.talvalix.anpr._3000consultazione;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so a single instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    public Risposta3003 createRisposta3003() {
        return new Risposta3003();
    }

    public Risposta3003OK createRisposta3003OK() {
        return new Risposta3003OK();
    }

    public Richiesta3001 createRichiesta3001() {
        return new Richiesta3001();
    }

    public Risposta3005OK createRisposta3005OK() {
        return new Risposta3005OK();
    }

    public Risposta3001 createRisposta3001() {
        return new Risposta3001();
    }

    public Risposta3007 createRisposta3007() {
        return new Risposta3007();
    }

    public Risposta3001OK createRisposta3001OK() {
        return new Risposta3001OK();
    }

    /**
     * RispostaKO is the only type created here that carries no operation number.
     */
    public RispostaKO createRispostaKO() {
        return new RispostaKO();
    }

    public Risposta3005 createRisposta3005() {
        return new Risposta3005();
    }

    public Richiesta3005 createRichiesta3005() {
        return new Richiesta3005();
    }

    public Risposta3007OK createRisposta3007OK() {
        return new Risposta3007OK();
    }

    public Richiesta3002 createRichiesta3002() {
        return new Richiesta3002();
    }

    public Richiesta3004 createRichiesta3004() {
        return new Richiesta3004();
    }

    public Risposta3002OK createRisposta3002OK() {
        return new Risposta3002OK();
    }

    public Risposta3002 createRisposta3002() {
        return new Risposta3002();
    }

    public Richiesta3007 createRichiesta3007() {
        return new Richiesta3007();
    }

    public Richiesta3003 createRichiesta3003() {
        return new Richiesta3003();
    }

    public Risposta3004OK createRisposta3004OK() {
        return new Risposta3004OK();
    }

    public Risposta3004 createRisposta3004() {
        return new Risposta3004();
    }

}
