/*
 * Binds the Risposta_Comune root element that JAXB reads and writes. It holds three children: a
 * response header, a list of changed subjects and a list of anomalies, each typed from the
 * vocabolariorispostacomune package. JAXB fills and reads the fields directly, and the getters and
 * setters serve application code. No field is validated or defaulted here.
 */
package it.talvalix.anpr.rispostacomune;

import it.talvalix.anpr.vocabolariorispostacomune.TipoListaAnomalie;
import it.talvalix.anpr.vocabolariorispostacomune.TipoListaSoggettiVariati;
import it.talvalix.anpr.vocabolariorispostacomune.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "listaSoggettiVariati",
    "listaAnomalie"
})
@XmlRootElement(name = "Risposta_Comune")
public class RispostaComune {

    // None of the three elements is marked required. A missing element leaves its field null after
    // unmarshalling, and a null field is left out when marshalling.
    protected TipoTestataRisposta testataRisposta;
    protected TipoListaSoggettiVariati listaSoggettiVariati;
    protected TipoListaAnomalie listaAnomalie;

    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    public TipoListaSoggettiVariati getListaSoggettiVariati() {
        return listaSoggettiVariati;
    }

    public void setListaSoggettiVariati(TipoListaSoggettiVariati value) {
        this.listaSoggettiVariati = value;
    }

    public TipoListaAnomalie getListaAnomalie() {
        return listaAnomalie;
    }

    public void setListaAnomalie(TipoListaAnomalie value) {
        this.listaAnomalie = value;
    }
    
}
