/*
 * Builds the message types of this package for JAXB and for callers: each create method returns a
 * new instance from the class's no-arg constructor, and nothing is cached or shared between calls.
 * The @XmlRegistry mark lets a JAXBContext built for the package find the types through it.
 * Unqualified names resolve to this package first, so TipoComuneRichiesta and TipoDatiNascita here
 * are the local subclasses of the tipodato classes of the same name.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{

    /**
     * JAXB instantiates the registry through this public no-arg constructor; it holds no state.
     */
    public ObjectFactory() 
    {
    }


    /**
     * Every create method is a plain constructor call, so two calls never return the same object.
     */
    public TipoDatiRichiesta3005 createTipoDatiRichiesta3005() 
    {
        return new TipoDatiRichiesta3005();
    }


    public TipoCriteriRicerca createTipoCriteriRicerca() 
    {
        return new TipoCriteriRicerca();
    }
   
    public TipoPeriodoRiferimento createTipoPeriodoRiferimento() 
    {
        return new TipoPeriodoRiferimento();
    }
    
    public TipoElemProcAmm createTipoElemProcAmm() 
    {
        return new TipoElemProcAmm();
    }
    
    public TipoIdentificativiComune createTipoIdentificativiComune() 
    {
        return new TipoIdentificativiComune();
    }
    
    public TipoIdentificativiANPR createTipoIdentificativiANPR() 
    {
        return new TipoIdentificativiANPR();
    }
    
    public TipoDatiSoggetto createTipoDatiSoggetto() 
    {
        return new TipoDatiSoggetto();
    }


    public TipoRicercaElenchiRichieste createTipoRicercaElenchiRichieste() 
    {
        return new TipoRicercaElenchiRichieste();
    }


    public TipoRicercaSingolaRichiesta createTipoRicercaSingolaRichiesta() 
    {
        return new TipoRicercaSingolaRichiesta();
    }
    
    public TipoGenitore createTipoGenitore() 
    {
        return new TipoGenitore();
    }

    public TipoTestataRisposta createTipoTestataRisposta() 
    {
        return new TipoTestataRisposta();
    }
    
    public TipoListaOperazioniANPR3007 createTipoListaOperazioniANPR3007() 
    {
        return new TipoListaOperazioniANPR3007();
    }
    
    public TipoGenitore3000 createTipoGenitore3000() 
    {
        return new TipoGenitore3000();
    }
    
    /**
     * Returns the package's own TipoDatiNascita subclass, which adds nothing to the tipodato base,
     * so code expecting the base type can take it as is.
     */
    public TipoDatiNascita createTipoDatiNascita() 
    {
        return new TipoDatiNascita();
    }
    
    public TipoDatiNascita3003 createTipoDatiNascita3003() 
    {
        return new TipoDatiNascita3003();
    }
    
    public TipoDatiControllo3001 createTipoDatiControllo3001() 
    {
        return new TipoDatiControllo3001();
    }
    public TipoListaErrori createTipoListaErrori() 
    {
        return new TipoListaErrori();
    }
    
    public TipoProcedimentiInScadenza createTipoProcedimentiInScadenza() 
    {
        return new TipoProcedimentiInScadenza();
    }

    public TipoResidenzaIscrizioneAIRE createTipoResidenzaIscrizioneAIRE() 
    {
        return new TipoResidenzaIscrizioneAIRE();
    }
    
    public TipoDatiRichiesta createTipoDatiRichiesta() 
    {
        return new TipoDatiRichiesta();
    }
    public TipoParametriProcedimenti createTipoParametriProcedimenti() 
    {
        return new TipoParametriProcedimenti();
    }
    
    public TipoParametriRicercaSoggetto createTipoParametriRicercaSoggetto() 
    {
        return new TipoParametriRicercaSoggetto();
    }
    
    public TipoListaProcAmm createTipoListaProcAmm() 
    {
        return new TipoListaProcAmm();
    }
    
    
    /**
     * Method names echo the class names letter for letter, including the lower-case f here;
     * renaming a class means renaming its create method too.
     */
    public Tipofile3005 createTipofile3005() 
    {
        return new Tipofile3005();
    }
    
    public TipodatiRisposta3003 createTipodatiRisposta3003() 
    {
        return new TipodatiRisposta3003();
    }
    
    public TipoListaSoggetti createTipoListaSoggetti() 
    {
        return new TipoListaSoggetti();
    }

    

    public TipoTestataRichiesta createTipoTestataRichiesta() 
    {
        return new TipoTestataRichiesta();
    }

    public TipoDatiFamiglia createTipoDatiFamiglia() 
    {
        return new TipoDatiFamiglia();
    }
    
    /**
     * TipoDatiNascita3000 has a required dataEvento that this factory leaves unset, so callers
     * fill it before marshalling.
     */
    public TipoDatiNascita3000 createTipoDatiNascita3000() 
    {
        return new TipoDatiNascita3000();
    }
    
    public TipoParametriRicerca3004 createTipoParametriRicerca3004() 
    {
        return new TipoParametriRicerca3004();
    }
    
    /**
     * Same pattern as createTipoDatiNascita: an empty subclass of the tipodato
     * TipoComuneRichiesta, so it carries exactly the base fields.
     */
    public TipoComuneRichiesta createTipoComuneRichiesta() 
    {
        return new TipoComuneRichiesta();
    }
    
    public TipoDatiOperazioneCollegata createTipoDatiOperazioneCollegata() 
    {
        return new TipoDatiOperazioneCollegata();
    }
    
    public TipoOperazioneANPR3007 createTipoOperazioneANPR3007() 
    {
        return new TipoOperazioneANPR3007();
    }    
    
    
}
