/*
 * Carries the successful Risposta3003 payload: a required header and comune element, then the four
 * optional search and parameter groups that Richiesta3007 also sends, followed by a repeated list
 * of results. JAXB reads and writes the fields directly in the propOrder sequence.
 */
package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoComuneRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriProcedimenti;
import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriRicercaSoggetto;
import it.talvalix.anpr.vocabolario3000consultazione.TipoRicercaElenchiRichieste;
import it.talvalix.anpr.vocabolario3000consultazione.TipoRicercaSingolaRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRisposta;
import it.talvalix.anpr.vocabolario3000consultazione.TipodatiRisposta3003;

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
    "comuneRichiesta",
    "ricercaSingolaRichiesta",
    "ricercaElenchiRichieste",
    "parametriRicercaSoggetto",
    "parametriProcedimenti",
    "elencoRisposte"
})
@XmlRootElement(name = "Risposta3003_OK")
public class Risposta3003OK {

    // Both the header and comune are marked required for the schema, but their setters accept
    // null, so a caller building a response must set both.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    @XmlElement(required = true)
    protected TipoComuneRichiesta comuneRichiesta;
    // These four groups use the same types as Richiesta3007. Passing a request's object to a
    // setter here shares that object rather than copying it. Any group left null produces no
    // element.
    protected TipoRicercaSingolaRichiesta ricercaSingolaRichiesta;
    protected TipoRicercaElenchiRichieste ricercaElenchiRichieste;
    protected TipoParametriRicercaSoggetto parametriRicercaSoggetto;
    protected TipoParametriProcedimenti parametriProcedimenti;
    // There is no setter for the result list. Entries go in through getElencoRisposte, and JAXB
    // fills this field directly on unmarshal.
    protected List<TipodatiRisposta3003> elencoRisposte;

    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    public TipoComuneRichiesta getComuneRichiesta() {
        return comuneRichiesta;
    }

    public void setComuneRichiesta(TipoComuneRichiesta value) {
        this.comuneRichiesta = value;
    }

    public TipoRicercaSingolaRichiesta getRicercaSingolaRichiesta() {
        return ricercaSingolaRichiesta;
    }

    public void setRicercaSingolaRichiesta(TipoRicercaSingolaRichiesta value) {
        this.ricercaSingolaRichiesta = value;
    }

    public TipoRicercaElenchiRichieste getRicercaElenchiRichieste() {
        return ricercaElenchiRichieste;
    }

    public void setRicercaElenchiRichieste(TipoRicercaElenchiRichieste value) {
        this.ricercaElenchiRichieste = value;
    }

    public TipoParametriRicercaSoggetto getParametriRicercaSoggetto() {
        return parametriRicercaSoggetto;
    }

    public void setParametriRicercaSoggetto(TipoParametriRicercaSoggetto value) {
        this.parametriRicercaSoggetto = value;
    }

    public TipoParametriProcedimenti getParametriProcedimenti() {
        return parametriProcedimenti;
    }

    public void setParametriProcedimenti(TipoParametriProcedimenti value) {
        this.parametriProcedimenti = value;
    }

    // Lazily creates an empty ArrayList on the first call and returns that same list afterwards.
    // For example, adding one result in each of two separate calls yields a list of size two.
    public List<TipodatiRisposta3003> getElencoRisposte() {
        if (elencoRisposte == null) {
            elencoRisposte = new ArrayList<TipodatiRisposta3003>();
        }
        return this.elencoRisposte;
    }
}
