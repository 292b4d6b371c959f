/*
 * Holds the data returned for one subject as a JAXB-bound bean: unmarshalling fills the protected
 * fields directly, and marshalling writes them back as child elements of tipoDatiSoggettiRisposta
 * in the propOrder sequence. No field carries @XmlElement(required = true), so every part is
 * optional: an absent element leaves its field null, and a null field produces no element. Single
 * parts use plain get and set pairs. The two repeating parts, cittadinanza and residenza, have
 * only a getter, which creates the list if needed and hands back the live list.
 */
package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves and never calls these accessors,
 * so logic added to a getter or setter has no effect on binding. Each name in propOrder must match
 * a field exactly, and every mapped field must appear there, otherwise creating the JAXBContext
 * fails. Adding a field therefore needs a propOrder entry at the position its element should take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiSoggettiRisposta", propOrder = {
    "generalitaPrecedenti",
    "famigliaConvivenzaPrecedente",
    "generalitaAttuali",
    "statoCivile",
    "attributiSoggetto",
    "attoNascita",
    "cittadinanza",
    "paternita",
    "maternita",
    "residenza",
    "datiTraslitterati",
    "tutoreIntestatario",
    "matrimonio",
    "vedovanza",
    "annullamentoMatrimonio",
    "convivenzaDiFatto",
    "unioneCivile",
    "cartaIdentita",
    "permessoSoggiorno",
    "listaElettorale",
    "listaLeva",
    "censimento",
    "legameSoggetto",
    "famigliaConvivenza",
    "altriDati",
    "autoveicoli",
    "domicilioDigitale",
    "datiIscrizione",
    "datiCancellazione",
    "datiDecesso",
    "provenienza",
    "destinazione",
    "procedimento",
    "dettagliProcedimento"
})
public class TipoDatiSoggettiRisposta {

    // Previous and current generalities share the TipoGeneralita type; only the field name, and so
    // the element name and its place in the order, tells them apart.
    protected TipoGeneralita generalitaPrecedenti;
    // Same type as famigliaConvivenza further down; of the 34 entries in propOrder this one is
    // written second and the other twenty-fourth.
    protected TipoFamigliaConvivenza famigliaConvivenzaPrecedente;
    protected TipoGeneralita generalitaAttuali;
    protected TipoStatoCivile statoCivile;
    protected TipoAttributiSoggetto attributiSoggetto;
    protected TipoAtto attoNascita;
    // Repeating element: each cittadinanza occurrence in the input becomes one entry, in document
    // order. The field stays null until JAXB adds the first entry or getCittadinanza is called.
    protected List<TipoCittadinanza> cittadinanza;
    // paternita and maternita share TipoGenitore and differ only by element name and position.
    protected TipoGenitore paternita;
    protected TipoGenitore maternita;
    // Repeats like cittadinanza, with one entry per residenza element in document order.
    protected List<TipoResidenza> residenza;
    protected TipoDatiTranslitterati datiTraslitterati;
    protected TipoTutoreIntestatario tutoreIntestatario;
    protected TipoMatrimonio matrimonio;
    protected TipoVedovanza vedovanza;
    protected TipoAnnullamentoMatrimonio annullamentoMatrimonio;
    protected TipoConvivenzaDiFatto convivenzaDiFatto;
    protected TipoUnioneCivile unioneCivile;
    protected TipoCartaIdentita cartaIdentita;
    protected TipoPermessoSoggiorno permessoSoggiorno;
    protected TipoListaElettorale listaElettorale;
    protected TipoListaLeva listaLeva;
    protected TipoCensimento censimento;
    protected TipoLegameSoggetto legameSoggetto;
    protected TipoFamigliaConvivenza famigliaConvivenza;
    protected TipoAltriDati altriDati;
    protected TipoAutoveicoli autoveicoli;
    protected TipoDomicilioDigitale domicilioDigitale;
    protected TipoDatiIscrizione datiIscrizione;
    protected TipoDatiCancellazione datiCancellazione;
    protected TipoDatiEvento datiDecesso;
    // provenienza and destinazione share TipoProvenienzaDestinazione and are written one after the
    // other, provenienza first.
    protected TipoProvenienzaDestinazione provenienza;
    protected TipoProvenienzaDestinazione destinazione;
    protected TipoDatiProcedimento procedimento;
    protected TipoDatiProcedimentoIstruttoria dettagliProcedimento;

