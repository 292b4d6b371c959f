/*
 * Models the successful Risposta3004 payload as a JAXB root element with three children: the
 * header, the search parameters and the procedure list. All three are bound from the fields in
 * propOrder order.
 */
package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoListaProcAmm;
import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriRicerca3004;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "parametriRicerca3004",
    "listaProcAmm"
})
@XmlRootElement(name = "Risposta3004_OK")
public class Risposta3004OK {

    // All three elements are marked required, yet each setter stores null unchecked. A response
    // missing any of them would not match the schema's required elements, so set all three before
    // marshalling.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    @XmlElement(required = true)
    protected TipoParametriRicerca3004 parametriRicerca3004;
    @XmlElement(required = true)
    protected TipoListaProcAmm listaProcAmm;

    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    public TipoParametriRicerca3004 getParametriRicerca3004() {
        return parametriRicerca3004;
    }

    public void setParametriRicerca3004(TipoParametriRicerca3004 value) {
        this.parametriRicerca3004 = value;
    }

    public TipoListaProcAmm getListaProcAmm() {
        return listaProcAmm;
    }

    public void setListaProcAmm(TipoListaProcAmm value) {
        this.listaProcAmm = value;
    }
}
