/*
 * Holds the successful Risposta3001 payload: a required header followed by two repeated lists of
 * parent entries, bound from the fields by JAXB in propOrder order.
 */
package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoGenitore3000;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRisposta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "elencoSoggettiPadre",
    "elencoSoggettiMadre"
})
@XmlRootElement(name = "Risposta3001_OK")
public class Risposta3001OK {

    // Required only in the schema; the setter accepts null, so set the header before marshalling.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // Neither list has a setter. Callers add entries through the getter, and JAXB fills the field
    // directly when unmarshalling.
    protected List<TipoGenitore3000> elencoSoggettiPadre;
    protected List<TipoGenitore3000> elencoSoggettiMadre;

    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    // Creates the list on the first call and returns the live list. For example, calling
    // getElencoSoggettiPadre().add(x) on a new object leaves it with one entry. An empty list is
    // written as no elements.
    public List<TipoGenitore3000> getElencoSoggettiPadre() {
        if (elencoSoggettiPadre == null) {
            elencoSoggettiPadre = new ArrayList<TipoGenitore3000>();
        }
        return this.elencoSoggettiPadre;
    }

    public List<TipoGenitore3000> getElencoSoggettiMadre() {
        if (elencoSoggettiMadre == null) {
            elencoSoggettiMadre = new ArrayList<TipoGenitore3000>();
        }
        return this.elencoSoggettiMadre;
    }
}
