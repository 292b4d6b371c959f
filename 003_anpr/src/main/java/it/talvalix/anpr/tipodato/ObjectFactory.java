package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr.tipodato package.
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
     * schema derived classes for package: it.talvalix.anpr.tipodato
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoDatoTestataRisposta }
     *
     */
    public TipoDatoTestataRisposta createTipoDatoTestataRisposta() {
        // The returned header has every field null. Required ones must be set before marshalling,
        // because nothing here fills them.
        return new TipoDatoTestataRisposta();
    }

    /**
     * Create an instance of {@link TipoDatoTestataRichiesta }
     *
     */
    public TipoDatoTestataRichiesta createTipoDatoTestataRichiesta() {
        // This is the request counterpart. The header types in the vocabulary package are listed
        // in XmlSeeAlso, so JAXB binds them through this registry as well.
        return new TipoDatoTestataRichiesta();
    }

}
