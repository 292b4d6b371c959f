/*
 * Binds one citizen-query response record (XML type tipoDatiRispostaInterrCittadinoEnte) to a JAXB
 * bean whose elements are written in propOrder sequence. Almost every part is a single value with
 * a getter/setter pair. Only cittadinanza repeats, and it is reached through a getter that creates
 * its list on first use. A null field means the element is absent, and generalita is the only
 * element marked required.
 */
package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB works on the fields and skips the accessors. Here propOrder puts
 * datiTraslitterati second and cartaIdentita and permessoSoggiorno last, so the XML order differs
 * from the extraction response's. Each name must match a field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRispostaInterrCittadinoEnte", propOrder = {
    "generalita",
    "datiTraslitterati",
    "statoCivile",
    "attoNascita",
    "cittadinanza",
    "paternita",
    "maternita",
    "residenza",
    "matrimonio",
    "vedovanza",
    "annullamentoMatrimonio",
    "unioneCivile",
    "convivenzaDiFatto",
    "censimento",
    "famigliaConvivenza",
    "altriDati",
    "autoveicoli",
    "legameSoggetto",
    "datiIscrizione",
    "datiCancellazione",
    "datiDecesso",
    "provenienza",
    "destinazione",
    "cartaIdentita",
    "permessoSoggiorno"
})
public class TipoDatiRispostaInterrCittadinoEnte {

    // Required only in the mapping: setGeneralita accepts null, and nothing here rejects a bean
    // without it.
    @XmlElement(required = true)
    protected TipoGeneralita generalita;
    protected TipoDatiTranslitterati datiTraslitterati;
    protected TipoStatoCivile statoCivile;
    protected TipoAtto attoNascita;
    // The only repeating element in this type, and it has no setter. Entries are added through
    // getCittadinanza().
    protected List<TipoCittadinanza> cittadinanza;
    protected TipoGenitore paternita;
    protected TipoGenitore maternita;
    // A single residence, unlike the list in TipoDatiRispostaEstrazioneSoggetti. setResidenza
    // replaces any earlier value, and a second residenza cannot be held.
    protected TipoResidenza residenza;
    protected TipoMatrimonio matrimonio;
    protected TipoVedovanza vedovanza;
    protected TipoAnnullamentoMatrimonio annullamentoMatrimonio;
    protected TipoUnioneCivile unioneCivile;
    protected TipoConvivenzaDiFatto convivenzaDiFatto;
    protected TipoCensimento censimento;
    // Typed as TipoFamigliaConvivenza, not the TipoFamigliaConvivenzaRisposta used by the
    // extraction response, so values cannot be moved between the two classes without conversion.
    protected TipoFamigliaConvivenza famigliaConvivenza;
    protected TipoAltriDati altriDati;
    protected TipoAutoveicoli autoveicoli;
    // Typed as TipoLegameSoggetto rather than TipoLegameSoggettoCompleto, so this field is not
    // assignment-compatible with the extraction response's legameSoggetto.
    protected TipoLegameSoggetto legameSoggetto;
    protected TipoDatiIscrizione datiIscrizione;
    protected TipoDatiCancellazione datiCancellazione;
    protected TipoDatiEvento datiDecesso;
    // provenienza and destinazione share one type and differ only by element name; swapping their
    // setters swaps their meaning silently.
    protected TipoProvenienzaDestinazione provenienza;
    protected TipoProvenienzaDestinazione destinazione;
    // cartaIdentita and permessoSoggiorno come last in propOrder, so they are written after
    // destinazione even though they hold document data.
    protected TipoCartaIdentita cartaIdentita;
    protected TipoPermessoSoggiorno permessoSoggiorno;

    public TipoGeneralita getGeneralita() {
        return generalita;
    }

    public void setGeneralita(TipoGeneralita value) {
        this.generalita = value;
    }

    public TipoDatiTranslitterati getDatiTraslitterati() {
        return datiTraslitterati;
    }

    public void setDatiTraslitterati(TipoDatiTranslitterati value) {
        this.datiTraslitterati = value;
    }

    public TipoStatoCivile getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(TipoStatoCivile value) {
        this.statoCivile = value;
    }

    public TipoAtto getAttoNascita() {
        return attoNascita;
    }

    public void setAttoNascita(TipoAtto value) {
        this.attoNascita = value;
    }

