package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr.vocabolarioa000aire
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
	 * schema derived classes for package: it.talvalix.anpr.vocabolarioa000aire
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TipoElencoMatrimoni }
	 * 
	 */
	public TipoElencoMatrimoni createTipoElencoMatrimoni() {
		// Many classes created here extend the identically named class in it.talvalix.anpr.tipodato
		// and add no fields. Code that uses both packages must qualify the names, as
		// TipoFamigliaA002 does. A JAXBContext built on this package learns its classes through
		// these methods.
		return new TipoElencoMatrimoni();
	}

	/**
	 * Create an instance of {@link TipoAttoNascita }
	 * 
	 */
	public TipoAttoNascita createTipoAttoNascita() {
		// The returned class extends tipodato.TipoAtto under its own schema name, tipoAttoNascita,
		// and adds no fields.
		return new TipoAttoNascita();
	}

	/**
	 * Create an instance of {@link TipoAutoveicoli }
	 * 
	 */
	public TipoAutoveicoli createTipoAutoveicoli() {
		return new TipoAutoveicoli();
	}

	/**
	 * Create an instance of {@link TipoGeneralitaIscrizioneA001 }
	 * 
	 */
	public TipoGeneralitaIscrizioneA001 createTipoGeneralitaIscrizioneA001() {
		return new TipoGeneralitaIscrizioneA001();
	}

	/**
	 * Create an instance of {@link TipoSoggettoFamiglia }
	 * 
	 */
	public TipoSoggettoFamiglia createTipoSoggettoFamiglia() {
		return new TipoSoggettoFamiglia();
	}

	/**
	 * Create an instance of {@link TipoAnnullamentoMatrimonio }
	 * 
	 */
	public TipoAnnullamentoMatrimonio createTipoAnnullamentoMatrimonio() {
		return new TipoAnnullamentoMatrimonio();
	}

	/**
	 * Create an instance of {@link TipoGeneralitaIscrizioneA002 }
	 * 
	 */
	public TipoGeneralitaIscrizioneA002 createTipoGeneralitaIscrizioneA002() {
		return new TipoGeneralitaIscrizioneA002();
	}

	/**
	 * Create an instance of {@link TipoLegameSoggetto }
	 * 
	 */
	public TipoLegameSoggetto createTipoLegameSoggetto() {
		return new TipoLegameSoggetto();
	}

	/**
	 * Create an instance of {@link TipoDatiControlloA006 }
	 * 
	 */
	public TipoDatiControlloA006 createTipoDatiControlloA006() {
		// TipoDatiControlloA006 orders its elements differently from A001 and A002: tipoMutazione
		// comes first, and it has no gestioneCF.
		return new TipoDatiControlloA006();
	}

	/**
	 * Create an instance of {@link TipoResidenza }
	 * 
	 */
	public TipoResidenza createTipoResidenza() {
		return new TipoResidenza();
	}

	/**
	 * Create an instance of {@link TipoDatiControlloA001 }
	 * 
	 */
	public TipoDatiControlloA001 createTipoDatiControlloA001() {
		// TipoDatiControlloA001 and TipoDatiControlloA002 have the same fields in the same order.
		// They are still separate classes with distinct schema names, so one cannot be passed
		// where the other is expected.
		return new TipoDatiControlloA001();
	}

	/**
	 * Create an instance of {@link TipoTestataRichiesta }
	 * 
	 */
	public TipoTestataRichiesta createTipoTestataRichiesta() {
		return new TipoTestataRichiesta();
	}

	/**
	 * Create an instance of {@link TipoDatiControlloA002 }
	 * 
	 */
	public TipoDatiControlloA002 createTipoDatiControlloA002() {
		return new TipoDatiControlloA002();
	}

	/**
	 * Create an instance of {@link TipoCartaIdentita }
	 * 
	 */
	public TipoCartaIdentita createTipoCartaIdentita() {
		return new TipoCartaIdentita();
	}

	/**
	 * Create an instance of {@link TipoDatiProcedimento }
	 * 
	 */
	public TipoDatiProcedimento createTipoDatiProcedimento() {
		return new TipoDatiProcedimento();
	}

	/**
	 * Create an instance of {@link TipoIscrizioneAIRE }
	 * 
	 */
	public TipoIscrizioneAIRE createTipoIscrizioneAIRE() {
		return new TipoIscrizioneAIRE();
	}

	/**
	 * Create an instance of {@link TipoTestataRisposta }
	 * 
	 */
	public TipoTestataRisposta createTipoTestataRisposta() {
		return new TipoTestataRisposta();
	}

	/**
	 * Create an instance of {@link TipoListaElettorale }
	 * 
	 */
	public TipoListaElettorale createTipoListaElettorale() {
		return new TipoListaElettorale();
	}

	/**
	 * Create an instance of {@link TipoDatiOperazione }
	 * 
	 */
	public TipoDatiOperazione createTipoDatiOperazione() {
		return new TipoDatiOperazione();
	}

	/**
	 * Create an instance of {@link TipoLocalitaEstera }
	 * 
	 */
	public TipoLocalitaEstera createTipoLocalitaEstera() {
		return new TipoLocalitaEstera();
	}

	/**
	 * Create an instance of {@link TipoAnomalia }
	 * 
	 */
	public TipoAnomalia createTipoAnomalia() {
		return new TipoAnomalia();
	}

	/**
	 * Create an instance of {@link TipoVedovanza }
	 * 
	 */
	public TipoVedovanza createTipoVedovanza() {
		return new TipoVedovanza();
	}

	/**
	 * Create an instance of {@link TipoMatrimonio }
	 * 
	 */
	public TipoMatrimonio createTipoMatrimonio() {
		return new TipoMatrimonio();
	}

	/**
	 * Create an instance of {@link TipoPermessoSoggiorno }
	 * 
	 */
	public TipoPermessoSoggiorno createTipoPermessoSoggiorno() {
		return new TipoPermessoSoggiorno();
	}

	/**
	 * Create an instance of {@link TipoDatiIscrizione }
	 * 
	 */
	public TipoDatiIscrizione createTipoDatiIscrizione() {
		return new TipoDatiIscrizione();
	}

	/**
	 * Create an instance of {@link TipoGenitore }
	 * 
	 */
	public TipoGenitore createTipoGenitore() {
		return new TipoGenitore();
	}

	/**
	 * Create an instance of {@link TipoSentenza }
	 * 
	 */
	public TipoSentenza createTipoSentenza() {
		return new TipoSentenza();
	}

	/**
	 * Create an instance of {@link TipoCensimento }
	 * 
	 */
	public TipoCensimento createTipoCensimento() {
		return new TipoCensimento();
	}

	/**
	 * Create an instance of {@link TipoElencoGenitori }
	 * 
	 */
	public TipoElencoGenitori createTipoElencoGenitori() {
		return new TipoElencoGenitori();
	}

	/**
	 * Create an instance of {@link TipoDatiProcedimentoIstruttoria }
	 * 
	 */
	public TipoDatiProcedimentoIstruttoria createTipoDatiProcedimentoIstruttoria() {
		return new TipoDatiProcedimentoIstruttoria();
	}

	/**
	 * Create an instance of {@link TipoResidenzaA006 }
	 * 
	 */
	public TipoResidenzaA006 createTipoResidenzaA006() {
		return new TipoResidenzaA006();
	}

	/**
	 * Create an instance of {@link TipoIscrizioneAIREA006 }
	 * 
	 */
	public TipoIscrizioneAIREA006 createTipoIscrizioneAIREA006() {
		return new TipoIscrizioneAIREA006();
	}

	/**
	 * Create an instance of {@link TipoFamigliaA002 }
	 * 
	 */
	public TipoFamigliaA002 createTipoFamigliaA002() {
		// Unlike most types created here, TipoFamigliaA002 declares its own fields instead of
		// extending a tipodato class. Its fields are typed with tipodato classes, not with this
		// package's classes.
		return new TipoFamigliaA002();
	}

	/**
	 * Create an instance of {@link TipoGeneralita }
	 * 
	 */
	public TipoGeneralita createTipoGeneralita() {
		return new TipoGeneralita();
	}

	/**
	 * Create an instance of {@link TipoListaErrori }
	 * 
	 */
	public TipoListaErrori createTipoListaErrori() {
		return new TipoListaErrori();
	}

	/**
	 * Create an instance of {@link TipoAltriDati }
	 * 
	 */
	public TipoAltriDati createTipoAltriDati() {
		return new TipoAltriDati();
	}

	/**
	 * Create an instance of {@link TipoCittadinanza }
	 * 
	 */
	public TipoCittadinanza createTipoCittadinanza() {
		return new TipoCittadinanza();
	}

	/**
	 * Create an instance of {@link TipoFamigliaConvivenza }
	 * 
	 */
	public TipoFamigliaConvivenza createTipoFamigliaConvivenza() {
		// This returns the subclass from this package. It can be set where the tipodato base is
		// expected, as in TipoFamigliaA002.setFamiglia, and JAXB then marks the marshalled element
		// with xsi:type.
		return new TipoFamigliaConvivenza();
	}

	/**
	 * Create an instance of {@link TipoDomicilioDigitale }
	 * 
	 */
	public TipoDomicilioDigitale createTipoDomicilioDigitale() {
		return new TipoDomicilioDigitale();
	}

	/**
	 * Create an instance of {@link TipoListaLeva }
	 * 
	 */
	public TipoListaLeva createTipoListaLeva() {
		return new TipoListaLeva();
	}

}
