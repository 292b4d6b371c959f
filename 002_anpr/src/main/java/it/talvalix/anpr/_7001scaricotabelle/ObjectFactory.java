package it.talvalix.anpr._7001scaricotabelle;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr._7001scaricotabelle package.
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
	 * schema derived classes for package: it.talvalix.anpr._7001scaricotabelle
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RispostaKO }
	 * 
	 */
	public RispostaKO createRispostaKO() {
		// JAXB reads this registry when a context is built from the package, so the classes
		// reachable from it become known to the context. Each method returns an empty instance
		// whose required fields start null.
		return new RispostaKO();
	}

	/**
	 * Create an instance of {@link Richiesta7001 }
	 * 
	 */
	public Richiesta7001 createRichiesta7001() {
		// Header and data both start null and must be set before marshalling.
		return new Richiesta7001();
	}

	/**
	 * Create an instance of {@link RispostaMultipla7001 }
	 * 
	 */
	public RispostaMultipla7001 createRispostaMultipla7001() {
		return new RispostaMultipla7001();
	}

	/**
	 * Create an instance of {@link Risposta7001 }
	 * 
	 */
	public Risposta7001 createRisposta7001() {
		return new Risposta7001();
	}

}
