package it.talvalix.anpr.vocabolariorispostacomune;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr.vocabolariorispostacomune
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * JAXB instantiates this registry class reflectively, so it keeps a public no-argument
	 * constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new TipoTestataRisposta object.
	 * 
	 * @return the new TipoTestataRisposta object
	 */
	public TipoTestataRisposta createTipoTestataRisposta() {
		// Each factory method returns a fresh empty instance, and the factory keeps no state, so
		// calls never share objects.
		return new TipoTestataRisposta();
	}

	/**
	 * Create a new TipoListaSoggettiVariati object.
	 * 
	 * @return the new TipoListaSoggettiVariati object
	 */
	public TipoListaSoggettiVariati createTipoListaSoggettiVariati() {
		return new TipoListaSoggettiVariati();
	}

	/**
	 * Create a new TipoListaAnomalie object.
	 * 
	 * @return the new TipoListaAnomalie object
	 */
	public TipoListaAnomalie createTipoListaAnomalie() {
		return new TipoListaAnomalie();
	}

	/**
	 * Create a new TipoAnomalie object.
	 * 
	 * @return the new TipoAnomalie object
	 */
	public TipoAnomalie createTipoAnomalie() {
		return new TipoAnomalie();
	}
}