    // Returns null when the element was absent, as every non-list getter here does, so callers
    // must check before dereferencing.
    public TipoGeneralita getGeneralitaPrecedenti() {
        return generalitaPrecedenti;
    }

    // Passing null clears the part, so it is left out on the next marshal.
    public void setGeneralitaPrecedenti(TipoGeneralita value) {
        this.generalitaPrecedenti = value;
    }

    public TipoFamigliaConvivenza getFamigliaConvivenzaPrecedente() {
        return famigliaConvivenzaPrecedente;
    }

    public void setFamigliaConvivenzaPrecedente(TipoFamigliaConvivenza value) {
        this.famigliaConvivenzaPrecedente = value;
    }

    public TipoGeneralita getGeneralitaAttuali() {
        return generalitaAttuali;
    }

    public void setGeneralitaAttuali(TipoGeneralita value) {
        this.generalitaAttuali = value;
    }

    public TipoStatoCivile getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(TipoStatoCivile value) {
        this.statoCivile = value;
    }

    public TipoAttributiSoggetto getAttributiSoggetto() {
        return attributiSoggetto;
    }

    public void setAttributiSoggetto(TipoAttributiSoggetto value) {
        this.attributiSoggetto = value;
    }

    public TipoAtto getAttoNascita() {
        return attoNascita;
    }

    public void setAttoNascita(TipoAtto value) {
        this.attoNascita = value;
    }

    // Never returns null: a missing list is created empty on first call and then kept. The
    // returned list is the field itself, so adding or removing entries changes what is marshalled.
    // There is no setter; to replace the contents, clear the list and add to it. An empty list
    // writes no cittadinanza elements, the same as a null one.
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

    // Same lazy, live-list behaviour as getCittadinanza, applied to residenza entries.
    public List<TipoResidenza> getResidenza() {
        if (residenza == null) {
            residenza = new ArrayList<TipoResidenza>();
        }
        return this.residenza;
    }

    public TipoDatiTranslitterati getDatiTraslitterati() {
        return datiTraslitterati;
    }

    public void setDatiTraslitterati(TipoDatiTranslitterati value) {
        this.datiTraslitterati = value;
    }

    public TipoTutoreIntestatario getTutoreIntestatario() {
        return tutoreIntestatario;
    }

    public void setTutoreIntestatario(TipoTutoreIntestatario value) {
        this.tutoreIntestatario = value;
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

    public TipoConvivenzaDiFatto getConvivenzaDiFatto() {
        return convivenzaDiFatto;
    }

    public void setConvivenzaDiFatto(TipoConvivenzaDiFatto value) {
        this.convivenzaDiFatto = value;
    }

    public TipoUnioneCivile getUnioneCivile() {
        return unioneCivile;
    }

    public void setUnioneCivile(TipoUnioneCivile value) {
        this.unioneCivile = value;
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

    public void setPermessoSoggiorno(TipoPermessoSoggiorno value) {
        this.permessoSoggiorno = value;
    }

    public TipoListaElettorale getListaElettorale() {
        return listaElettorale;
    }

    public void setListaElettorale(TipoListaElettorale value) {
        this.listaElettorale = value;
    }

    public TipoListaLeva getListaLeva() {
        return listaLeva;
    }

    public void setListaLeva(TipoListaLeva value) {
        this.listaLeva = value;
    }

    public TipoCensimento getCensimento() {
        return censimento;
    }

    public void setCensimento(TipoCensimento value) {
        this.censimento = value;
    }

    public TipoLegameSoggetto getLegameSoggetto() {
        return legameSoggetto;
    }

    public void setLegameSoggetto(TipoLegameSoggetto value) {
        this.legameSoggetto = value;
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

    public TipoDomicilioDigitale getDomicilioDigitale() {
        return domicilioDigitale;
    }

    public void setDomicilioDigitale(TipoDomicilioDigitale value) {
        this.domicilioDigitale = value;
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

    public TipoDatiProcedimento getProcedimento() {
        return procedimento;
    }

    public void setProcedimento(TipoDatiProcedimento value) {
        this.procedimento = value;
    }

    public TipoDatiProcedimentoIstruttoria getDettagliProcedimento() {
        return dettagliProcedimento;
    }

    public void setDettagliProcedimento(TipoDatiProcedimentoIstruttoria value) {
        this.dettagliProcedimento = value;
    }
}
