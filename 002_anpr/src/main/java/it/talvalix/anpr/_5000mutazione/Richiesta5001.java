/*
 * Holds the request for the mutazione_famiglia_convivenza operation as a JAXB bean. propOrder
 * fixes the order of the XML elements. Three elements are marked required, and the rest may be
 * left null.
 */
package it.talvalix.anpr._5000mutazione;

import it.talvalix.anpr.vocabolario5000mutazione.TipoDatiControllo5001;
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

/**
 * With FIELD access JAXB reads and writes the fields themselves and bypasses the getters and
 * setters, so any logic added to an accessor is not run during marshalling. Every bound field must
 * also appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRichiesta",
    "famigliaConvivenza",
    "elencoSoggettiFamiglia",
    "residenzaFamigliaConvivenza",
    "datiDelProcedimento",
    "datiControllo"
})
@XmlRootElement(name = "Richiesta5001")
public class Richiesta5001 {

    // required only marks the element as mandatory in the schema; the setter below accepts null
    // without any check.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    @XmlElement(required = true)
    protected TipoFamigliaConvivenza famigliaConvivenza;
    // This list has no setter, so callers add items through getElencoSoggettiFamiglia.
    protected List<TipoSoggettoFamiglia> elencoSoggettiFamiglia;
    protected TipoResidenza residenzaFamigliaConvivenza;
    protected TipoDatiProcedimento datiDelProcedimento;
    @XmlElement(required = true)
    protected TipoDatiControllo5001 datiControllo;

    public TipoTestataRichiesta getTestataRichiesta() {
        return testataRichiesta;
    }

    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
    }

    public TipoFamigliaConvivenza getFamigliaConvivenza() {
        return famigliaConvivenza;
    }

    public void setFamigliaConvivenza(TipoFamigliaConvivenza value) {
        this.famigliaConvivenza = value;
    }

    // Creates an empty ArrayList on the first call so the result is never null. It returns the
    // field itself, so additions go straight into the request, and an empty list yields no
    // elements when marshalled.
    public List<TipoSoggettoFamiglia> getElencoSoggettiFamiglia() {
        if (elencoSoggettiFamiglia == null) {
            elencoSoggettiFamiglia = new ArrayList<TipoSoggettoFamiglia>();
        }
        return elencoSoggettiFamiglia;
    }

    public TipoResidenza getResidenzaFamigliaConvivenza() {
        return residenzaFamigliaConvivenza;
    }

    public void setResidenzaFamigliaConvivenza(TipoResidenza value) {
        this.residenzaFamigliaConvivenza = value;
    }

    public TipoDatiProcedimento getDatiDelProcedimento() {
        return datiDelProcedimento;
    }

    public void setDatiDelProcedimento(TipoDatiProcedimento value) {
        this.datiDelProcedimento = value;
    }

    public TipoDatiControllo5001 getDatiControllo() {
        return datiControllo;
    }

    public void setDatiControllo(TipoDatiControllo5001 value) {
        this.datiControllo = value;
    }

}
