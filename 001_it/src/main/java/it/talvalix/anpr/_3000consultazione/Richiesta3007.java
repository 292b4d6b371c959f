/*
 * Models the Richiesta3007 request message as a JAXB root element with six child elements bound
 * directly from its fields. A caller fills the fields through the setters and passes the object to
 * a JAXB marshaller, which writes the children in the propOrder sequence. Unmarshalling fills the
 * fields directly, so the setters are not called. Only the header element is marked required.
 */
package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoComuneRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriProcedimenti;
import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriRicercaSoggetto;
import it.talvalix.anpr.vocabolario3000consultazione.TipoRicercaElenchiRichieste;
import it.talvalix.anpr.vocabolario3000consultazione.TipoRicercaSingolaRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields themselves, so any logic added to
 * a getter or setter is skipped during marshalling and unmarshalling. propOrder fixes the element
 * order in the XML, and every name in it must match a field, so renaming a field means updating
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRichiesta",
    "comuneRichiesta",
    "ricercaSingolaRichiesta",
    "ricercaElenchiRichieste",
    "parametriRicercaSoggetto",
    "parametriProcedimenti"
})
@XmlRootElement(name = "Richiesta3007")
public class Richiesta3007 {

    // Required only in the schema sense: setTestataRisposta-style setters here store null without
    // complaint, so the caller must set the header before marshalling.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // The remaining five elements carry no annotation and are therefore optional; a field left
    // null produces no element in the output.
    protected TipoComuneRichiesta comuneRichiesta;
    protected TipoRicercaSingolaRichiesta ricercaSingolaRichiesta;
    protected TipoRicercaElenchiRichieste ricercaElenchiRichieste;
    protected TipoParametriRicercaSoggetto parametriRicercaSoggetto;
    protected TipoParametriProcedimenti parametriProcedimenti;

    public TipoTestataRichiesta getTestataRichiesta() {
        return testataRichiesta;
    }

    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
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
}