    // Creates the list on first call and returns the live field, not a copy, so changes to the
    // result are what gets marshalled. With no cittadinanza element unmarshalled, it returns an
    // empty list instead of null, and an empty list marshals as no elements.
    public List<TipoCittadinanza> getCittadinanza() {
        if (cittadinanza == null) {
            cittadinanza = new ArrayList<TipoCittadinanza>();
        }
        return this.cittadinanza;
    }

    public TipoGenitore getPaternita() {
        return paternita;
    }

    public void setPaternita(TipoGenitore value) {
        this.paternita = value;
    }

    public TipoGenitore getMaternita() {
        return maternita;
    }

    public void setMaternita(TipoGenitore value) {
        this.maternita = value;
    }

    // Returns null when the response held no residenza element; there is no list to fall back on.
    public TipoResidenza getResidenza() {
        return residenza;
    }

    public void setResidenza(TipoResidenza value) {
        this.residenza = value;
    }

    public TipoMatrimonio getMatrimonio() {
        return matrimonio;
    }

    public void setMatrimonio(TipoMatrimonio value) {
        this.matrimonio = value;
    }

    public TipoVedovanza getVedovanza() {
        return vedovanza;
    }

    public void setVedovanza(TipoVedovanza value) {
        this.vedovanza = value;
    }

    public TipoAnnullamentoMatrimonio getAnnullamentoMatrimonio() {
        return annullamentoMatrimonio;
    }

    public void setAnnullamentoMatrimonio(TipoAnnullamentoMatrimonio value) {
        this.annullamentoMatrimonio = value;
    }

    public TipoUnioneCivile getUnioneCivile() {
        return unioneCivile;
    }

    public void setUnioneCivile(TipoUnioneCivile value) {
        this.unioneCivile = value;
    }

    public TipoConvivenzaDiFatto getConvivenzaDiFatto() {
        return convivenzaDiFatto;
    }

    public void setConvivenzaDiFatto(TipoConvivenzaDiFatto value) {
        this.convivenzaDiFatto = value;
    }

    public TipoCensimento getCensimento() {
        return censimento;
    }

    public void setCensimento(TipoCensimento value) {
        this.censimento = value;
    }

    public TipoFamigliaConvivenza getFamigliaConvivenza() {
        return famigliaConvivenza;
    }

    public void setFamigliaConvivenza(TipoFamigliaConvivenza value) {
        this.famigliaConvivenza = value;
    }

    public TipoAltriDati getAltriDati() {
        return altriDati;
    }

    public void setAltriDati(TipoAltriDati value) {
        this.altriDati = value;
    }

    public TipoAutoveicoli getAutoveicoli() {
        return autoveicoli;
    }

    public void setAutoveicoli(TipoAutoveicoli value) {
        this.autoveicoli = value;
    }

    public TipoLegameSoggetto getLegameSoggetto() {
        return legameSoggetto;
    }

    public void setLegameSoggetto(TipoLegameSoggetto value) {
        this.legameSoggetto = value;
    }

    public TipoDatiIscrizione getDatiIscrizione() {
        return datiIscrizione;
    }

    public void setDatiIscrizione(TipoDatiIscrizione value) {
        this.datiIscrizione = value;
    }

    public TipoDatiCancellazione getDatiCancellazione() {
        return datiCancellazione;
    }

    public void setDatiCancellazione(TipoDatiCancellazione value) {
        this.datiCancellazione = value;
    }

    // Null unless a datiDecesso element was read or setDatiDecesso was called.
    public TipoDatiEvento getDatiDecesso() {
        return datiDecesso;
    }

    public void setDatiDecesso(TipoDatiEvento value) {
        this.datiDecesso = value;
    }

    public TipoProvenienzaDestinazione getProvenienza() {
        return provenienza;
    }

    public void setProvenienza(TipoProvenienzaDestinazione value) {
        this.provenienza = value;
    }

    public TipoProvenienzaDestinazione getDestinazione() {
        return destinazione;
    }

    public void setDestinazione(TipoProvenienzaDestinazione value) {
        this.destinazione = value;
    }

    public TipoCartaIdentita getCartaIdentita() {
        return cartaIdentita;
    }

    public void setCartaIdentita(TipoCartaIdentita value) {
        this.cartaIdentita = value;
    }

    public TipoPermessoSoggiorno getPermessoSoggiorno() {
        return permessoSoggiorno;
    }

    // Setting null removes the element from the marshalled output, since only fields that hold
    // values are written.
    public void setPermessoSoggiorno(TipoPermessoSoggiorno value) {
        this.permessoSoggiorno = value;
    }

}
