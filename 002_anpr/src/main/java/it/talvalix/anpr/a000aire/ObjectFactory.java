package it.talvalix.anpr.a000aire;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr.a000aire package.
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
	 * schema derived classes for package: it.talvalix.anpr.a000aire
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RichiestaA001 }
	 * 
	 */
	public RichiestaA001 createRichiestaA001() {
		// Registry for this package, so a context built from it learns these classes. Each factory
		// returns an empty instance with required fields null.
		return new RichiestaA001();
	}

	/**
	 * Create an instance of {@link RichiestaA002 }
	 * 
	 */
	public RichiestaA002 createRichiestaA002() {
		return new RichiestaA002();
	}

	/**
	 * Create an instance of {@link RispostaA006 }
	 * 
	 */
	public RispostaA006 createRispostaA006() {
		return new RispostaA006();
	}

	/**
	 * Create an instance of {@link RispostaKO }
	 * 
	 */
	public RispostaKO createRispostaKO() {
		// A class of the same name exists in it.talvalix.anpr._7001scaricotabelle; the import chosen
		// decides which XML element is produced.
		return new RispostaKO();
	}

	/**
	 * Create an instance of {@link RichiestaA006 }
	 * 
	 */
	public RichiestaA006 createRichiestaA006() {
		return new RichiestaA006();
	}

	/**
	 * Create an instance of {@link RispostaMultipla1002 }
	 * 
	 */
	public RispostaMultipla1002 createRispostaMultipla1002() {
		// Response factories sit beside the request ones, so one context built from this package
		// covers both.
		return new RispostaMultipla1002();
	}

	/**
	 * Create an instance of {@link RispostaMultipla1001 }
	 * 
	 */
	public RispostaMultipla1001 createRispostaMultipla1001() {
		return new RispostaMultipla1001();
	}

	/**
	 * Create an instance of {@link RispostaA001 }
	 * 
	 */
	public RispostaA001 createRispostaA001() {
		return new RispostaA001();
	}

	/**
	 * Create an instance of {@link RispostaA002 }
	 * 
	 */
	public RispostaA002 createRispostaA002() {
		return new RispostaA002();
	}

}
