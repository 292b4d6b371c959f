package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.talvalix.anpr.vocabolario1000iscrizione package. 
 * <p>An ObjectFactory allows you to programmatically 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.talvalix.anpr.vocabolario1000iscrizione
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoTestataRisposta }
     * 
     */
    public TipoTestataRisposta createTipoTestataRisposta() {
        // JAXBContext.newInstance on this package name locates the bound classes through this
        // @XmlRegistry class; the return types of these methods are what bring each class into
        // such a context, so removing a method can leave its class unknown there. Every method
        // returns a new instance with all fields null; nothing is cached or shared between calls.
        return new TipoTestataRisposta();
    }

    /**
     * Create an instance of {@link TipoElencoGenitori }
     * 
     */
    public TipoElencoGenitori createTipoElencoGenitori() {
        return new TipoElencoGenitori();
    }

    /**
     * Create an instance of {@link TipoElencoMatrimoni }
     * 
     */
    public TipoElencoMatrimoni createTipoElencoMatrimoni() {
        return new TipoElencoMatrimoni();
    }

    /**
     * Create an instance of {@link TipoListaErrori }
     * 
     */
    public TipoListaErrori createTipoListaErrori() {
        return new TipoListaErrori();
    }

    /**
     * Create an instance of {@link TipoTestataRichiesta }
     * 
     */
    public TipoTestataRichiesta createTipoTestataRichiesta() {
        return new TipoTestataRichiesta();
    }

    /**
     * Create an instance of {@link TipoDatiOperazione }
     * 
     */
    public TipoDatiOperazione createTipoDatiOperazione() {
        return new TipoDatiOperazione();
    }

    /**
     * Create an instance of {@link TipoDatiRicercaScheda }
     * 
     */
    public TipoDatiRicercaScheda createTipoDatiRicercaScheda() {
        return new TipoDatiRicercaScheda();
    }

    /**
     * Create an instance of {@link TipoDatiProcedimento }
     * 
     */
    public TipoDatiProcedimento createTipoDatiProcedimento() {
        return new TipoDatiProcedimento();
    }

    /**
     * Create an instance of {@link TipoDatiControllo1013 }
     * 
     */
    public TipoDatiControllo1013 createTipoDatiControllo1013() {
        // Both tiposcheda and annullamentoAttribuzione start null here although the schema
        // requires them.
        return new TipoDatiControllo1013();
    }

    /**
     * Create an instance of {@link TipoDatiProcedimentoIstruttoria }
     * 
     */
    public TipoDatiProcedimentoIstruttoria createTipoDatiProcedimentoIstruttoria() {
        return new TipoDatiProcedimentoIstruttoria();
    }

    /**
     * Create an instance of {@link TipoGeneralita }
     * 
     */
    public TipoGeneralita createTipoGeneralita() {
        return new TipoGeneralita();
    }

    /**
     * Create an instance of {@link TipoDatiControllo1014 }
     * 
     */
    public TipoDatiControllo1014 createTipoDatiControllo1014() {
        return new TipoDatiControllo1014();
    }

    /**
     * Create an instance of {@link TipoGeneralitaIscrizione1001 }
     * 
     */
    public TipoGeneralitaIscrizione1001 createTipoGeneralitaIscrizione1001() {
        return new TipoGeneralitaIscrizione1001();
    }

    /**
     * Create an instance of {@link TipoAttoNascita }
     * 
     */
    public TipoAttoNascita createTipoAttoNascita() {
        // Returns a subclass of tipodato.TipoAtto that adds no fields; only its XML type name,
        // tipoAttoNascita, differs.
        return new TipoAttoNascita();
    }

    /**
     * Create an instance of {@link TipoCittadinanza }
     * 
     */
    public TipoCittadinanza createTipoCittadinanza() {
        return new TipoCittadinanza();
    }

    /**
     * Create an instance of {@link TipoGenitore }
     * 
     */
    public TipoGenitore createTipoGenitore() {
        return new TipoGenitore();
    }

    /**
     * Create an instance of {@link TipoFamigliaConvivenza }
     * 
     */
    public TipoFamigliaConvivenza createTipoFamigliaConvivenza() {
        // Returns this package's TipoFamigliaConvivenza, the one TipoConvivenza1014 expects, not
        // the tipodato class used by TipoConvivenza1002.
        return new TipoFamigliaConvivenza();
    }

    /**
     * Create an instance of {@link TipoLegameSoggetto }
     * 
     */
    public TipoLegameSoggetto createTipoLegameSoggetto() {
        return new TipoLegameSoggetto();
    }

    /**
     * Create an instance of {@link TipoDatiControllo1001 }
     * 
     */
    public TipoDatiControllo1001 createTipoDatiControllo1001() {
        // The returned object has attribuzioneFamiglia null even though the schema requires it;
        // the marshaller does not complain unless a schema is set, it just omits the element.
        return new TipoDatiControllo1001();
    }

    /**
     * Create an instance of {@link TipoMotivoIscrizione1002 }
     * 
     */
    public TipoMotivoIscrizione1002 createTipoMotivoIscrizione1002() {
        return new TipoMotivoIscrizione1002();
    }

    /**
     * Create an instance of {@link TipoGeneralitaIscrAltriMot1002 }
     * 
     */
    public TipoGeneralitaIscrAltriMot1002 createTipoGeneralitaIscrAltriMot1002() {
        return new TipoGeneralitaIscrAltriMot1002();
    }

    /**
     * Create an instance of {@link TipoAltriDati }
     * 
     */
    public TipoAltriDati createTipoAltriDati() {
        // The simple name resolves to this package, so this is the local subclass of
        // it.talvalix.anpr.tipodato.TipoAltriDati, not the base class. The same holds for
        // TipoAnnullamentoMatrimonio, TipoAutoveicoli, TipoCartaIdentita, TipoCensimento and
        // TipoCittadinanza.
        return new TipoAltriDati();
    }

    /**
     * Create an instance of {@link TipoProvenienza }
     * 
     */
    public TipoProvenienza createTipoProvenienza() {
        return new TipoProvenienza();
    }

    /**
     * Create an instance of {@link TipoResidenza }
     * 
     */
    public TipoResidenza createTipoResidenza() {
        return new TipoResidenza();
    }

    /**
     * Create an instance of {@link TipoFamiglia1002 }
     * 
     */
    public TipoFamiglia1002 createTipoFamiglia1002() {
        return new TipoFamiglia1002();
    }

    /**
     * Create an instance of {@link TipoConvivenza1002 }
     * 
     */
    public TipoConvivenza1002 createTipoConvivenza1002() {
        // Its convivenza field is typed with tipodato.TipoFamigliaConvivenza, whereas
        // TipoConvivenza1014 uses this package's TipoFamigliaConvivenza; the two wrappers are not
        // interchangeable.
        return new TipoConvivenza1002();
    }

    /**
     * Create an instance of {@link TipoMatrimonio }
     * 
     */
    public TipoMatrimonio createTipoMatrimonio() {
        return new TipoMatrimonio();
    }

    /**
     * Create an instance of {@link TipoVedovanza }
     * 
     */
    public TipoVedovanza createTipoVedovanza() {
        return new TipoVedovanza();
    }

    /**
     * Create an instance of {@link TipoAnnullamentoMatrimonio }
     * 
     */
    public TipoAnnullamentoMatrimonio createTipoAnnullamentoMatrimonio() {
        return new TipoAnnullamentoMatrimonio();
    }

    /**
     * Create an instance of {@link TipoCartaIdentita }
     * 
     */
    public TipoCartaIdentita createTipoCartaIdentita() {
        return new TipoCartaIdentita();
    }

    /**
     * Create an instance of {@link TipoPermessoSoggiorno }
     * 
     */
    public TipoPermessoSoggiorno createTipoPermessoSoggiorno() {
        return new TipoPermessoSoggiorno();
    }

    /**
     * Create an instance of {@link TipoListaLeva }
     * 
     */
    public TipoListaLeva createTipoListaLeva() {
        return new TipoListaLeva();
    }

    /**
     * Create an instance of {@link TipoListaElettorale }
     * 
     */
    public TipoListaElettorale createTipoListaElettorale() {
        return new TipoListaElettorale();
    }

    /**
     * Create an instance of {@link TipoCensimento }
     * 
     */
    public TipoCensimento createTipoCensimento() {
        return new TipoCensimento();
    }

    /**
     * Create an instance of {@link TipoAutoveicoli }
     * 
     */
    public TipoAutoveicoli createTipoAutoveicoli() {
        return new TipoAutoveicoli();
    }

    /**
     * Create an instance of {@link TipoDomicilioDigitale }
     * 
     */
    public TipoDomicilioDigitale createTipoDomicilioDigitale() {
        return new TipoDomicilioDigitale();
    }

    /**
     * Create an instance of {@link TipoSentenza }
     * 
     */
    public TipoSentenza createTipoSentenza() {
        return new TipoSentenza();
    }

    /**
     * Create an instance of {@link TipoDatiControllo1002 }
     * 
     */
    public TipoDatiControllo1002 createTipoDatiControllo1002() {
        // Same control data as TipoDatiControllo1001 without origineCognome and filiazione.
        return new TipoDatiControllo1002();
    }

    /**
     * Create an instance of {@link TipoTutoreIntestatario }
     * 
     */
    public TipoTutoreIntestatario createTipoTutoreIntestatario() {
        return new TipoTutoreIntestatario();
    }

    /**
     * Create an instance of {@link TipoDatiControllo1010 }
     * 
     */
    public TipoDatiControllo1010 createTipoDatiControllo1010() {
        // Has the same single optional listaControlli field as TipoDatiControllo1014 but a
        // different XML type name, so one cannot stand in for the other in a document.
        return new TipoDatiControllo1010();
    }

    /**
     * Create an instance of {@link TipoSoggettoFamiglia }
     * 
     */
    public TipoSoggettoFamiglia createTipoSoggettoFamiglia() {
        // Returns this package's TipoSoggettoFamiglia; the simple name does not refer to the
        // tipodato class of the same name.
        return new TipoSoggettoFamiglia();
    }

    /**
     * Create an instance of {@link TipoGeneralitaIscrizione1A01 }
     * 
     */
    public TipoGeneralitaIscrizione1A01 createTipoGeneralitaIscrizione1A01() {
        return new TipoGeneralitaIscrizione1A01();
    }

    /**
     * Create an instance of {@link TipoGeneralitaIscrizione1A02 }
     * 
     */
    public TipoGeneralitaIscrizione1A02 createTipoGeneralitaIscrizione1A02() {
        return new TipoGeneralitaIscrizione1A02();
    }

    /**
     * Create an instance of {@link TipoLocalitaEstera }
     * 
     */
    public TipoLocalitaEstera createTipoLocalitaEstera() {
        return new TipoLocalitaEstera();
    }

    /**
     * Create an instance of {@link TipoConvivenza1014 }
     * 
     */
    public TipoConvivenza1014 createTipoConvivenza1014() {
        // Takes this package's TipoFamigliaConvivenza for convivenza; see createTipoConvivenza1002
        // for the other variant.
        return new TipoConvivenza1014();
    }

    /**
     * Create an instance of {@link TipoAnomalia }
     * 
     */
    public TipoAnomalia createTipoAnomalia() {
        return new TipoAnomalia();
    }

    /**
     * Create an instance of {@link TipoFamiglia1014 }
     * 
     */
    public TipoFamiglia1014 createTipoFamiglia1014() {
        return new TipoFamiglia1014();
    }

    /**
     * Create an instance of {@link TipoDatiIscrizione }
     * 
     */
    public TipoDatiIscrizione createTipoDatiIscrizione() {
        return new TipoDatiIscrizione();
    }

    /**
     * Create an instance of {@link TipoIscrizioneAIRE }
     * 
     */
    public TipoIscrizioneAIRE createTipoIscrizioneAIRE() {
        return new TipoIscrizioneAIRE();
    }

    /**
     * Create an instance of {@link TipoDatiControllo1A01 }
     * 
     */
    public TipoDatiControllo1A01 createTipoDatiControllo1A01() {
        // Unlike TipoDatiControllo1001 and 1002, this type requires gestioneCF and carries no
        // listaControlli.
        return new TipoDatiControllo1A01();
    }

    /**
     * Create an instance of {@link TipoDatiControllo1A02 }
     * 
     */
    public TipoDatiControllo1A02 createTipoDatiControllo1A02() {
        return new TipoDatiControllo1A02();
    }

    /**
     * Create an instance of {@link TipoFamiglia1A02 }
     * 
     */
    public TipoFamiglia1A02 createTipoFamiglia1A02() {
        return new TipoFamiglia1A02();
    }

}
