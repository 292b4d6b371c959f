package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry that JAXB looks up when a context is built from this package. Every create method
 * returns a new instance with every field null and nothing shared between calls. Required elements
 * of the result stay unset until the caller fills them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.talvalix.anpr.tipodato
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoListaElettorale }
     * 
     */
    public TipoListaElettorale createTipoListaElettorale() {
        return new TipoListaElettorale();
    }

    /**
     * Create an instance of {@link TipoDatiRispostaEstrazioneSoggetti }
     * 
     */
    public TipoDatiRispostaEstrazioneSoggetti createTipoDatiRispostaEstrazioneSoggetti() {
        return new TipoDatiRispostaEstrazioneSoggetti();
    }

    /**
     * Create an instance of {@link TipoDatiProcedimentoIstruttoria }
     * 
     */
    public TipoDatiProcedimentoIstruttoria createTipoDatiProcedimentoIstruttoria() {
        return new TipoDatiProcedimentoIstruttoria();
    }

    /**
     * Create an instance of {@link TipoDatoTestataRisposta }
     * 
     */
    public TipoDatoTestataRisposta createTipoDatoTestataRisposta() {
        // Returns a response header type. It is a separate class from TipoDatoTestataRichiesta at
        // line 935, and one can't stand in for the other in a binding.
        return new TipoDatoTestataRisposta();
    }

    /**
     * Create an instance of {@link TipoCivicoInterno }
     * 
     */
    public TipoCivicoInterno createTipoCivicoInterno() {
        return new TipoCivicoInterno();
    }

    /**
     * Create an instance of {@link TipoLuogoEvento }
     * 
     */
    public TipoLuogoEvento createTipoLuogoEvento() {
        return new TipoLuogoEvento();
    }

    /**
     * Create an instance of {@link TipoAutoveicoli }
     * 
     */
    public TipoAutoveicoli createTipoAutoveicoli() {
        return new TipoAutoveicoli();
    }

    /**
     * Create an instance of {@link TipoIdFamigliaConvivenzaComune }
     * 
     */
    public TipoIdFamigliaConvivenzaComune createTipoIdFamigliaConvivenzaComune() {
        return new TipoIdFamigliaConvivenzaComune();
    }

    /**
     * Create an instance of {@link TipoGenitore }
     * 
     */
    public TipoGenitore createTipoGenitore() {
        return new TipoGenitore();
    }

    /**
     * Create an instance of {@link TipoToponimo }
     * 
     */
    public TipoToponimo createTipoToponimo() {
        return new TipoToponimo();
    }

    /**
     * Create an instance of {@link TipoSoggettoFamiglia }
     * 
     */
    public TipoSoggettoFamiglia createTipoSoggettoFamiglia() {
        return new TipoSoggettoFamiglia();
    }

    /**
     * Create an instance of {@link TipoUnioneCivile }
     * 
     */
    public TipoUnioneCivile createTipoUnioneCivile() {
        return new TipoUnioneCivile();
    }

    /**
     * Create an instance of {@link TipoDatiEvento }
     * 
     */
    public TipoDatiEvento createTipoDatiEvento() {
        return new TipoDatiEvento();
    }

    /**
     * Create an instance of {@link TipoSentenza }
     * 
     */
    public TipoSentenza createTipoSentenza() {
        return new TipoSentenza();
    }

    /**
     * Create an instance of {@link TipoDocRiconoscimento }
     * 
     */
    public TipoDocRiconoscimento createTipoDocRiconoscimento() {
        return new TipoDocRiconoscimento();
    }

    /**
     * Create an instance of {@link TipoNumeroCivico }
     * 
     */
    public TipoNumeroCivico createTipoNumeroCivico() {
        return new TipoNumeroCivico();
    }

    /**
     * Create an instance of {@link TipoFileMeta }
     * 
     */
    public TipoFileMeta createTipoFileMeta() {
        return new TipoFileMeta();
    }

    /**
     * Create an instance of {@link TipoCittadinanza }
     * 
     */
    public TipoCittadinanza createTipoCittadinanza() {
        return new TipoCittadinanza();
    }

    /**
     * Create an instance of {@link TipoIscrizioneResidente }
     * 
     */
    public TipoIscrizioneResidente createTipoIscrizioneResidente() {
        return new TipoIscrizioneResidente();
    }

    /**
     * Create an instance of {@link TipoAtto }
     * 
     */
    public TipoAtto createTipoAtto() {
        return new TipoAtto();
    }

    /**
     * Create an instance of {@link TipoCodiceFiscale }
     * 
     */
    public TipoCodiceFiscale createTipoCodiceFiscale() {
        // The new value is empty. No code fills in a fiscal code or checks one.
        return new TipoCodiceFiscale();
    }

    /**
     * Create an instance of {@link TipoDatiRicercaScheda }
     * 
     */
    public TipoDatiRicercaScheda createTipoDatiRicercaScheda() {
        return new TipoDatiRicercaScheda();
    }

    /**
     * Create an instance of {@link TipoConsolato }
     * 
     */
    public TipoConsolato createTipoConsolato() {
        // This is separate from TipoConsolatoEstero at line 903. Each maps to its own schema type.
        return new TipoConsolato();
    }

    /**
     * Create an instance of {@link TipoResidenza }
     * 
     */
    public TipoResidenza createTipoResidenza() {
        return new TipoResidenza();
    }

    /**
     * Create an instance of {@link TipoDatiProcedimento }
     * 
     */
    public TipoDatiProcedimento createTipoDatiProcedimento() {
        return new TipoDatiProcedimento();
    }

    /**
     * Create an instance of {@link TipoDatiSoggettiRisposta }
     * 
     */
    public TipoDatiSoggettiRisposta createTipoDatiSoggettiRisposta() {
        return new TipoDatiSoggettiRisposta();
    }

    /**
     * Create an instance of {@link TipoIndirizzoEstero }
     * 
     */
    public TipoIndirizzoEstero createTipoIndirizzoEstero() {
        return new TipoIndirizzoEstero();
    }

    /**
     * Create an instance of {@link TipoAltraCittadinanza }
     * 
     */
    public TipoAltraCittadinanza createTipoAltraCittadinanza() {
        return new TipoAltraCittadinanza();
    }

    /**
     * Create an instance of {@link TipoLocalitaEstera }
     * 
     */
    public TipoLocalitaEstera createTipoLocalitaEstera() {
        // This is separate from TipoDatoLocalitaEstera at line 895. Each maps to its own schema
        // type.
        return new TipoLocalitaEstera();
    }

    /**
     * Create an instance of {@link TipoAnprVersione }
     * 
     */
    public TipoAnprVersione createTipoAnprVersione() {
        return new TipoAnprVersione();
    }

    /**
     * Create an instance of {@link TipoToponimoEstero }
     * 
     */
    public TipoToponimoEstero createTipoToponimoEstero() {
        return new TipoToponimoEstero();
    }

    /**
     * Create an instance of {@link TipoLocalita }
     * 
     */
    public TipoLocalita createTipoLocalita() {
        return new TipoLocalita();
    }

    /**
     * Create an instance of {@link TipoIndirizzo }
     * 
     */
    public TipoIndirizzo createTipoIndirizzo() {
        return new TipoIndirizzo();
    }

    /**
     * Create an instance of {@link TipoLegameSoggetto }
     * 
     */
    public TipoLegameSoggetto createTipoLegameSoggetto() {
        // This is separate from TipoLegameSoggettoCompleto at line 687. Each maps to its own
        // schema type.
        return new TipoLegameSoggetto();
    }

    /**
     * Create an instance of {@link TipoControllo }
     * 
     */
    public TipoControllo createTipoControllo() {
        return new TipoControllo();
    }

    /**
     * Create an instance of {@link TipoFamigliaConvivenza }
     * 
     */
    public TipoFamigliaConvivenza createTipoFamigliaConvivenza() {
        return new TipoFamigliaConvivenza();
    }

    /**
     * Create an instance of {@link TipoAttributiSoggetto }
     * 
     */
    public TipoAttributiSoggetto createTipoAttributiSoggetto() {
        return new TipoAttributiSoggetto();
    }

    /**
     * Create an instance of {@link TipoCartaIdentita }
     * 
     */
    public TipoCartaIdentita createTipoCartaIdentita() {
        // This is separate from TipoCartaIdentita3000 at line 591. A field typed with one won't
        // accept the other.
        return new TipoCartaIdentita();
    }

    /**
     * Create an instance of {@link TipoGeneralitaPerRicerca }
     * 
     */
    public TipoGeneralitaPerRicerca createTipoGeneralitaPerRicerca() {
        return new TipoGeneralitaPerRicerca();
    }

    /**
     * Create an instance of {@link TipoDatiIscrizioneComune }
     * 
     */
    public TipoDatiIscrizioneComune createTipoDatiIscrizioneComune() {
        return new TipoDatiIscrizioneComune();
    }

    /**
     * Create an instance of {@link TipoCartaIdentita3000 }
     * 
     */
    public TipoCartaIdentita3000 createTipoCartaIdentita3000() {
        // This is a different class from TipoCartaIdentita, so choose the one the target field
        // declares.
        return new TipoCartaIdentita3000();
    }

    /**
     * Create an instance of {@link TipoDatiOperazione }
     * 
     */
    public TipoDatiOperazione createTipoDatiOperazione() {
        return new TipoDatiOperazione();
    }

    /**
     * Create an instance of {@link TipoIdSchedaSoggettoComune }
     * 
     */
    public TipoIdSchedaSoggettoComune createTipoIdSchedaSoggettoComune() {
        return new TipoIdSchedaSoggettoComune();
    }

    /**
     * Create an instance of {@link TipoStatoCivile }
     * 
     */
    public TipoStatoCivile createTipoStatoCivile() {
        return new TipoStatoCivile();
    }

    /**
     * Create an instance of {@link TipoConvivenzaDiFatto }
     * 
     */
    public TipoConvivenzaDiFatto createTipoConvivenzaDiFatto() {
        return new TipoConvivenzaDiFatto();
    }

    /**
     * Create an instance of {@link TipoComune }
     * 
     */
    public TipoComune createTipoComune() {
        return new TipoComune();
    }

    /**
     * Create an instance of {@link TipoComuneRichiesta }
     * 
     */
    public TipoComuneRichiesta createTipoComuneRichiesta() {
        // This tipodato class shares only its simple name with the TipoComuneRichiesta imported by
        // Risposta3007OK. Importing the wrong one leads to a compile-time type mismatch.
        return new TipoComuneRichiesta();
    }

    /**
     * Create an instance of {@link TipoErroriAnomalia }
     * 
     */
    public TipoErroriAnomalia createTipoErroriAnomalia() {
        return new TipoErroriAnomalia();
    }

    /**
     * Create an instance of {@link TipoDatiSoggiorno3000 }
     * 
     */
    public TipoDatiSoggiorno3000 createTipoDatiSoggiorno3000() {
        return new TipoDatiSoggiorno3000();
    }

    /**
     * Create an instance of {@link TipoScioglimentoUnione }
     * 
     */
    public TipoScioglimentoUnione createTipoScioglimentoUnione() {
        return new TipoScioglimentoUnione();
    }

    /**
     * Create an instance of {@link TipoAltriDati }
     * 
     */
    public TipoAltriDati createTipoAltriDati() {
        return new TipoAltriDati();
    }

    /**
     * Create an instance of {@link TipoDomicilioDigitale }
     * 
     */
    public TipoDomicilioDigitale createTipoDomicilioDigitale() {
        return new TipoDomicilioDigitale();
    }

    /**
     * Create an instance of {@link TipoLegameSoggettoCompleto }
     * 
     */
    public TipoLegameSoggettoCompleto createTipoLegameSoggettoCompleto() {
        return new TipoLegameSoggettoCompleto();
    }

    /**
     * Create an instance of {@link TipoRevocaDato }
     * 
     */
    public TipoRevocaDato createTipoRevocaDato() {
        return new TipoRevocaDato();
    }

    /**
     * Create an instance of {@link TipoDatiNascita }
     * 
     */
    public TipoDatiNascita createTipoDatiNascita() {
        return new TipoDatiNascita();
    }

    /**
     * Create an instance of {@link TipoDatiIscrizione }
     * 
     */
    public TipoDatiIscrizione createTipoDatiIscrizione() {
        return new TipoDatiIscrizione();
    }

    /**
     * Create an instance of {@link TipoListaAnnotazioni }
     * 
     */
    public TipoListaAnnotazioni createTipoListaAnnotazioni() {
        return new TipoListaAnnotazioni();
    }

    /**
     * Create an instance of {@link TipoCensimento }
     * 
     */
    public TipoCensimento createTipoCensimento() {
        return new TipoCensimento();
    }

    /**
     * Create an instance of {@link TipoRicercaChiaveParziale }
     * 
     */
    public TipoRicercaChiaveParziale createTipoRicercaChiaveParziale() {
        return new TipoRicercaChiaveParziale();
    }

    /**
     * Create an instance of {@link TipoElencoSoggettiFamiglia }
     * 
     */
    public TipoElencoSoggettiFamiglia createTipoElencoSoggettiFamiglia() {
        return new TipoElencoSoggettiFamiglia();
    }

    /**
     * Create an instance of {@link TipoListaControlli }
     * 
     */
    public TipoListaControlli createTipoListaControlli() {
        return new TipoListaControlli();
    }

    /**
     * Create an instance of {@link TipoTutoreIntestatario }
     * 
     */
    public TipoTutoreIntestatario createTipoTutoreIntestatario() {
        return new TipoTutoreIntestatario();
    }

    /**
     * Create an instance of {@link TipoMatrimonio }
     * 
     */
    public TipoMatrimonio createTipoMatrimonio() {
        return new TipoMatrimonio();
    }

    /**
     * Create an instance of {@link TipoRisoluzioneConvivenza }
     * 
     */
    public TipoRisoluzioneConvivenza createTipoRisoluzioneConvivenza() {
        return new TipoRisoluzioneConvivenza();
    }

    /**
     * Create an instance of {@link TipoElencoMatrimoni }
     * 
     */
    public TipoElencoMatrimoni createTipoElencoMatrimoni() {
        return new TipoElencoMatrimoni();
    }

    /**
     * Create an instance of {@link TipoVedovanza }
     * 
     */
    public TipoVedovanza createTipoVedovanza() {
        return new TipoVedovanza();
    }

    /**
     * Create an instance of {@link TipoIscrizioneAIRE }
     * 
     */
    public TipoIscrizioneAIRE createTipoIscrizioneAIRE() {
        return new TipoIscrizioneAIRE();
    }

    /**
     * Create an instance of {@link TipoDatiTranslitterati }
     * 
     */
    public TipoDatiTranslitterati createTipoDatiTranslitterati() {
        return new TipoDatiTranslitterati();
    }

    /**
     * Create an instance of {@link TipoListaLeva }
     * 
     */
    public TipoListaLeva createTipoListaLeva() {
        return new TipoListaLeva();
    }

    /**
     * Create an instance of {@link TipoPermessoSoggiorno }
     * 
     */
    public TipoPermessoSoggiorno createTipoPermessoSoggiorno() {
        // This is separate from TipoPermessoDiSoggiorno3000 at line 951. A field declares one or
        // the other.
        return new TipoPermessoSoggiorno();
    }

    /**
     * Create an instance of {@link TipoLuogoNascita3000 }
     * 
     */
    public TipoLuogoNascita3000 createTipoLuogoNascita3000() {
        // There is no plain TipoLuogoNascita factory here. Only this variant is created by this
        // registry.
        return new TipoLuogoNascita3000();
    }

    /**
     * Create an instance of {@link TipoDatiSoggetto6001 }
     * 
     */
    public TipoDatiSoggetto6001 createTipoDatiSoggetto6001() {
        return new TipoDatiSoggetto6001();
    }

    /**
     * Create an instance of {@link TipoFamigliaConvivenzaRisposta }
     * 
     */
    public TipoFamigliaConvivenzaRisposta createTipoFamigliaConvivenzaRisposta() {
        return new TipoFamigliaConvivenzaRisposta();
    }

    /**
     * Create an instance of {@link TipoResponsabileConvivenza }
     * 
     */
    public TipoResponsabileConvivenza createTipoResponsabileConvivenza() {
        return new TipoResponsabileConvivenza();
    }

    /**
     * Create an instance of {@link TipoSchedaSoggetto }
     * 
     */
    public TipoSchedaSoggetto createTipoSchedaSoggetto() {
        return new TipoSchedaSoggetto();
    }

    /**
     * Create an instance of {@link TipoGeneralita }
     * 
     */
    public TipoGeneralita createTipoGeneralita() {
        return new TipoGeneralita();
    }

    /**
     * Create an instance of {@link TipoDocumentoProtocollato }
     * 
     */
    public TipoDocumentoProtocollato createTipoDocumentoProtocollato() {
        return new TipoDocumentoProtocollato();
    }

    /**
     * Create an instance of {@link TipoDatiCancellazione }
     * 
     */
    public TipoDatiCancellazione createTipoDatiCancellazione() {
        return new TipoDatiCancellazione();
    }

    /**
     * Create an instance of {@link TipoDatoLocalitaEstera }
     * 
     */
    public TipoDatoLocalitaEstera createTipoDatoLocalitaEstera() {
        return new TipoDatoLocalitaEstera();
    }

    /**
     * Create an instance of {@link TipoConsolatoEstero }
     * 
     */
    public TipoConsolatoEstero createTipoConsolatoEstero() {
        return new TipoConsolatoEstero();
    }

    /**
     * Create an instance of {@link TipoElencoGenitori }
     * 
     */
    public TipoElencoGenitori createTipoElencoGenitori() {
        return new TipoElencoGenitori();
    }

    /**
     * Create an instance of {@link TipoProvenienzaDestinazione }
     * 
     */
    public TipoProvenienzaDestinazione createTipoProvenienzaDestinazione() {
        return new TipoProvenienzaDestinazione();
    }

    /**
     * Create an instance of {@link TipoAltraLingua }
     * 
     */
    public TipoAltraLingua createTipoAltraLingua() {
        return new TipoAltraLingua();
    }

    /**
     * Create an instance of {@link TipoDatoTestataRichiesta }
     * 
     */
    public TipoDatoTestataRichiesta createTipoDatoTestataRichiesta() {
        return new TipoDatoTestataRichiesta();
    }

    /**
     * Create an instance of {@link TipoDatiRispostaInterrCittadinoEnte }
     * 
     */
    public TipoDatiRispostaInterrCittadinoEnte createTipoDatiRispostaInterrCittadinoEnte() {
        return new TipoDatiRispostaInterrCittadinoEnte();
    }

    /**
     * Create an instance of {@link TipoPermessoDiSoggiorno3000 }
     * 
     */
    public TipoPermessoDiSoggiorno3000 createTipoPermessoDiSoggiorno3000() {
        return new TipoPermessoDiSoggiorno3000();
    }

    /**
     * Create an instance of {@link TipoAnnullamentoMatrimonio }
     * 
     */
    public TipoAnnullamentoMatrimonio createTipoAnnullamentoMatrimonio() {
        return new TipoAnnullamentoMatrimonio();
    }

}
