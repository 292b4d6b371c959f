package it.talvalix.anpr.vocabolario7001scaricotabelle;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr.vocabolario7001scaricotabelle
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.talvalix.anpr.vocabolario7001scaricotabelle
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TipoTestataRisposta }
	 * 
	 */
	public TipoTestataRisposta createTipoTestataRisposta() {
		// Each factory method returns a new, empty instance that the caller owns; nothing is
		// cached or shared. JAXB reads this registry to find the package's classes, so keep a
		// method here for any type that is reached only through this factory.
		return new TipoTestataRisposta();
	}

	/**
	 * Create an instance of {@link TipoListaErrori }
	 * 
	 */
	public TipoListaErrori createTipoListaErrori() {
		return new TipoListaErrori();
	}

	/**
	 * Create an instance of {@link TipoDatiDettaglioRisposta }
	 * 
	 */
	public TipoDatiDettaglioRisposta createTipoDatiDettaglioRisposta() {
		return new TipoDatiDettaglioRisposta();
	}

	/**
	 * Create an instance of {@link TipoTestataRichiesta }
	 * 
	 */
	public TipoTestataRichiesta createTipoTestataRichiesta() {
		return new TipoTestataRichiesta();
	}

	/**
	 * Create an instance of {@link TipoDatiRichiesta }
	 * 
	 */
	public TipoDatiRichiesta createTipoDatiRichiesta() {
		return new TipoDatiRichiesta();
	}

}
