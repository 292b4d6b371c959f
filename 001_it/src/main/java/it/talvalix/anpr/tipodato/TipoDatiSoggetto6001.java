/*
 * Binds tipoDatiSoggetto6001, a five-part subject record whose parts reuse types from the full
 * reply bean, with field access and propOrder fixing the element order; none is marked required,
 * so absent parts read back as null.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiSoggetto6001", propOrder = {
    "generalitaAttuali",
    "attoNascita",
    "legameSoggetto",
    "statoCivile",
    "datiTranslitterati"
})
public class TipoDatiSoggetto6001 {

    protected TipoGeneralita generalitaAttuali;
    protected TipoAtto attoNascita;
    protected TipoLegameSoggetto legameSoggetto;
    protected TipoStatoCivile statoCivile;
    // Spelled datiTranslitterati here but datiTraslitterati in TipoDatiSoggettiRisposta, so the
    // element names differ, and code copying between the two types must map this field explicitly.
    protected TipoDatiTranslitterati datiTranslitterati;

    public TipoGeneralita getGeneralitaAttuali() {
        return generalitaAttuali;
    }

    public void setGeneralitaAttuali(TipoGeneralita value) {
        this.generalitaAttuali = value;
    }

    public TipoAtto getAttoNascita() {
        return attoNascita;
    }

    public void setAttoNascita(TipoAtto value) {
        this.attoNascita = value;
    }

    public TipoLegameSoggetto getLegameSoggetto() {
        return legameSoggetto;
    }

    public void setLegameSoggetto(TipoLegameSoggetto value) {
        this.legameSoggetto = value;
    }

    public TipoStatoCivile getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(TipoStatoCivile value) {
        this.statoCivile = value;
    }

    public TipoDatiTranslitterati getDatiTranslitterati() {
        return datiTranslitterati;
    }

    public void setDatiTranslitterati(TipoDatiTranslitterati value) {
        this.datiTranslitterati = value;
    }
}
