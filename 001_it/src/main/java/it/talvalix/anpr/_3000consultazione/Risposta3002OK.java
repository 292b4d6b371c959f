/*
 * Carries the successful Risposta3002 payload as a JAXB root element. It holds a required response
 * header, then an optional subject list, family data and anomaly list. JAXB writes these from the
 * fields themselves, in propOrder order.
 */
package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoDatiFamiglia;
import it.talvalix.anpr.vocabolario3000consultazione.TipoListaErrori;
import it.talvalix.anpr.vocabolario3000consultazione.TipoListaSoggetti;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "listaSoggetti",
    "datiFamigliaConvivenza",
    "listaAnomalie"
})
@XmlRootElement(name = "Risposta3002_OK")
public class Risposta3002OK {

    // The required flag shapes the schema only. setTestataRisposta stores null unchecked, so set
    // the header before marshalling.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // These three children are optional, and any of them left null is omitted from the XML. Each
    // getter returns the stored reference, so changing the returned object changes this response.
    protected TipoListaSoggetti listaSoggetti;
    protected TipoDatiFamiglia datiFamigliaConvivenza;
    protected TipoListaErrori listaAnomalie;

    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    public TipoListaSoggetti getListaSoggetti() {
        return listaSoggetti;
    }

    public void setListaSoggetti(TipoListaSoggetti value) {
        this.listaSoggetti = value;
    }

    public TipoDatiFamiglia getDatiFamigliaConvivenza() {
        return datiFamigliaConvivenza;
    }

    public void setDatiFamigliaConvivenza(TipoDatiFamiglia value) {
        this.datiFamigliaConvivenza = value;
    }

    public TipoListaErrori getListaAnomalie() {
        return listaAnomalie;
    }

    public void setListaAnomalie(TipoListaErrori value) {
        this.listaAnomalie = value;
    }
}
