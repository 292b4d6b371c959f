package it.talvalix.anpr._1000iscrizione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr._1000iscrizione package.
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
	 * JAXB registry for this package, listed in the XmlSeeAlso of AnprPortType1000. Every method
	 * returns a new instance with no fields set.
	 */
	public ObjectFactory() {
		/* implicit constructor */ }

	public RispostaMultipla1002 createRispostaMultipla1002() {
		return new RispostaMultipla1002();
	}

	public RispostaMultipla1001 createRispostaMultipla1001() {
		return new RispostaMultipla1001();
	}

	public Risposta1013 createRisposta1013() {
		return new Risposta1013();
	}

	/**
	 * No operation of AnprPortType1000 returns RispostaKO or the RispostaMultipla types directly.
	 * Their factory methods are what register these types with the JAXB context.
	 */
	public RispostaKO createRispostaKO() {
		return new RispostaKO();
	}

	public Risposta1014 createRisposta1014() {
		return new Risposta1014();
	}

	public Risposta1002 createRisposta1002() {
		return new Risposta1002();
	}

	public Risposta1001 createRisposta1001() {
		return new Risposta1001();
	}

	public Risposta1010 createRisposta1010() {
		return new Risposta1010();
	}

	public Richiesta1013 createRichiesta1013() {
		return new Richiesta1013();
	}

	public Richiesta1014 createRichiesta1014() {
		return new Richiesta1014();
	}

	public Richiesta1001 createRichiesta1001() {
		return new Richiesta1001();
	}

	public Richiesta1002 createRichiesta1002() {
		return new Richiesta1002();
	}

	public Richiesta1010 createRichiesta1010() {
		return new Richiesta1010();
	}

}
