/*
 * JAXB registry whose only factory method returns a new, empty Risposta_Comune root object.
 */
package it.talvalix.anpr.rispostacomune;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public RispostaComune createRispostaComune() {
        return new RispostaComune();
    }

}
