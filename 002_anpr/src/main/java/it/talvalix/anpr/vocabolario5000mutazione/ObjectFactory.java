package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.talvalix.anpr.vocabolario5000mutazione
 * package.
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
     * schema derived classes for package:
     * it.talvalix.anpr.vocabolario5000mutazione
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoTestataRisposta }
     * 
     */
    public TipoTestataRisposta createTipoTestataRisposta() {
        // Every create method returns a new, unshared instance with all fields unset, and the
        // caller owns it. JAXB discovers the package's types through this @XmlRegistry class. A
        // type with no create method here may therefore be unknown to a JAXBContext built from the
        // package name.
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
     * Create an instance of {@link TipoTestataRichiesta }
     * 
     */
    public TipoTestataRichiesta createTipoTestataRichiesta() {
        return new TipoTestataRichiesta();
    }

    /**
     * Create an instance of {@link TipoGeneralita }
     * 
     */
    public TipoGeneralita createTipoGeneralita() {
        return new TipoGeneralita();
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
     * Create an instance of {@link TipoDatiControllo5012 }
     * 
     */
    public TipoDatiControllo5012 createTipoDatiControllo5012() {
        // The returned object has null tipoMutazione and tipoScheda, both marked required. Callers
        // must set them before marshalling, or the elements are left out.
        return new TipoDatiControllo5012();
    }

    /**
     * Create an instance of {@link TipoGeneralitaPerModifica }
     * 
     */
    public TipoGeneralitaPerModifica createTipoGeneralitaPerModifica() {
        return new TipoGeneralitaPerModifica();
    }

    /**
     * Create an instance of {@link TipoStatoCivile }
     * 
     */
    public TipoStatoCivile createTipoStatoCivile() {
        return new TipoStatoCivile();
    }

    /**
     * Create an instance of {@link TipoGenitore }
     * 
     */
    public TipoGenitore createTipoGenitore() {
        return new TipoGenitore();
    }

    /**
     * Create an instance of {@link TipoCittadinanza }
     * 
     */
    public TipoCittadinanza createTipoCittadinanza() {
        // This returns the local subclass, not the same-named class in it.talvalix.anpr.tipodato.
        return new TipoCittadinanza();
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
        // This returns the local subclass, not the same-named class in it.talvalix.anpr.tipodato.
        return new TipoAnnullamentoMatrimonio();
    }

    /**
     * Create an instance of {@link TipoCartaIdentita }
     * 
     */
    public TipoCartaIdentita createTipoCartaIdentita() {
        // This returns the local subclass, not the same-named class in it.talvalix.anpr.tipodato.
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
     * Create an instance of {@link TipoListe }
     * 
     */
    public TipoListe createTipoListe() {
        return new TipoListe();
    }

    /**
     * Create an instance of {@link TipoCensimento }
     * 
     */
    public TipoCensimento createTipoCensimento() {
        // This returns the local subclass, not the same-named class in it.talvalix.anpr.tipodato.
        return new TipoCensimento();
    }

    /**
     * Create an instance of {@link TipoAltriDati }
     * 
     */
    public TipoAltriDati createTipoAltriDati() {
        // This returns this package's TipoAltriDati, not the same-named parent in
        // it.talvalix.anpr.tipodato. Code importing both must qualify one of them.
        return new TipoAltriDati();
    }

    /**
     * Create an instance of {@link TipoAutoveicoli }
     * 
     */
    public TipoAutoveicoli createTipoAutoveicoli() {
        // This returns the local subclass, not the same-named class in it.talvalix.anpr.tipodato.
        return new TipoAutoveicoli();
    }

    /**
     * Create an instance of {@link TipoDomicilioDigitale5008 }
     * 
     */
    public TipoDomicilioDigitale5008 createTipoDomicilioDigitale5008() {
        return new TipoDomicilioDigitale5008();
    }

    /**
     * Create an instance of {@link TipoDatiProcedimento }
     * 
     */
    public TipoDatiProcedimento createTipoDatiProcedimento() {
        return new TipoDatiProcedimento();
    }

    /**
     * Create an instance of {@link TipoDatiControllo5008 }
     * 
     */
    public TipoDatiControllo5008 createTipoDatiControllo5008() {
        // The returned object's tipoMutazione list is created lazily by its getter. There is no
        // setter, so fill it through getTipoMutazione().
        return new TipoDatiControllo5008();
    }

    /**
     * Create an instance of {@link TipoFamigliaConvivenza }
     * 
     */
    public TipoFamigliaConvivenza createTipoFamigliaConvivenza() {
        return new TipoFamigliaConvivenza();
    }

    /**
     * Create an instance of {@link TipoResidenza }
     * 
     */
    public TipoResidenza createTipoResidenza() {
        return new TipoResidenza();
    }

    /**
     * Create an instance of {@link TipoSoggettoFamiglia }
     * 
     */
    public TipoSoggettoFamiglia createTipoSoggettoFamiglia() {
        return new TipoSoggettoFamiglia();
    }

    /**
     * Create an instance of {@link TipoDatiControllo5005 }
     * 
     */
    public TipoDatiControllo5005 createTipoDatiControllo5005() {
        // As with TipoDatiControllo5001, the required tipoMutazione and tipoScheda start null and
        // must be set by the caller.
        return new TipoDatiControllo5005();
    }

    /**
     * Create an instance of {@link TipoDatiControllo5001 }
     * 
     */
    public TipoDatiControllo5001 createTipoDatiControllo5001() {
        return new TipoDatiControllo5001();
    }

    /**
     * Create an instance of {@link TipoAttoNascita }
     * 
     */
    public TipoAttoNascita createTipoAttoNascita() {
        // The returned class's parent is it.talvalix.anpr.tipodato.TipoAtto, not a class of the same
        // name.
        return new TipoAttoNascita();
    }

    /**
     * Create an instance of {@link TipoLegameSoggetto }
     * 
     */
    public TipoLegameSoggetto createTipoLegameSoggetto() {
        return new TipoLegameSoggetto();
    }

    /**
     * Create an instance of {@link TipoListaElettorale }
     * 
     */
    public TipoListaElettorale createTipoListaElettorale() {
        return new TipoListaElettorale();
    }

    /**
     * Create an instance of {@link TipoIntestatarioFamConv }
     * 
     */
    public TipoIntestatarioFamConv createTipoIntestatarioFamConv() {
        return new TipoIntestatarioFamConv();
    }

    /**
     * Create an instance of {@link TipoLocalitaEstera }
     * 
     */
    public TipoLocalitaEstera createTipoLocalitaEstera() {
        return new TipoLocalitaEstera();
    }

    /**
     * Create an instance of {@link TipoDatiIscrizione }
     * 
     */
    public TipoDatiIscrizione createTipoDatiIscrizione() {
        return new TipoDatiIscrizione();
    }

    /**
     * Create an instance of {@link TipoSentenza }
     * 
     */
    public TipoSentenza createTipoSentenza() {
        return new TipoSentenza();
    }

    /**
     * Create an instance of {@link TipoDatiProcedimentoIstruttoria }
     * 
     */
    public TipoDatiProcedimentoIstruttoria createTipoDatiProcedimentoIstruttoria() {
        return new TipoDatiProcedimentoIstruttoria();
    }

    /**
     * Create an instance of {@link TipoListaLeva }
     * 
     */
    public TipoListaLeva createTipoListaLeva() {
        return new TipoListaLeva();
    }

}
