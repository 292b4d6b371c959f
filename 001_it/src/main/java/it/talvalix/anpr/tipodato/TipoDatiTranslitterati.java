/*
 * Binds tipoDatiTranslitterati as eleven independent optional strings, each mapped by field access
 * to the element of the same name and written in the propOrder sequence. There are no collections,
 * defaults or cross-field checks: each setter stores what it is given, and each getter returns it,
 * or null when the element was absent. Both subject beans in this package hold a field of this
 * type.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field and element names mix the -Translitterato and -Translitterata endings. propOrder must
 * repeat each spelling exactly, so a rename has to change the field and its propOrder entry
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiTranslitterati", propOrder = {
    "cognomeTranslitterato",
    "nomeTranslitterato",
    "specieTranslitterata",
    "denominazioneToponimoTranslitterato",
    "descrizioneLocalitaTranslitterata",
    "denominazioneComuneTranslitterato",
    "descrizioneStatoResidenzaTranslitterato",
    "denominazioneLocEsteraTranslitterata",
    "descrizioneConsolatoTranslitterato",
    "descrizioneStatoNascitaTranslitterato",
    "descrizioneStatoCittadinanzaTranslitterato"
})
public class TipoDatiTranslitterati {

    // Plain Strings with no length or character checks: whatever a setter receives is marshalled
    // as is, with only XML special characters escaped.
    protected String cognomeTranslitterato;
    protected String nomeTranslitterato;
    protected String specieTranslitterata;
    protected String denominazioneToponimoTranslitterato;
    protected String descrizioneLocalitaTranslitterata;
    protected String denominazioneComuneTranslitterato;
    protected String descrizioneStatoResidenzaTranslitterato;
    protected String denominazioneLocEsteraTranslitterata;
    protected String descrizioneConsolatoTranslitterato;
    protected String descrizioneStatoNascitaTranslitterato;
    protected String descrizioneStatoCittadinanzaTranslitterato;

    // Returns null if the element was missing from the input or was never set.
    public String getCognomeTranslitterato() {
        return cognomeTranslitterato;
    }

    // Passing null removes the element from the next marshalled output.
    public void setCognomeTranslitterato(String value) {
        this.cognomeTranslitterato = value;
    }

    public String getNomeTranslitterato() {
        return nomeTranslitterato;
    }

    public void setNomeTranslitterato(String value) {
        this.nomeTranslitterato = value;
    }

    public String getSpecieTranslitterata() {
        return specieTranslitterata;
    }

    public void setSpecieTranslitterata(String value) {
        this.specieTranslitterata = value;
    }

    // Each getter and setter pair reads or writes only its own field, and none depends on another
    // field being set first.
    public String getDenominazioneToponimoTranslitterato() {
        return denominazioneToponimoTranslitterato;
    }

    public void setDenominazioneToponimoTranslitterato(String value) {
        this.denominazioneToponimoTranslitterato = value;
    }

    public String getDescrizioneLocalitaTranslitterata() {
        return descrizioneLocalitaTranslitterata;
    }

    public void setDescrizioneLocalitaTranslitterata(String value) {
        this.descrizioneLocalitaTranslitterata = value;
    }

    public String getDenominazioneComuneTranslitterato() {
        return denominazioneComuneTranslitterato;
    }

    public void setDenominazioneComuneTranslitterato(String value) {
        this.denominazioneComuneTranslitterato = value;
    }

    public String getDescrizioneStatoResidenzaTranslitterato() {
        return descrizioneStatoResidenzaTranslitterato;
    }

    public void setDescrizioneStatoResidenzaTranslitterato(String value) {
        this.descrizioneStatoResidenzaTranslitterato = value;
    }

    public String getDenominazioneLocEsteraTranslitterata() {
        return denominazioneLocEsteraTranslitterata;
    }

    public void setDenominazioneLocEsteraTranslitterata(String value) {
        this.denominazioneLocEsteraTranslitterata = value;
    }

    public String getDescrizioneConsolatoTranslitterato() {
        return descrizioneConsolatoTranslitterato;
    }

    public void setDescrizioneConsolatoTranslitterato(String value) {
        this.descrizioneConsolatoTranslitterato = value;
    }

    public String getDescrizioneStatoNascitaTranslitterato() {
        return descrizioneStatoNascitaTranslitterato;
    }

    public void setDescrizioneStatoNascitaTranslitterato(String value) {
        this.descrizioneStatoNascitaTranslitterato = value;
    }

    // Last in propOrder, so when present its element is written after all the others.
    public String getDescrizioneStatoCittadinanzaTranslitterato() {
        return descrizioneStatoCittadinanzaTranslitterato;
    }

    public void setDescrizioneStatoCittadinanzaTranslitterato(String value) {
        this.descrizioneStatoCittadinanzaTranslitterato = value;
    }
}
