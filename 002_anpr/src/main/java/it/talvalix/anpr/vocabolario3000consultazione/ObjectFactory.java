/*
 * Registers with JAXB a factory for the consultation vocabulary types, with one no-argument create
 * method per class. Each method only calls that class's constructor and returns the new object, so
 * the calls share no state and may run in any order. The objects come back empty, and callers fill
 * them through their setters and live-list getters.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find the factory and the
 * classes its methods return.
 */
@XmlRegistry
public class ObjectFactory 
{

	/**
	 * Public and empty so that JAXB can create the registry by reflection.
	 */
	public ObjectFactory() 
	{
	}

    public TipoTestataRichiesta createTipoTestataRichiesta() 
    {
        // Returns a new, unfilled instance on every call; nothing is cached or shared between
        // calls.
        return new TipoTestataRichiesta();
    }

    public TipoGenitore createTipoGenitore() 
    {
        return new TipoGenitore();
    }

    public TipoDatiControllo3001 createTipoDatiControllo3001() 
    {
        return new TipoDatiControllo3001();
    }

    public TipoTestataRisposta createTipoTestataRisposta() 
    {
        return new TipoTestataRisposta();
    }

    public TipoGenitore3000 createTipoGenitore3000() 
    {
        return new TipoGenitore3000();
    }

    public TipoListaErrori createTipoListaErrori() 
    {
        return new TipoListaErrori();
    }

    public TipoListaSoggetti createTipoListaSoggetti() 
    {
        return new TipoListaSoggetti();
    }

    public TipoCriteriRicerca createTipoCriteriRicerca() 
    {
        return new TipoCriteriRicerca();
    }

    public TipoDatiNascita3000 createTipoDatiNascita3000() 
    {
        return new TipoDatiNascita3000();
    }

    public TipoResidenzaIscrizioneAIRE createTipoResidenzaIscrizioneAIRE() 
    {
        return new TipoResidenzaIscrizioneAIRE();
    }

    public TipoDatiRichiesta createTipoDatiRichiesta() 
    {
        // The returned object holds no requested-data list until its getter first creates an empty
        // one.
        return new TipoDatiRichiesta();
    }

    public TipoDatiRichiesta3005 createTipoDatiRichiesta3005() 
    {
        return new TipoDatiRichiesta3005();
    }

    public Tipofile3005 createTipofile3005() 
    {
        return new Tipofile3005();
    }

    public TipoComuneRichiesta createTipoComuneRichiesta() 
    {
        return new TipoComuneRichiesta();
    }

    public TipoRicercaSingolaRichiesta createTipoRicercaSingolaRichiesta() 
    {
        return new TipoRicercaSingolaRichiesta();
    }

    public TipoRicercaElenchiRichieste createTipoRicercaElenchiRichieste() 
    {
        return new TipoRicercaElenchiRichieste();
    }

    public TipoParametriRicercaSoggetto createTipoParametriRicercaSoggetto() 
    {
        return new TipoParametriRicercaSoggetto();
    }

    public TipoParametriProcedimenti createTipoParametriProcedimenti() 
    {
        return new TipoParametriProcedimenti();
    }

    public TipodatiRisposta3003 createTipodatiRisposta3003() 
    {
        // All three fields, including the response byte array, start as null.
        return new TipodatiRisposta3003();
    }

    public TipoIdentificativiComune createTipoIdentificativiComune() 
    {
        return new TipoIdentificativiComune();
    }

    public TipoPeriodoRiferimento createTipoPeriodoRiferimento() 
    {
        return new TipoPeriodoRiferimento();
    }

    public TipoDatiSoggetto createTipoDatiSoggetto() 
    {
        // The birth-data field stays null here; a TipoDatiNascita3003 has to be built separately
        // and passed to the setter.
        return new TipoDatiSoggetto();
    }

    public TipoDatiNascita3003 createTipoDatiNascita3003() 
    {
        return new TipoDatiNascita3003();
    }

    public TipoIdentificativiANPR createTipoIdentificativiANPR() 
    {
        return new TipoIdentificativiANPR();
    }

    public TipoProcedimentiInScadenza createTipoProcedimentiInScadenza() 
    {
        return new TipoProcedimentiInScadenza();
    }

    public TipoDatiNascita createTipoDatiNascita() 
    {
        return new TipoDatiNascita();
    }

}
