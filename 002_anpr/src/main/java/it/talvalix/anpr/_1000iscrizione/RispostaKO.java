/*
 * JAXB-bound root element rispostaKO, nested inside Risposta1014. It pairs a response header with
 * a list of errors. Field access binds the two fields directly, and propOrder puts the header
 * before the error list in the output.
 */
package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.vocabolario1000iscrizione.TipoListaErrori;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "listaErrori"
})
@XmlRootElement(name = "rispostaKO")
public class RispostaKO {

    // required = true marks this element as mandatory in a generated schema; the setter itself
    // still accepts null.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // Mandatory in the schema in the same way as the header, though nothing here prevents setting
    // null.
    @XmlElement(required = true)
    protected TipoListaErrori listaErrori;

    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    public TipoListaErrori getListaErrori() {
        return listaErrori;
    }

    public void setListaErrori(TipoListaErrori value) {
        this.listaErrori = value;
    }

}
