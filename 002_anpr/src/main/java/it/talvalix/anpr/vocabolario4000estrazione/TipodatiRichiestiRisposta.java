/*
 * Pairs a subject's data object with an age string as the schema type tipodatiRichiestiRisposta,
 * written in the order datiSoggetto and then etaCittadino.
 */
package it.talvalix.anpr.vocabolario4000estrazione;

import it.talvalix.anpr.tipodato.TipoDatiSoggettiRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipodatiRichiestiRisposta", propOrder = {
    "datiSoggetto",
    "etaCittadino"
})
public class TipodatiRichiestiRisposta {

    // required only marks both elements as mandatory in the schema. The setters still accept null,
    // and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected TipoDatiSoggettiRisposta datiSoggetto;
    @XmlElement(required = true)
    protected String etaCittadino;

    public TipoDatiSoggettiRisposta getDatiSoggetto() {
        return datiSoggetto;
    }

    public void setDatiSoggetto(TipoDatiSoggettiRisposta value) {
        this.datiSoggetto = value;
    }

    public String getEtaCittadino() {
        return etaCittadino;
    }

    public void setEtaCittadino(String value) {
        this.etaCittadino = value;
    }

}
