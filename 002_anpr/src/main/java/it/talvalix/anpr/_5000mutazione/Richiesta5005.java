/*
 * Holds the request for the mutazione_residenza operation as a JAXB bean whose fields are bound
 * directly, in the order propOrder gives. Three elements are required. generalitaSchedaFamiglia
 * reuses the TipoFamigliaConvivenza type, and two repeatable elements are kept as lists with no
 * setters.
 */
package it.talvalix.anpr._5000mutazione;

import it.talvalix.anpr.vocabolario5000mutazione.TipoDatiControllo5005;
import it.talvalix.anpr.vocabolario5000mutazione.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolario5000mutazione.TipoFamigliaConvivenza;
import it.talvalix.anpr.vocabolario5000mutazione.TipoResidenza;
import it.talvalix.anpr.vocabolario5000mutazione.TipoSoggettoFamiglia;
import it.talvalix.anpr.vocabolario5000mutazione.TipoTestataRichiesta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRichiesta",
    "generalitaSchedaFamiglia",
    "residenzaFamiglia",
    "elencoSoggettiFamiglia",
    "datiDelProcedimento",
    "datiControllo"
})
@XmlRootElement(name = "Richiesta5005")
public class Richiesta5005 {

    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    @XmlElement(required = true)
    protected TipoFamigliaConvivenza generalitaSchedaFamiglia;
    // residenzaFamiglia is a List, so it may repeat or be empty, unlike the single
    // residenzaFamigliaConvivenza in Richiesta5001.
    protected List<TipoResidenza> residenzaFamiglia;
    protected List<TipoSoggettoFamiglia> elencoSoggettiFamiglia;
    protected TipoDatiProcedimento datiDelProcedimento;
    @XmlElement(required = true)
    protected TipoDatiControllo5005 datiControllo;

    public TipoTestataRichiesta getTestataRichiesta() {
        return testataRichiesta;
    }

    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
    }

    public TipoFamigliaConvivenza getGeneralitaSchedaFamiglia() {
        return generalitaSchedaFamiglia;
    }

    public void setGeneralitaSchedaFamiglia(TipoFamigliaConvivenza value) {
        this.generalitaSchedaFamiglia = value;
    }

    // Both list getters create the list on first use and return the live field, so a caller fills
    // the request with getResidenzaFamiglia().add(...). After such a call the field is no longer
    // null, but an empty list still marshals to nothing.
    public List<TipoResidenza> getResidenzaFamiglia() {
        if (residenzaFamiglia == null) {
            residenzaFamiglia = new ArrayList<TipoResidenza>();
        }
        return residenzaFamiglia;
    }

    public List<TipoSoggettoFamiglia> getElencoSoggettiFamiglia() {
        if (elencoSoggettiFamiglia == null) {
            elencoSoggettiFamiglia = new ArrayList<TipoSoggettoFamiglia>();
        }
        return elencoSoggettiFamiglia;
    }

    public TipoDatiProcedimento getDatiDelProcedimento() {
        return datiDelProcedimento;
    }

    public void setDatiDelProcedimento(TipoDatiProcedimento value) {
        this.datiDelProcedimento = value;
    }

    public TipoDatiControllo5005 getDatiControllo() {
        return datiControllo;
    }

    public void setDatiControllo(TipoDatiControllo5005 value) {
        this.datiControllo = value;
    }

}
