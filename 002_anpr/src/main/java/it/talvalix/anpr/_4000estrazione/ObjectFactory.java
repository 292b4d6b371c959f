package it.talvalix.anpr._4000estrazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.talvalix.anpr._4000estrazione package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.talvalix.anpr._4000estrazione
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link RispostaMultipla4002}
     */
    public RispostaMultipla4002 createRispostaMultipla4002() {
        // JAXBContext.newInstance on this package name finds the bound classes through the return
        // types of these @XmlRegistry methods, so each new root class needs its own method here.
        // Every method returns a fresh instance with all fields null, and nothing fills or checks
        // the required elements before marshalling.
        return new RispostaMultipla4002();
    }

    /**
     * Create an instance of {@link RispostaMultipla4001}
     */
    public RispostaMultipla4001 createRispostaMultipla4001() {
        return new RispostaMultipla4001();
    }

    /**
     * Create an instance of {@link RispostaMultipla4003}
     */
    public RispostaMultipla4003 createRispostaMultipla4003() {
        return new RispostaMultipla4003();
    }

    /**
     * Create an instance of {@link Richiesta4003}
     */
    public Richiesta4003 createRichiesta4003() {
        return new Richiesta4003();
    }

    /**
     * Create an instance of {@link Risposta4001}
     */
    public Risposta4001 createRisposta4001() {
        return new Risposta4001();
    }

    /**
     * Create an instance of {@link RispostaKO}
     */
    public RispostaKO createRispostaKO() {
        // There is one factory for RispostaKO, yet it is the error branch of all three responses:
        // Risposta4001, Risposta4002 and Risposta4003.
        return new RispostaKO();
    }

    /**
     * Create an instance of {@link Risposta4002}
     */
    public Risposta4002 createRisposta4002() {
        return new Risposta4002();
    }

    /**
     * Create an instance of {@link Richiesta4002}
     */
    public Richiesta4002 createRichiesta4002() {
        return new Richiesta4002();
    }

    /**
     * Create an instance of {@link Richiesta4001}
     */
    public Richiesta4001 createRichiesta4001() {
        return new Richiesta4001();
    }

    /**
     * Create an instance of {@link Risposta4003}
     */
    public Risposta4003 createRisposta4003() {
        return new Risposta4003();
    }

}
