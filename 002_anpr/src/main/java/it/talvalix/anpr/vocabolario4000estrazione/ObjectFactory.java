/*
 * Supplies JAXB with one no-argument creator per bound class of this package, each returning a new
 * empty instance. A JAXBContext built on the package reads this registry to learn which types it
 * may bind. The factory keeps no state, so its methods can be called in any order.
 */
package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * New objects start with every field null; list properties are built only when their getter is
     * first called.
     */
    public TipoTestataRisposta createTipoTestataRisposta() {
        return new TipoTestataRisposta();
    }

    public TipoDatiRichiestiRisposta4002 createTipoDatiRichiestiRisposta4002() {
        return new TipoDatiRichiestiRisposta4002();
    }

    public TipoCriteriRicerca4001 createTipoCriteriRicerca4001() {
        return new TipoCriteriRicerca4001();
    }

    public TipoDatiRichiesta4003 createTipoDatiRichiesta4003() {
        return new TipoDatiRichiesta4003();
    }

    public TipoTestataRichiesta createTipoTestataRichiesta() {
        return new TipoTestataRichiesta();
    }

    public TipoListaErrori createTipoListaErrori() {
        return new TipoListaErrori();
    }

    public TipoCriteriRicerca4002 createTipoCriteriRicerca4002() {
        return new TipoCriteriRicerca4002();
    }

    public TipoElencoMatrimoni createTipoElencoMatrimoni() {
        return new TipoElencoMatrimoni();
    }

    public TipoIdentificativiComunali createTipoIdentificativiComunali() {
        return new TipoIdentificativiComunali();
    }

    public TipodatiRichiestiRisposta createTipodatiRichiestiRisposta() {
        return new TipodatiRichiestiRisposta();
    }

    public TipoToponimoParz createTipoToponimoParz() {
        return new TipoToponimoParz();
    }

    /**
     * TipoElencoGenitori adds nothing to the tipodato class it extends; creating it here yields
     * the variant typed in this package's namespace.
     */
    public TipoElencoGenitori createTipoElencoGenitori() {
        return new TipoElencoGenitori();
    }

    public TipoUlterioriSelezioni createTipoUlterioriSelezioni() {
        return new TipoUlterioriSelezioni();
    }

    public TipoIdentificativiAnpr4001 createTipoIdentificativiAnpr4001() {
        return new TipoIdentificativiAnpr4001();
    }

    public TipoIndirizzoParz createTipoIndirizzoParz() {
        return new TipoIndirizzoParz();
    }

    public TipoEstremiAttoParziali createTipoEstremiAttoParziali() {
        return new TipoEstremiAttoParziali();
    }

    public TipoDatiElaborati createTipoDatiElaborati() {
        return new TipoDatiElaborati();
    }

    public TipoRiferimentoRichiesta createTipoRiferimentoRichiesta() {
        return new TipoRiferimentoRichiesta();
    }

    public TipoRegistrazioni createTipoRegistrazioni() {
        return new TipoRegistrazioni();
    }

    /**
     * This makes the local wrapper holding an errore field, not the tipodato TipoComuneRichiesta
     * that the criteria classes store.
     */
    public TipoComuneRichiesta createTipoComuneRichiesta() {
        return new TipoComuneRichiesta();
    }

    public TipoNumeroCivicoParz createTipoNumeroCivicoParz() {
        return new TipoNumeroCivicoParz();
    }
}
