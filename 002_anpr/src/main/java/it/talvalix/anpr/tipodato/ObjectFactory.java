/*
 * Registry of factory methods for the tipodato package, one per bound class. Each method only
 * calls that class's no-argument constructor. Every call therefore returns a new, unshared
 * instance with all fields null and no required element filled in. Callers build a document by
 * creating objects here and then wiring them together through their setters, for example a
 * TipoComune set into a TipoAtto. Only the base classes are created here: the vocabolarioa000aire
 * subclasses named by @XmlSeeAlso on the shown types belong to another package.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * Both possessoAutoveicoli and possessoPatente are required elements. A caller must set both
     * before marshalling, or the output will not match the schema's required elements.
     */
    public TipoAutoveicoli createTipoAutoveicoli() {
        return new TipoAutoveicoli();
    }
    
    public TipoIndirizzoEstero createTipoIndirizzoEstero() {
        return new TipoIndirizzoEstero();
    }

    /**
     * Only tipoCessazione is required. The sentenza and attoAnnullamentoMatrimonio children are
     * optional, so a minimal instance needs just that one string set.
     */
    public TipoAnnullamentoMatrimonio createTipoAnnullamentoMatrimonio() {
        return new TipoAnnullamentoMatrimonio();
    }

    public TipoLocalita createTipoLocalita() {
        return new TipoLocalita();
    }
    
    public TipoDatiTranslitterati createTipoDatiTranslitterati() {
        return new TipoDatiTranslitterati();
    }
    
    public TipoResidenza createTipoResidenza() {
        return new TipoResidenza();
    }

    public TipoErroriAnomalia createTipoErroriAnomalia() {
        return new TipoErroriAnomalia();
    }
    
    public TipoPermessoDiSoggiorno3000 createTipoPermessoDiSoggiorno3000() {
        return new TipoPermessoDiSoggiorno3000();
    }

    public TipoDatiIscrizione createTipoDatiIscrizione() {
        return new TipoDatiIscrizione();
    }

    public TipoRicercaChiaveParziale createTipoRicercaChiaveParziale() {
        return new TipoRicercaChiaveParziale();
    }

    public TipoListaControlli createTipoListaControlli() {
        return new TipoListaControlli();
    }

    public TipoDatiIscrizioneComune createTipoDatiIscrizioneComune() {
        return new TipoDatiIscrizioneComune();
    }
    
    public TipoLuogoEvento createTipoLuogoEvento() {
        return new TipoLuogoEvento();
    }

    public TipoDatiNascita createTipoDatiNascita() {
        return new TipoDatiNascita();
    }

    public TipoElencoMatrimoni createTipoElencoMatrimoni() {
        return new TipoElencoMatrimoni();
    }

    public TipoLegameSoggetto createTipoLegameSoggetto() {
        return new TipoLegameSoggetto();
    }
    
    public TipoListaAnnotazioni createTipoListaAnnotazioni() {
        return new TipoListaAnnotazioni();
    }
    
    public TipoToponimoEstero createTipoToponimoEstero() {
        return new TipoToponimoEstero();
    }

    public TipoDatoTestataRichiesta createTipoDatoTestataRichiesta() {
        return new TipoDatoTestataRichiesta();
    }

    public TipoDatiEvento createTipoDatiEvento() {
        return new TipoDatiEvento();
    }
    
    public TipoDatiProcedimentoIstruttoria createTipoDatiProcedimentoIstruttoria() {
        return new TipoDatiProcedimentoIstruttoria();
    }

    public TipoGeneralita createTipoGeneralita() {
        return new TipoGeneralita();
    }

    public TipoStatoCivile createTipoStatoCivile() {
        return new TipoStatoCivile();
    }

    public TipoToponimo createTipoToponimo() {
        return new TipoToponimo();
    }

    public TipoSoggettoFamiglia createTipoSoggettoFamiglia() {
        return new TipoSoggettoFamiglia();
    }

    public TipoProvenienzaDestinazione createTipoProvenienzaDestinazione() {
        return new TipoProvenienzaDestinazione();
    }

    public TipoDatiProcedimento createTipoDatiProcedimento() {
        return new TipoDatiProcedimento();
    }

    /**
     * The returned card needs numero, dataRilascio and interdizioneEspatrio set to be complete.
     * comuneRilascio and consolatoRilascio are both optional, and nothing here chooses between
     * them.
     */
    public TipoCartaIdentita createTipoCartaIdentita() {
        return new TipoCartaIdentita();
    }
    
    public TipoNumeroCivico createTipoNumeroCivico() {
        return new TipoNumeroCivico();
    }

    public TipoListaElettorale createTipoListaElettorale() {
        return new TipoListaElettorale();
    }
    
    public TipoDatiSoggiorno3000 createTipoDatiSoggiorno3000() {
        return new TipoDatiSoggiorno3000();
    }

    public TipoComuneRichiesta createTipoComuneRichiesta() {
        return new TipoComuneRichiesta();
    }

    public TipoDatoTestataRisposta createTipoDatoTestataRisposta() {
        return new TipoDatoTestataRisposta();
    }

    
    public TipoCodiceFiscale createTipoCodiceFiscale() {
        return new TipoCodiceFiscale();
    }
    
    public TipoIdSchedaSoggettoComune createTipoIdSchedaSoggettoComune() {
        return new TipoIdSchedaSoggettoComune();
    }
    
    public TipoDatoLocalitaEstera createTipoDatoLocalitaEstera() {
        return new TipoDatoLocalitaEstera();
    }
    
    public TipoCivicoInterno createTipoCivicoInterno() {
        return new TipoCivicoInterno();
    }
    
    public TipoAttributiSoggetto createTipoAttributiSoggetto() {
        return new TipoAttributiSoggetto();
    }

    /**
     * TipoComune is the required comuneRegistrazione of TipoAtto and the optional comuneRilascio
     * of TipoCartaIdentita. One instance created here can fill either place.
     */
    public TipoComune createTipoComune() {
        return new TipoComune();
    }

    public TipoFamigliaConvivenza createTipoFamigliaConvivenza() {
        return new TipoFamigliaConvivenza();
    }
    
    public TipoIdFamigliaConvivenzaComune createTipoIdFamigliaConvivenzaComune() {
        return new TipoIdFamigliaConvivenzaComune();
    }
    
    public TipoCartaIdentita3000 createTipoCartaIdentita3000() {
        return new TipoCartaIdentita3000();
    }

    public TipoControllo createTipoControllo() {
        return new TipoControllo();
    }
    
    public TipoLuogoNascita3000 createTipoLuogoNascita3000() {
        return new TipoLuogoNascita3000();
    }
    
    /**
     * annoCensimento, sezioneCensimento and foglioCensimento are required strings.
     * dataRegolarizzazione and motivoCompilazione may stay null.
     */
    public TipoCensimento createTipoCensimento() {
        return new TipoCensimento();
    }
    
    public TipoListaLeva createTipoListaLeva() {
        return new TipoListaLeva();
    }
    
    public TipoConsolatoEstero createTipoConsolatoEstero() {
        return new TipoConsolatoEstero();
    }
    
    public TipoDatiOperazione createTipoDatiOperazione() {
        return new TipoDatiOperazione();
    }
    
    /**
     * A new TipoAtto has four required elements still null: comuneRegistrazione, anno, parte and
     * numeroAtto. The caller sets these before marshalling, and the other five fields are
     * optional.
     */
    public TipoAtto createTipoAtto() {
        return new TipoAtto();
    }
    
    /**
     * descrizioneStato and codiceStato are required. noteStato and dataValidita are optional, so a
     * citizenship entry with just a code and a description is complete.
     */
    public TipoCittadinanza createTipoCittadinanza() {
        return new TipoCittadinanza();
    }
    
    public TipoDomicilioDigitale createTipoDomicilioDigitale() {
        return new TipoDomicilioDigitale();
    }
    
    public TipoDatiSoggettiRisposta createTipoDatiSoggettiRisposta() {
        return new TipoDatiSoggettiRisposta();
    }
    
    public TipoDatiRicercaScheda createTipoDatiRicercaScheda() {
        return new TipoDatiRicercaScheda();
    }
    
    public TipoTutoreIntestatario createTipoTutoreIntestatario() {
        return new TipoTutoreIntestatario();
    }
    
    public TipoFamigliaConvivenzaRisposta createTipoFamigliaConvivenzaRisposta() {
        return new TipoFamigliaConvivenzaRisposta();
    }
    
    public TipoCodiceLista createTipoCodiceLista() {
        return new TipoCodiceLista();
    }
    
  
  
    public TipoMatrimonio createTipoMatrimonio() {
        return new TipoMatrimonio();
    }

    /**
     * TipoConsolato is the type of TipoCartaIdentita's optional consolatoRilascio field.
     */
    public TipoConsolato createTipoConsolato() {
        return new TipoConsolato();
    }

    public TipoDatiCancellazione createTipoDatiCancellazione() {
        return new TipoDatiCancellazione();
    }

    public TipoElencoGenitori createTipoElencoGenitori() {
        return new TipoElencoGenitori();
    }

    public TipoDatiSoggetto6001 createTipoDatiSoggetto6001() {
        return new TipoDatiSoggetto6001();
    }

    public TipoElencoSoggettiFamiglia createTipoElencoSoggettiFamiglia() {
        return new TipoElencoSoggettiFamiglia();
    }

    public TipoLocalitaEstera createTipoLocalitaEstera() {
        return new TipoLocalitaEstera();
    }

    public TipoAltraCittadinanza createTipoAltraCittadinanza() {
        return new TipoAltraCittadinanza();
    }

    public TipoVedovanza createTipoVedovanza() {
        return new TipoVedovanza();
    }

    public TipoIscrizioneResidente createTipoIscrizioneResidente() {
        return new TipoIscrizioneResidente();
    }

    public TipoDocRiconoscimento createTipoDocRiconoscimento() {
        return new TipoDocRiconoscimento();
    }

    public TipoGenitore createTipoGenitore() {
        return new TipoGenitore();
    }

    /**
     * TipoSentenza is the type of TipoAnnullamentoMatrimonio's optional sentenza field.
     */
    public TipoSentenza createTipoSentenza() {
        return new TipoSentenza();
    }

    public TipoResponsabileConvivenza createTipoResponsabileConvivenza() {
        return new TipoResponsabileConvivenza();
    }

    public TipoIndirizzo createTipoIndirizzo() {
        return new TipoIndirizzo();
    }

    public TipoIscrizioneAIRE createTipoIscrizioneAIRE() {
        return new TipoIscrizioneAIRE();
    }

    public TipoDatoListaEl createTipoDatoListaEl() {
        return new TipoDatoListaEl();
    }

    public TipoPermessoSoggiorno createTipoPermessoSoggiorno() {
        return new TipoPermessoSoggiorno();
    }

    public TipoDatiRispostaEstrazioneSoggetti createTipoDatiRispostaEstrazioneSoggetti() {
        return new TipoDatiRispostaEstrazioneSoggetti();
    }

    /**
     * All three fields of TipoAltriDati are optional strings. An instance left as returned still
     * marshals, as an element with no children.
     */
    public TipoAltriDati createTipoAltriDati() {
        return new TipoAltriDati();
    }

    
}
