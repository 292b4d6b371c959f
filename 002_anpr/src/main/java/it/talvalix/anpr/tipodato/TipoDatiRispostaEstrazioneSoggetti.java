package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiRispostaEstrazioneSoggetti complex type.
 *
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
    "datiTraslitterati",
    "tutoreIntestatario",
    "tutoreExtra",
    "matrimonio",
    "coniugeExtra",
    "vedovanza",
    "annullamentoMatrimonio",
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

    // generalita is the only mandatory element of this response. Every other element is optional,
    // so callers must handle null for each of them.
    @XmlElement(required = true)
    protected TipoGeneralita generalita;
    protected TipoStatoCivile statoCivile;
    protected TipoAttributiSoggetto attributiSoggetto;
    protected TipoAtto attoNascita;
    // The three lists have no setter and are created lazily by their getters, so each field stays
    // null until first read. An empty list and a list that was never read both marshal to no
    // elements.
    protected List<TipoCittadinanza> cittadinanza;
    protected TipoGenitore paternita;
    // padreExtra, madreExtra, tutoreExtra and coniugeExtra are plain strings. They are set
    // independently of paternita, maternita, tutoreIntestatario and matrimonio, and no setter
    // checks one against the other.
    protected String padreExtra;
    protected TipoGenitore maternita;
    protected String madreExtra;
    // Each TipoResidenza item is written as its own residenza element, in list order.
    protected List<TipoResidenza> residenza;
    // The element name comes from the field, datiTraslitterati, not from its type,
    // TipoDatiTranslitterati. Renaming the field changes the element and must be matched in
    // propOrder; renaming the type does not.
    protected TipoDatiTranslitterati datiTraslitterati;
    protected TipoTutoreIntestatario tutoreIntestatario;
    protected String tutoreExtra;
    protected TipoMatrimonio matrimonio;
    protected String coniugeExtra;
    protected TipoVedovanza vedovanza;
    protected TipoAnnullamentoMatrimonio annullamentoMatrimonio;
    protected TipoCartaIdentita cartaIdentita;
    protected TipoPermessoSoggiorno permessoSoggiorno;
    protected TipoListaElettorale listaElettorale;
    protected TipoListaLeva listaLeva;
    protected TipoCensimento censimento;
    protected TipoLegameSoggetto legameSoggetto;
    protected TipoFamigliaConvivenzaRisposta famigliaConvivenza;
    protected TipoAltriDati altriDati;
    protected TipoAutoveicoli autoveicoli;
    protected TipoDomicilioDigitale domicilioDigitale;
    // The declared type registers a subclass through XmlSeeAlso, so an unmarshalled value here may
    // be that subclass.
    protected TipoDatiIscrizione datiIscrizione;
    protected TipoDatiCancellazione datiCancellazione;
    // datiDecesso reuses the general TipoDatiEvento type; only the element name marks it as death
    // data.
    protected TipoDatiEvento datiDecesso;
    // provenienza and destinazione share one type, so only the element name tells them apart.
    // Passing a value to the wrong setter is not detected.
    protected TipoProvenienzaDestinazione provenienza;
    protected TipoProvenienzaDestinazione destinazione;
    // erroriAnomalie is last in propOrder, so error entries are written after all personal data.
    // Each item becomes a separate erroriAnomalie element.
    protected List<TipoErroriAnomalia> erroriAnomalie;

    /**
     * @return possible object is {@link TipoGeneralita }
     *
     */
    public TipoGeneralita getGeneralita() {
        return generalita;
    }

    /**
     * @param value allowed object is {@link TipoGeneralita }
     */
    public void setGeneralita(TipoGeneralita value) {
        // A null value is accepted even though generalita is required; the marshalled result then
        // omits the element.
        generalita = value;
    }

    /**
     * @return possible object is {@link TipoStatoCivile }
     *
     */
    public TipoStatoCivile getStatoCivile() {
        return statoCivile;
    }

    /**
     * @param value allowed object is {@link TipoStatoCivile }
     */
    public void setStatoCivile(TipoStatoCivile value) {
        statoCivile = value;
    }

    /**
     * @return possible object is {@link TipoAttributiSoggetto }
     *
     */
    public TipoAttributiSoggetto getAttributiSoggetto() {
        return attributiSoggetto;
    }

    /**
     * @param value allowed object is {@link TipoAttributiSoggetto }
     */
    public void setAttributiSoggetto(TipoAttributiSoggetto value) {
        attributiSoggetto = value;
    }

    /**
     * @return possible object is {@link TipoAtto }
     *
     */
    public TipoAtto getAttoNascita() {
        return attoNascita;
    }

    /**
     * @param value allowed object is {@link TipoAtto }
     */
    public void setAttoNascita(TipoAtto value) {
        attoNascita = value;
    }

    /**
     * Gets the value of the cittadinanza property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the cittadinanza property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCittadinanza().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TipoCittadinanza }
     */
    public List<TipoCittadinanza> getCittadinanza() {
        // On the first call a null field is replaced by a new empty ArrayList, so this getter
        // never returns null. Calling it only to read adds nothing to the XML.
        if (cittadinanza == null) {
            cittadinanza = new ArrayList<>();
        }
        return cittadinanza;
    }

    /**
     * @return possible object is {@link TipoGenitore }
     *
     */
    public TipoGenitore getPaternita() {
        return paternita;
    }

    /**
     * @param value allowed object is {@link TipoGenitore }
     */
    public void setPaternita(TipoGenitore value) {
        paternita = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getPadreExtra() {
        return padreExtra;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setPadreExtra(String value) {
        padreExtra = value;
    }

    /**
     * @return possible object is {@link TipoGenitore }
     *
     */
    public TipoGenitore getMaternita() {
        return maternita;
    }

    /**
     * @param value allowed object is {@link TipoGenitore }
     */
    public void setMaternita(TipoGenitore value) {
        maternita = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getMadreExtra() {
        return madreExtra;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setMadreExtra(String value) {
        madreExtra = value;
    }

    /**
     * Gets the value of the residenza property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the residenza property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getResidenza().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TipoResidenza }
     */
    public List<TipoResidenza> getResidenza() {
        // Same lazy creation as getCittadinanza: this getter never returns null, and the same list
        // is returned on later calls. To empty it, call clear() on the returned list.
        if (residenza == null) {
            residenza = new ArrayList<>();
        }
        return residenza;
    }

    /**
     * @return possible object is {@link TipoDatiTranslitterati }
     *
     */
    public TipoDatiTranslitterati getDatiTraslitterati() {
        return datiTraslitterati;
    }

    /**
     * @param value allowed object is {@link TipoDatiTranslitterati }
     */
    public void setDatiTraslitterati(TipoDatiTranslitterati value) {
        datiTraslitterati = value;
    }

    /**
     * @return possible object is {@link TipoTutoreIntestatario }
     *
     */
    public TipoTutoreIntestatario getTutoreIntestatario() {
        return tutoreIntestatario;
    }

    /**
     * @param value allowed object is {@link TipoTutoreIntestatario }
     */
    public void setTutoreIntestatario(TipoTutoreIntestatario value) {
        tutoreIntestatario = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getTutoreExtra() {
        return tutoreExtra;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setTutoreExtra(String value) {
        tutoreExtra = value;
    }

    /**
     * @return possible object is {@link TipoMatrimonio }
     *
     */
    public TipoMatrimonio getMatrimonio() {
        return matrimonio;
    }

    /**
     * @param value allowed object is {@link TipoMatrimonio }
     */
    public void setMatrimonio(TipoMatrimonio value) {
        matrimonio = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getConiugeExtra() {
        return coniugeExtra;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setConiugeExtra(String value) {
        coniugeExtra = value;
    }

    /**
     * @return possible object is {@link TipoVedovanza }
     *
     */
    public TipoVedovanza getVedovanza() {
        return vedovanza;
    }

    /**
     * @param value allowed object is {@link TipoVedovanza }
     */
    public void setVedovanza(TipoVedovanza value) {
        vedovanza = value;
    }

    /**
     * @return possible object is {@link TipoAnnullamentoMatrimonio }
     *
     */
    public TipoAnnullamentoMatrimonio getAnnullamentoMatrimonio() {
        return annullamentoMatrimonio;
    }

    /**
     * @param value allowed object is {@link TipoAnnullamentoMatrimonio }
     */
    public void setAnnullamentoMatrimonio(TipoAnnullamentoMatrimonio value) {
        annullamentoMatrimonio = value;
    }

    /**
     * @return possible object is {@link TipoCartaIdentita }
     *
     */
    public TipoCartaIdentita getCartaIdentita() {
        return cartaIdentita;
    }

    /**
     * @param value allowed object is {@link TipoCartaIdentita }
     */
    public void setCartaIdentita(TipoCartaIdentita value) {
        cartaIdentita = value;
    }

    /**
     * @return possible object is {@link TipoPermessoSoggiorno }
     *
     */
    public TipoPermessoSoggiorno getPermessoSoggiorno() {
        return permessoSoggiorno;
    }

    /**
     * @param value allowed object is {@link TipoPermessoSoggiorno }
     */
    public void setPermessoSoggiorno(TipoPermessoSoggiorno value) {
        permessoSoggiorno = value;
    }

    /**
     * @return possible object is {@link TipoListaElettorale }
     *
     */
    public TipoListaElettorale getListaElettorale() {
        return listaElettorale;
    }

    /**
     * @param value allowed object is {@link TipoListaElettorale }
     */
    public void setListaElettorale(TipoListaElettorale value) {
        listaElettorale = value;
    }

    /**
     * @return possible object is {@link TipoListaLeva }
     *
     */
    public TipoListaLeva getListaLeva() {
        return listaLeva;
    }

    /**
     * @param value allowed object is {@link TipoListaLeva }
     */
    public void setListaLeva(TipoListaLeva value) {
        listaLeva = value;
    }

    /**
     * @return possible object is {@link TipoCensimento }
     *
     */
    public TipoCensimento getCensimento() {
        return censimento;
    }

    /**
     * @param value allowed object is {@link TipoCensimento }
     */
    public void setCensimento(TipoCensimento value) {
        censimento = value;
    }

    /**
     * @return possible object is {@link TipoLegameSoggetto }
     *
     */
    public TipoLegameSoggetto getLegameSoggetto() {
        return legameSoggetto;
    }

    /**
     * @param value allowed object is {@link TipoLegameSoggetto }
     */
    public void setLegameSoggetto(TipoLegameSoggetto value) {
        legameSoggetto = value;
    }

    /**
     * @return possible object is {@link TipoFamigliaConvivenzaRisposta }
     *
     */
    public TipoFamigliaConvivenzaRisposta getFamigliaConvivenza() {
        return famigliaConvivenza;
    }

    /**
     * @param value allowed object is {@link TipoFamigliaConvivenzaRisposta }
     */
    public void setFamigliaConvivenza(TipoFamigliaConvivenzaRisposta value) {
        famigliaConvivenza = value;
    }

    /**
     * @return possible object is {@link TipoAltriDati }
     *
     */
    public TipoAltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * @param value allowed object is {@link TipoAltriDati }
     */
    public void setAltriDati(TipoAltriDati value) {
        altriDati = value;
    }

    /**
     * @return possible object is {@link TipoAutoveicoli }
     *
     */
    public TipoAutoveicoli getAutoveicoli() {
        return autoveicoli;
    }

    /**
     * @param value allowed object is {@link TipoAutoveicoli }
     */
    public void setAutoveicoli(TipoAutoveicoli value) {
        autoveicoli = value;
    }

    /**
     * @return possible object is {@link TipoDomicilioDigitale }
     *
     */
    public TipoDomicilioDigitale getDomicilioDigitale() {
        return domicilioDigitale;
    }

    /**
     * @param value allowed object is {@link TipoDomicilioDigitale }
     */
    public void setDomicilioDigitale(TipoDomicilioDigitale value) {
        domicilioDigitale = value;
    }

    /**
     * @return possible object is {@link TipoDatiIscrizione }
     *
     */
    public TipoDatiIscrizione getDatiIscrizione() {
        return datiIscrizione;
    }

    /**
     * @param value allowed object is {@link TipoDatiIscrizione }
     */
    public void setDatiIscrizione(TipoDatiIscrizione value) {
        datiIscrizione = value;
    }

    /**
     * @return possible object is {@link TipoDatiCancellazione }
     *
     */
    public TipoDatiCancellazione getDatiCancellazione() {
        return datiCancellazione;
    }

    /**
     * @param value allowed object is {@link TipoDatiCancellazione }
     */
    public void setDatiCancellazione(TipoDatiCancellazione value) {
        datiCancellazione = value;
    }

    /**
     * @return possible object is {@link TipoDatiEvento }
     *
     */
    public TipoDatiEvento getDatiDecesso() {
        return datiDecesso;
    }

    /**
     * @param value allowed object is {@link TipoDatiEvento }
     */
    public void setDatiDecesso(TipoDatiEvento value) {
        datiDecesso = value;
    }

    /**
     * @return possible object is {@link TipoProvenienzaDestinazione }
     *
     */
    public TipoProvenienzaDestinazione getProvenienza() {
        return provenienza;
    }

    /**
     * @param value allowed object is {@link TipoProvenienzaDestinazione }
     */
    public void setProvenienza(TipoProvenienzaDestinazione value) {
        provenienza = value;
    }

    /**
     * @return possible object is {@link TipoProvenienzaDestinazione }
     *
     */
    public TipoProvenienzaDestinazione getDestinazione() {
        return destinazione;
    }

    /**
     * @param value allowed object is {@link TipoProvenienzaDestinazione }
     */
    public void setDestinazione(TipoProvenienzaDestinazione value) {
        destinazione = value;
    }

    /**
     * Gets the value of the erroriAnomalie property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the erroriAnomalie property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getErroriAnomalie().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TipoErroriAnomalia }
     */
    public List<TipoErroriAnomalia> getErroriAnomalie() {
        // Never returns null. Entries appended to the returned list are marshalled with this
        // object, in the order they were added.
        if (erroriAnomalie == null) {
            erroriAnomalie = new ArrayList<>();
        }
        return erroriAnomalie;
    }

}
