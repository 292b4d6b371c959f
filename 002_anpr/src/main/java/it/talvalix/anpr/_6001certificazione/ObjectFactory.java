package it.talvalix.anpr._6001certificazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr._6001certificazione package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.talvalix.anpr._6001certificazione
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link Richiesta6001 }
     * 
     */    
    public Richiesta6001 createRichiesta6001() {
        // Returns an empty instance with every field null. Required elements must be set by the
        // caller before marshalling, because JAXB does not fill or check them.
        return new Richiesta6001();
    }

    /**
     * Create an instance of {@link Risposta6001 }
     * 
     */    
    public Risposta6001 createRisposta6001() {
        return new Risposta6001();
    }

    /**
     * Create an instance of {@link Risposta6001KO }
     * 
     */    
    public Risposta6001KO createRisposta6001KO() {
        // The KO and OK responses are also global root elements, so they get their own factory
        // methods and can be marshalled without a Risposta6001 wrapper.
        return new Risposta6001KO();
    }

    /**
     * Create an instance of {@link Risposta6001OK }
     * 
     */    
    public Risposta6001OK createRisposta6001OK() {
        return new Risposta6001OK();
    }

}
