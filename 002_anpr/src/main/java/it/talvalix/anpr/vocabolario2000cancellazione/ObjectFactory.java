package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's bindable classes through this registry. A class reached only through
 * the registry stays unknown to a context built from it unless it has a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.talvalix.anpr.vocabolario2000cancellazione
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoAttoNascita }
     * 
     */
    public TipoAttoNascita createTipoAttoNascita() {
        // The result is the general TipoAtto shape under a birth-record XML name, with no extra
        // fields.
        return new TipoAttoNascita();
    }

    /**
     * Create an instance of {@link TipoMotivoCancellazione2001 }
     * 
     */
    public TipoMotivoCancellazione2001 createTipoMotivoCancellazione2001() {
        return new TipoMotivoCancellazione2001();
    }

    /**
     * Create an instance of {@link TipoAutoveicoli }
     * 
     */
    public TipoAutoveicoli createTipoAutoveicoli() {
        return new TipoAutoveicoli();
    }

    /**
     * Create an instance of {@link TipoAnnullamentoMatrimonio }
     * 
     */
    public TipoAnnullamentoMatrimonio createTipoAnnullamentoMatrimonio() {
        return new TipoAnnullamentoMatrimonio();
    }

    /**
     * Create an instance of {@link TipoDatiRicercaScheda }
     * 
     */
    public TipoDatiRicercaScheda createTipoDatiRicercaScheda() {
        return new TipoDatiRicercaScheda();
    }

    /**
     * Create an instance of {@link TipoLegameSoggetto }
     * 
     */
    public TipoLegameSoggetto createTipoLegameSoggetto() {
        return new TipoLegameSoggetto();
    }

    /**
     * Create an instance of {@link TipoResidenza }
     * 
     */
    public TipoResidenza createTipoResidenza() {
        return new TipoResidenza();
    }

    /**
     * Create an instance of {@link TipoProvenienzaDestinazione }
     * 
     */
    public TipoProvenienzaDestinazione createTipoProvenienzaDestinazione() {
        return new TipoProvenienzaDestinazione();
    }

    /**
     * Create an instance of {@link TipoTestataRichiesta }
     * 
     */
    public TipoTestataRichiesta createTipoTestataRichiesta() {
        // Returns this package's header type, not the one in vocabolario1000iscrizione. Both share
        // a base but bind to different namespaces, so they are not interchangeable when
        // marshalling.
        return new TipoTestataRichiesta();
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
     * Create an instance of {@link TipoTutoreIntestatario }
     * 
     */
    public TipoTutoreIntestatario createTipoTutoreIntestatario() {
        // The vocabolario1000iscrizione package has a class with the same simple name. Imports
        // must pick the one matching the target namespace.
        return new TipoTutoreIntestatario();
    }

    /**
     * Create an instance of {@link TipoDatiEvento }
     * 
     */
    public TipoDatiEvento createTipoDatiEvento() {
        return new TipoDatiEvento();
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
        // Returns this package's response header, distinct by namespace from the same-named class
        // in vocabolario1000iscrizione.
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
     * Create an instance of {@link TipoDatiControllo2001 }
     * 
     */
    public TipoDatiControllo2001 createTipoDatiControllo2001() {
        // The new object has its required ruoloSoggetto unset. Callers must fill it before
        // marshalling, or the output omits a schema-required element.
        return new TipoDatiControllo2001();
    }

    /**
     * Create an instance of {@link TipoDatiControllo2003 }
     * 
     */
    public TipoDatiControllo2003 createTipoDatiControllo2003() {
        // Same shape as the 2001 variant but a separate XML type. The required ruoloSoggetto
        // starts unset.
        return new TipoDatiControllo2003();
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
     * Create an instance of {@link TipoIscrizioneResidente }
     * 
     */
    public TipoIscrizioneResidente createTipoIscrizioneResidente() {
        return new TipoIscrizioneResidente();
    }

    /**
     * Create an instance of {@link TipoVedovanza }
     * 
     */
    public TipoVedovanza createTipoVedovanza() {
        // Same simple name as a class in vocabolario1000iscrizione. Only the namespace tells them
        // apart.
        return new TipoVedovanza();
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
     * Create an instance of {@link TipoDatiControllo2011 }
     * 
     */
    public TipoDatiControllo2011 createTipoDatiControllo2011() {
        // Unlike the other control types, this one needs tipoScheda rather than ruoloSoggetto. It
        // starts null and must be set.
        return new TipoDatiControllo2011();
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
     * Create an instance of {@link TipoDatiProcedimentoIstruttoria }
     * 
     */
    public TipoDatiProcedimentoIstruttoria createTipoDatiProcedimentoIstruttoria() {
        return new TipoDatiProcedimentoIstruttoria();
    }

    /**
     * Create an instance of {@link TipoDatiControllo2009 }
     * 
     */
    public TipoDatiControllo2009 createTipoDatiControllo2009() {
        // The only control type with no required field. An empty instance is already schema-valid.
        return new TipoDatiControllo2009();
    }

    /**
     * Create an instance of {@link TipoDatiIscrizioneComune }
     * 
     */
    public TipoDatiIscrizioneComune createTipoDatiIscrizioneComune() {
        return new TipoDatiIscrizioneComune();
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
        return new TipoFamigliaConvivenza();
    }

    /**
     * Create an instance of {@link TipoDatiArchiviazione }
     * 
     */
    public TipoDatiArchiviazione createTipoDatiArchiviazione() {
        // The required decorrenza date starts null. Setting only the notes produces output the
        // schema rejects.
        return new TipoDatiArchiviazione();
    }

    /**
     * Create an instance of {@link TipoDatiCancellazione2003 }
     * 
     */
    public TipoDatiCancellazione2003 createTipoDatiCancellazione2003() {
        // Adds no fields to TipoDatiCancellazione. Only its XML type name differs.
        return new TipoDatiCancellazione2003();
    }

    /**
     * Create an instance of {@link TipoElencoSoggettiFamiglia }
     * 
     */
    public TipoElencoSoggettiFamiglia createTipoElencoSoggettiFamiglia() {
        // Despite the list-like name, the result is a single family-subject entry, since the class
        // extends TipoSoggettoFamiglia.
        return new TipoElencoSoggettiFamiglia();
    }

    /**
     * Create an instance of {@link TipoDatiNascita }
     * 
     */
    public TipoDatiNascita createTipoDatiNascita() {
        return new TipoDatiNascita();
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
