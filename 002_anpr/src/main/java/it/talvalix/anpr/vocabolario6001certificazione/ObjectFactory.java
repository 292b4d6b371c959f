package it.talvalix.anpr.vocabolario6001certificazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. A type with no create
 * method here is known to that context only if another bound type refers to it, so a new bound
 * class needs a matching create method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.talvalix.anpr.vocabolario6001certificazione
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoSoggettoRichiedente }
     * 
     */
    public TipoSoggettoRichiedente createTipoSoggettoRichiedente() {
        // Each create method returns a new, empty instance. Scalar fields start null, and list
        // properties stay null until their getter is first called.
        return new TipoSoggettoRichiedente();
    }

    /**
     * Create an instance of {@link TipoProtocolloANPR }
     * 
     */
    public TipoProtocolloANPR createTipoProtocolloANPR() {
        return new TipoProtocolloANPR();
    }

    /**
     * Create an instance of {@link TipoFile }
     * 
     */
    public TipoFile createTipoFile() {
        return new TipoFile();
    }

    /**
     * Create an instance of {@link TipoListaAnomalie }
     * 
     */
    public TipoListaAnomalie createTipoListaAnomalie() {
        return new TipoListaAnomalie();
    }

    /**
     * Create an instance of {@link TipoSoggettoIntestatario }
     * 
     */
    public TipoSoggettoIntestatario createTipoSoggettoIntestatario() {
        return new TipoSoggettoIntestatario();
    }

    /**
     * Create an instance of {@link TipoTestataRichiesta }
     * 
     */
    public TipoTestataRichiesta createTipoTestataRichiesta() {
        return new TipoTestataRichiesta();
    }

    /**
     * Create an instance of {@link TipoDatiCertificato }
     * 
     */
    public TipoDatiCertificato createTipoDatiCertificato() {
        return new TipoDatiCertificato();
    }

    /**
     * Create an instance of {@link TipolistaTipiCertificati }
     * 
     */
    public TipolistaTipiCertificati createTipolistaTipiCertificati() {
        return new TipolistaTipiCertificati();
    }

    /**
     * Create an instance of {@link TipoTestataRisposta }
     * 
     */
    public TipoTestataRisposta createTipoTestataRisposta() {
        return new TipoTestataRisposta();
    }

    /**
     * Create an instance of {@link TipoDatiControllo6001 }
     * 
     */
    public TipoDatiControllo6001 createTipoDatiControllo6001() {
        return new TipoDatiControllo6001();
    }

    /**
     * Create an instance of {@link TipoListaErrori }
     * 
     */
    public TipoListaErrori createTipoListaErrori() {
        return new TipoListaErrori();
    }

    /**
     * Create an instance of {@link TipoLinguaCertificato6001 }
     * 
     */
    public TipoLinguaCertificato6001 createTipoLinguaCertificato6001() {
        return new TipoLinguaCertificato6001();
    }

    /**
     * Create an instance of {@link TipoparametriRisposta6001 }
     * 
     */
    public TipoparametriRisposta6001 createTipoparametriRisposta6001() {
        return new TipoparametriRisposta6001();
    }

    /**
     * Create an instance of {@link TipoAnomalie }
     * 
     */
    public TipoAnomalie createTipoAnomalie() {
        return new TipoAnomalie();
    }

}
