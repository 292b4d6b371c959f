package it.talvalix.anpr._2000cancellazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.talvalix.anpr._2000cancellazione package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory(){}
	
	public Richiesta2011 createRichiesta2011() {
		return new Richiesta2011();
	}
	
    /**
     * Create a new Risposta2011
     * 
     */
    public Risposta2011 createRisposta2011() {
        return new Risposta2011();
    }
    
    /**
     * Create a new RispostaKO
     * 
     */
    public RispostaKO createRispostaKO() {
        return new RispostaKO();
    }

    /**
     * Create a new Richiesta2009
     * 
     */
    public Richiesta2009 createRichiesta2009() {
        return new Richiesta2009();
    }

    /**
     * Create a new Risposta2003
     * 
     */
    public Risposta2003 createRisposta2003() {
        return new Risposta2003();
    }

    /**
     * Create a new Risposta2001
     * 
     */
    public Risposta2001 createRisposta2001() {
        return new Risposta2001();
    }

    /**
     * Create a new Richiesta2001
     * 
     */
    public Richiesta2001 createRichiesta2001() {
        return new Richiesta2001();
    }

    /**
     * Create a new Risposta2009
     * 
     */
    public Risposta2009 createRisposta2009() {
        return new Risposta2009();
    }

    /**
     * Create a new Richiesta2003
     * 
     */
    public Richiesta2003 createRichiesta2003() {
        return new Richiesta2003();
    }

}
