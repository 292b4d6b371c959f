package it.talvalix.anpr.connessione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr.connessione package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.talvalix.anpr.connessione
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RichiestaConnessione }
     *
     */
    public RichiestaConnessione createRichiestaConnessione() {
        // JAXB can use this to build the request root while unmarshalling. The new object's header
        // is null until it is set or read from XML.
        return new RichiestaConnessione();
    }

    /**
     * Create an instance of {@link RispostaConnessione }
     *
     */
    public RispostaConnessione createRispostaConnessione() {
        // The same for the response root. Nothing is filled in, so getTestataRisposta returns null
        // on a fresh instance.
        return new RispostaConnessione();
    }

}
