/*
 * JAXB registry whose factory methods give the binding runtime fresh, empty request and response
 * header objects for this package's namespace.
 */
package it.talvalix.anpr.vocabolario_connessione;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory (){}

    public TipoTestataRichiesta createTipoTestataRichiesta(){
        return new TipoTestataRichiesta();
    }
    public TipoTestataRisposta createTipoTestataRisposta(){
        return new TipoTestataRisposta();
    }

}
