/*
 * Registers, through @XmlRegistry, a factory that JAXB uses to create the message beans of this
 * package. Each of its eleven methods returns a new instance of one class through that class's
 * no-argument constructor. The port interface lists this class in @XmlSeeAlso, which is how it
 * enters the JAXB context.
 */
package it.talvalix.anpr._5000mutazione;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Risposta5012 createRisposta5012() {
        return new Risposta5012();
    }

    public RispostaKO createRispostaKO() {
        return new RispostaKO();
    }

    public Richiesta5009 createRichiesta5009() {
        return new Richiesta5009();
    }

    public Richiesta5012 createRichiesta5012() {
        return new Richiesta5012();
    }

    public Risposta5005 createRisposta5005() {
        return new Risposta5005();
    }

    public Richiesta5008 createRichiesta5008() {
        return new Richiesta5008();
    }

    public Richiesta5005 createRichiesta5005() {
        return new Richiesta5005();
    }

    public Risposta5001 createRisposta5001() {
        return new Risposta5001();
    }

    public Richiesta5001 createRichiesta5001() {
        return new Richiesta5001();
    }

    public Risposta5008 createRisposta5008() {
        return new Risposta5008();
    }

    public Risposta5009 createRisposta5009() {
        return new Risposta5009();
    }

}
