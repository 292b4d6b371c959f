/*
 * Binds one subject's record in an extraction response to a JAXB bean for the XML type
 * tipoDatiRispostaEstrazioneSoggetti. Unmarshalling fills the fields directly from XML elements,
 * and marshalling writes them back in the sequence that propOrder gives. Single-valued parts are
 * read and replaced through getter/setter pairs. The repeating parts (citizenships, residences,
 * other languages, errors/anomalies) have only getters, which create their list on first use, so
 * callers add entries to the returned list. A null field means the element is absent, and
 * generalita is the only element marked required.
 */
package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors,
 * so logic added to a getter or setter does not run during marshalling or unmarshalling. Every
 * name in propOrder must match a field, and JAXB context creation fails if a field is added,
 * renamed or removed without updating this list. The list, not the order of the field
 * declarations, fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRispostaEstrazioneSoggetti", propOrder = {
    "generalita",
    "statoCivile",
    "attributiSoggetto",
    "attoNascita",
    "cittadinanza",
    "paternita",
    "padreExtra",
    "maternita",
    "madreExtra",
    "residenza",
    "altraLingua",
    "datiTraslitterati",
    "tutoreIntestatario",
    "tutoreExtra",
    "matrimonio",
    "coniugeExtra",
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
    "erroriAnomalie"
})
public class TipoDatiRispostaEstrazioneSoggetti {

    // Marked required for the schema mapping, but nothing in this class enforces it: setGeneralita
    // accepts null, and the bean can then be marshalled without the element.
    @XmlElement(required = true)
    protected TipoGeneralita generalita;
    protected TipoStatoCivile statoCivile;
    protected TipoAttributiSoggetto attributiSoggetto;
    protected TipoAtto attoNascita;
    // Repeating element: each entry becomes one cittadinanza element, in list order. There is no
    // setter, so callers fill the list through getCittadinanza().
    protected List<TipoCittadinanza> cittadinanza;
    protected TipoGenitore paternita;
    // padreExtra, madreExtra, tutoreExtra and coniugeExtra are plain string elements. In
    // propOrder, each sits right after paternita, maternita, tutoreIntestatario and matrimonio
    // respectively.
    protected String padreExtra;
    protected TipoGenitore maternita;
    protected String madreExtra;
    // A list here, so one subject can carry several residenza elements; there is no single-value
    // setter for it.
    protected List<TipoResidenza> residenza;
    protected List<TipoAltraLingua> altraLingua;
    protected TipoDatiTranslitterati datiTraslitterati;
    protected TipoTutoreIntestatario tutoreIntestatario;
    protected String tutoreExtra;
    protected TipoMatrimonio matrimonio;
    protected String coniugeExtra;
    protected TipoVedovanza vedovanza;
    protected TipoAnnullamentoMatrimonio annullamentoMatrimonio;
    protected TipoConvivenzaDiFatto convivenzaDiFatto;
    protected TipoUnioneCivile unioneCivile;
    protected TipoCartaIdentita cartaIdentita;
    protected TipoPermessoSoggiorno permessoSoggiorno;
    protected TipoListaElettorale listaElettorale;
    protected TipoListaLeva listaLeva;
    protected TipoCensimento censimento;
    protected TipoLegameSoggettoCompleto legameSoggetto;
    protected TipoFamigliaConvivenzaRisposta famigliaConvivenza;
    protected TipoAltriDati altriDati;
    protected TipoAutoveicoli autoveicoli;
    protected TipoDomicilioDigitale domicilioDigitale;
    protected TipoDatiIscrizione datiIscrizione;
    protected TipoDatiCancellazione datiCancellazione;
    // Death data reuses the generic TipoDatiEvento type, so its content is whatever that event
    // type holds.
    protected TipoDatiEvento datiDecesso;
    // provenienza and destinazione share one type, and only the element name tells them apart;
    // calling the wrong setter silently swaps their meaning in the XML.
    protected TipoProvenienzaDestinazione provenienza;
    protected TipoProvenienzaDestinazione destinazione;
    // Last entry in propOrder, so error/anomaly elements are always written after all the subject
    // data.
    protected List<TipoErroriAnomalia> erroriAnomalie;

    public TipoGeneralita getGeneralita() {
        return generalita;
    }

    public void setGeneralita(TipoGeneralita value) {
        this.generalita = value;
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

    // Creates the list on first call and returns the live field itself, not a copy, so adding to
    // or clearing the result changes what is marshalled. If unmarshalling met no cittadinanza
    // element, the field stays null until this getter runs, and then it returns an empty list
    // rather than null. An empty list marshals as no elements at all.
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

    public String getPadreExtra() {
        return padreExtra;
    }

    public void setPadreExtra(String value) {
        this.padreExtra = value;
    }

    public TipoGenitore getMaternita() {
        return maternita;
    }

    public void setMaternita(TipoGenitore value) {
        this.maternita = value;
    }

    public String getMadreExtra() {
        return madreExtra;
    }

    public void setMadreExtra(String value) {
        this.madreExtra = value;
    }

    // Same lazy, live-list contract as getCittadinanza. For example, two add calls on the result
    // produce two residenza elements, in insertion order.
    public List<TipoResidenza> getResidenza() {
        if (residenza == null) {
            residenza = new ArrayList<TipoResidenza>();
        }
        return this.residenza;
    }

    // Same lazy contract. Entries added here are written as altraLingua elements between residenza
    // and datiTraslitterati, as propOrder sets.
    public List<TipoAltraLingua> getAltraLingua() {
        if (altraLingua == null) {
            altraLingua = new ArrayList<TipoAltraLingua>();
        }
        return this.altraLingua;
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

    public String getTutoreExtra() {
        return tutoreExtra;
    }

    public void setTutoreExtra(String value) {
        this.tutoreExtra = value;
    }

    public TipoMatrimonio getMatrimonio() {
        return matrimonio;
    }

    public void setMatrimonio(TipoMatrimonio value) {
        this.matrimonio = value;
    }

    public String getConiugeExtra() {
        return coniugeExtra;
    }

    public void setConiugeExtra(String value) {
        this.coniugeExtra = value;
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

    public TipoLegameSoggettoCompleto getLegameSoggetto() {
        return legameSoggetto;
    }

    public void setLegameSoggetto(TipoLegameSoggettoCompleto value) {
        this.legameSoggetto = value;
    }

    public TipoFamigliaConvivenzaRisposta getFamigliaConvivenza() {
        return famigliaConvivenza;
    }

    public void setFamigliaConvivenza(TipoFamigliaConvivenzaRisposta value) {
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

    // Returns null when no datiDecesso element was read or set; callers must check before using
    // it.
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

    // Same lazy contract. After unmarshalling a response with no erroriAnomalie elements, this
    // still returns an empty list, never null, so an empty result cannot tell "no errors sent"
    // apart from "element absent".
    public List<TipoErroriAnomalia> getErroriAnomalie() {
        if (erroriAnomalie == null) {
            erroriAnomalie = new ArrayList<TipoErroriAnomalia>();
        }
        return this.erroriAnomalie;
    }

}
