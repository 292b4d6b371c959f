package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoDatiSoggettiRisposta complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiSoggettiRisposta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generalitaPrecedenti" type="{http://interno.it/tipodato/}tipoGeneralita" minOccurs="0"/&gt;
 *         &lt;element name="famigliaConvivenzaPrecedente" type="{http://interno.it/tipodato/}tipoFamigliaConvivenza" minOccurs="0"/&gt;
 *         &lt;element name="generalitaAttuali" type="{http://interno.it/tipodato/}tipoGeneralita" minOccurs="0"/&gt;
 *         &lt;element name="statoCivile" type="{http://interno.it/tipodato/}tipoStatoCivile"/&gt;
 *         &lt;element name="attributiSoggetto" type="{http://interno.it/tipodato/}tipoAttributiSoggetto" minOccurs="0"/&gt;
 *         &lt;element name="attoNascita" type="{http://interno.it/tipodato/}tipoAtto" minOccurs="0"/&gt;
 *         &lt;element name="cittadinanza" type="{http://interno.it/tipodato/}tipoCittadinanza" maxOccurs="2" minOccurs="0"/&gt;
 *         &lt;element name="paternita" type="{http://interno.it/tipodato/}tipoGenitore" minOccurs="0"/&gt;
 *         &lt;element name="maternita" type="{http://interno.it/tipodato/}tipoGenitore" minOccurs="0"/&gt;
 *         &lt;element name="residenza" type="{http://interno.it/tipodato/}tipoResidenza" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="datiTraslitterati" type="{http://interno.it/tipodato/}tipoDatiTranslitterati" minOccurs="0" maxOccurs="1"/&gt;
 *         &lt;element name="tutoreIntestatario" type="{http://interno.it/tipodato/}tipoTutoreIntestatario" minOccurs="0" maxOccurs="1"/&gt;
 *         &lt;element name="matrimonio" type="{http://interno.it/tipodato/}tipoMatrimonio" minOccurs="0"/&gt;
 *         &lt;element name="vedovanza" type="{http://interno.it/tipodato/}tipoVedovanza" minOccurs="0"/&gt;
 *         &lt;element name="annullamentoMatrimonio" type="{http://interno.it/tipodato/}tipoAnnullamentoMatrimonio" minOccurs="0"/&gt;
 *         &lt;element name="cartaIdentita" type="{http://interno.it/tipodato/}tipoCartaIdentita" minOccurs="0"/&gt;
 *         &lt;element name="permessoSoggiorno" type="{http://interno.it/tipodato/}tipoPermessoSoggiorno" minOccurs="0"/&gt;
 *         &lt;element name="listaElettorale" type="{http://interno.it/tipodato/}tipoListaElettorale" minOccurs="0"/&gt;
 *         &lt;element name="listaLeva" type="{http://interno.it/tipodato/}tipoListaLeva" minOccurs="0"/&gt;
 *         &lt;element name="censimento" type="{http://interno.it/tipodato/}tipoCensimento"  maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element name="legameSoggetto" type="{http://interno.it/tipodato/}tipoLegameSoggetto" minOccurs="0"/&gt;
 *         &lt;element name="famigliaConvivenza" type="{http://interno.it/tipodato/}tipoFamigliaConvivenza" minOccurs="0"/&gt;
 *         &lt;element name="altriDati" type="{http://interno.it/tipodato/}tipoAltriDati" minOccurs="0"/&gt;
 *         &lt;element name="autoveicoli" type="{http://interno.it/tipodato/}tipoAutoveicoli" minOccurs="0"/&gt;
 *         &lt;element name="domicilioDigitale" type="{http://interno.it/tipodato/}tipoDomicilioDigitale" minOccurs="0"/&gt;
 *         &lt;element name="datiIscrizione" type="{http://interno.it/tipodato/}tipoDatiIscrizione" minOccurs="0"/&gt;
 *         &lt;element name="datiCancellazione" type="{http://interno.it/tipodato/}tipoDatiCancellazione" minOccurs="0"/&gt;
 *         &lt;element name="datiDecesso" type="{http://interno.it/tipodato/}tipoDatiEvento" minOccurs="0"/&gt;
 *         &lt;element name="provenienza" type="{http://interno.it/tipodato/}tipoProvenienzaDestinazione" minOccurs="0"/&gt;
 *         &lt;element name="destinazione" type="{http://interno.it/tipodato/}tipoProvenienzaDestinazione" minOccurs="0"/&gt;
 *         &lt;element name="procedimento" type="{http://interno.it/tipodato/}tipoDatiProcedimento" minOccurs="0"/&gt;
 *         &lt;element name="dettagliProcedimento" type="{http://interno.it/tipodato/}tipoDatiProcedimentoIstruttoria" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // JAXB binds the fields directly because access is set to FIELD. It never calls the getters or
    // setters below, so any logic added to an accessor is skipped during marshalling and
    // unmarshalling. Each field name is also its XML element name and must appear in propOrder.
    // Renaming a field renames the element and breaks the match with the schema sequence. Elements
    // are written in propOrder sequence, and a null field writes no element.
    protected TipoGeneralita generalitaPrecedenti;
    // This field has the same type as famigliaConvivenza further down. Only the field name tells
    // the two elements apart in the XML, so mixing up the two fields in code goes unnoticed by the
    // compiler.
    protected TipoFamigliaConvivenza famigliaConvivenzaPrecedente;
    // This field shares TipoGeneralita with generalitaPrecedenti, and only the element name
    // separates them.
    protected TipoGeneralita generalitaAttuali;
    protected TipoStatoCivile statoCivile;
    protected TipoAttributiSoggetto attributiSoggetto;
    protected TipoAtto attoNascita;
    // The schema allows at most two cittadinanza entries. The list accepts any number and JAXB
    // writes them all, so keeping the count between zero and two is up to the caller. A null list
    // and an empty list both write no element.
    protected List<TipoCittadinanza> cittadinanza;
    protected TipoGenitore paternita;
    protected TipoGenitore maternita;
    // The schema allows zero or more residenza elements with no upper bound. They are written in
    // list order, so insertion order is the order in the document.
    protected List<TipoResidenza> residenza;
    // The field is spelled datiTraslitterati while its type is TipoDatiTranslitterati. The field
    // spelling is what reaches the XML and must keep matching the schema element name.
    protected TipoDatiTranslitterati datiTraslitterati;
    protected TipoTutoreIntestatario tutoreIntestatario;
    protected TipoMatrimonio matrimonio;
    protected TipoVedovanza vedovanza;
    protected TipoAnnullamentoMatrimonio annullamentoMatrimonio;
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
    // datiDecesso uses the general TipoDatiEvento type, so only the element name gives it its
    // meaning in the XML.
    protected TipoDatiEvento datiDecesso;
    // provenienza and destinazione share one type. Swapping the two assignments compiles, but it
    // reverses their meaning in the marshalled document.
    protected TipoProvenienzaDestinazione provenienza;
    protected TipoProvenienzaDestinazione destinazione;
    protected TipoDatiProcedimento procedimento;
    protected TipoDatiProcedimentoIstruttoria dettagliProcedimento;

    /**
     * Recupera il valore della proprietÃ  generalitaPrecedenti.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralitaPrecedenti() {
        // Getters in this class return the stored reference and make no copy, so changes made to
        // the returned object show up in this one.
        return generalitaPrecedenti;
    }

    /**
     * Imposta il valore della proprietÃ  generalitaPrecedenti.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralitaPrecedenti(TipoGeneralita value) {
        // Setters in this class accept null without any check. Setting null removes the element
        // from the next marshalled output.
        this.generalitaPrecedenti = value;
    }

    /**
     * Recupera il valore della proprietÃ  famigliaConvivenzaPrecedente.
     * 
     * @return
     *     possible object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public TipoFamigliaConvivenza getFamigliaConvivenzaPrecedente() {
        return famigliaConvivenzaPrecedente;
    }

    /**
     * Imposta il valore della proprietÃ  famigliaConvivenzaPrecedente.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public void setFamigliaConvivenzaPrecedente(TipoFamigliaConvivenza value) {
        this.famigliaConvivenzaPrecedente = value;
    }

    /**
     * Recupera il valore della proprietÃ  generalitaAttuali.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralitaAttuali() {
        return generalitaAttuali;
    }

    /**
     * Imposta il valore della proprietÃ  generalitaAttuali.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralitaAttuali(TipoGeneralita value) {
        this.generalitaAttuali = value;
    }

    /**
     * Recupera il valore della proprietÃ  statoCivile.
     * 
     * @return
     *     possible object is
     *     {@link TipoStatoCivile }
     *     
     */
    public TipoStatoCivile getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietÃ  statoCivile.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoStatoCivile }
     *     
     */
    public void setStatoCivile(TipoStatoCivile value) {
        this.statoCivile = value;
    }

    /**
     * Recupera il valore della proprietÃ  attributiSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link TipoAttributiSoggetto }
     *     
     */
    public TipoAttributiSoggetto getAttributiSoggetto() {
        return attributiSoggetto;
    }

    /**
     * Imposta il valore della proprietÃ  attributiSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAttributiSoggetto }
     *     
     */
    public void setAttributiSoggetto(TipoAttributiSoggetto value) {
        this.attributiSoggetto = value;
    }

    /**
     * Recupera il valore della proprietÃ  attoNascita.
     * 
     * @return
     *     possible object is
     *     {@link TipoAtto }
     *     
     */
    public TipoAtto getAttoNascita() {
        return attoNascita;
    }

    /**
     * Imposta il valore della proprietÃ  attoNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAtto }
     *     
     */
    public void setAttoNascita(TipoAtto value) {
        this.attoNascita = value;
    }

    /**
     * Gets the value of the cittadinanza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cittadinanza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCittadinanza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCittadinanza }
     * 
     * 
     */
    public List<TipoCittadinanza> getCittadinanza() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling a document without cittadinanza, the field stays null until this call, so
        // callers cannot tell "absent" from "empty" through the getter.
        if (cittadinanza == null) {
            // ArrayList keeps insertion order, which becomes the marshalled order.
            cittadinanza = new ArrayList<TipoCittadinanza>();
        }
        // This is the live list and there is no setter. To replace the contents, call clear() and
        // then addAll() on this reference.
        return this.cittadinanza;
    }

    /**
     * Recupera il valore della proprietÃ  paternita.
     * 
     * @return
     *     possible object is
     *     {@link TipoGenitore }
     *     
     */
    public TipoGenitore getPaternita() {
        return paternita;
    }

    /**
     * Imposta il valore della proprietÃ  paternita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGenitore }
     *     
     */
    public void setPaternita(TipoGenitore value) {
        this.paternita = value;
    }

    /**
     * Recupera il valore della proprietÃ  maternita.
     * 
     * @return
     *     possible object is
     *     {@link TipoGenitore }
     *     
     */
    public TipoGenitore getMaternita() {
        return maternita;
    }

    /**
     * Imposta il valore della proprietÃ  maternita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGenitore }
     *     
     */
    public void setMaternita(TipoGenitore value) {
        this.maternita = value;
    }

    /**
     * Gets the value of the residenza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residenza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResidenza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoResidenza }
     * 
     * 
     */
    public List<TipoResidenza> getResidenza() {
        // Creation is lazy here as for cittadinanza: the getter never returns null, and no size
        // limit applies.
        if (residenza == null) {
            residenza = new ArrayList<TipoResidenza>();
        }
        return this.residenza;
    }

    /**
     * Recupera il valore della proprietÃ  datiTraslitterati.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiTranslitterati }
     *     
     */
    public TipoDatiTranslitterati getDatiTraslitterati() {
        return datiTraslitterati;
    }

    /**
     * Imposta il valore della proprietÃ  datiTraslitterati.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiTranslitterati }
     *     
     */
    public void setDatiTraslitterati(TipoDatiTranslitterati value) {
        this.datiTraslitterati = value;
    }

    /**
     * Recupera il valore della proprietÃ  tutoreIntestatario.
     * 
     * @return
     *     possible object is
     *     {@link TipoTutoreIntestatario }
     *     
     */
    public TipoTutoreIntestatario getTutoreIntestatario() {
        return tutoreIntestatario;
    }

    /**
     * Imposta il valore della proprietÃ  tutoreIntestatario.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTutoreIntestatario }
     *     
     */
    public void setTutoreIntestatario(TipoTutoreIntestatario value) {
        this.tutoreIntestatario = value;
    }

    /**
     * Recupera il valore della proprietÃ  matrimonio.
     * 
     * @return
     *     possible object is
     *     {@link TipoMatrimonio }
     *     
     */
    public TipoMatrimonio getMatrimonio() {
        return matrimonio;
    }

    /**
     * Imposta il valore della proprietÃ  matrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoMatrimonio }
     *     
     */
    public void setMatrimonio(TipoMatrimonio value) {
        this.matrimonio = value;
    }

    /**
     * Recupera il valore della proprietÃ  vedovanza.
     * 
     * @return
     *     possible object is
     *     {@link TipoVedovanza }
     *     
     */
    public TipoVedovanza getVedovanza() {
        return vedovanza;
    }

    /**
     * Imposta il valore della proprietÃ  vedovanza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoVedovanza }
     *     
     */
    public void setVedovanza(TipoVedovanza value) {
        this.vedovanza = value;
    }

    /**
     * Recupera il valore della proprietÃ  annullamentoMatrimonio.
     * 
     * @return
     *     possible object is
     *     {@link TipoAnnullamentoMatrimonio }
     *     
     */
    public TipoAnnullamentoMatrimonio getAnnullamentoMatrimonio() {
        return annullamentoMatrimonio;
    }

    /**
     * Imposta il valore della proprietÃ  annullamentoMatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAnnullamentoMatrimonio }
     *     
     */
    public void setAnnullamentoMatrimonio(TipoAnnullamentoMatrimonio value) {
        this.annullamentoMatrimonio = value;
    }

    /**
     * Recupera il valore della proprietÃ  cartaIdentita.
     * 
     * @return
     *     possible object is
     *     {@link TipoCartaIdentita }
     *     
     */
    public TipoCartaIdentita getCartaIdentita() {
        return cartaIdentita;
    }

    /**
     * Imposta il valore della proprietÃ  cartaIdentita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCartaIdentita }
     *     
     */
    public void setCartaIdentita(TipoCartaIdentita value) {
        this.cartaIdentita = value;
    }

    /**
     * Recupera il valore della proprietÃ  permessoSoggiorno.
     * 
     * @return
     *     possible object is
     *     {@link TipoPermessoSoggiorno }
     *     
     */
    public TipoPermessoSoggiorno getPermessoSoggiorno() {
        return permessoSoggiorno;
    }

    /**
     * Imposta il valore della proprietÃ  permessoSoggiorno.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPermessoSoggiorno }
     *     
     */
    public void setPermessoSoggiorno(TipoPermessoSoggiorno value) {
        this.permessoSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietÃ  listaElettorale.
     * 
     * @return
     *     possible object is
     *     {@link TipoListaElettorale }
     *     
     */
    public TipoListaElettorale getListaElettorale() {
        return listaElettorale;
    }

    /**
     * Imposta il valore della proprietÃ  listaElettorale.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaElettorale }
     *     
     */
    public void setListaElettorale(TipoListaElettorale value) {
        this.listaElettorale = value;
    }

    /**
     * Recupera il valore della proprietÃ  listaLeva.
     * 
     * @return
     *     possible object is
     *     {@link TipoListaLeva }
     *     
     */
    public TipoListaLeva getListaLeva() {
        return listaLeva;
    }

    /**
     * Imposta il valore della proprietÃ  listaLeva.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaLeva }
     *     
     */
    public void setListaLeva(TipoListaLeva value) {
        this.listaLeva = value;
    }

    // This pair has no documentation block, unlike its neighbours, but it is a plain accessor like
    // the others. The schema allows at most one censimento.
    public TipoCensimento getCensimento() {
        return censimento;
    }

    // A null value omits censimento from the output.
    public void setCensimento(TipoCensimento value) {
        this.censimento = value;
    }

    /**
     * Recupera il valore della proprietÃ  legameSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link TipoLegameSoggetto }
     *     
     */
    public TipoLegameSoggetto getLegameSoggetto() {
        return legameSoggetto;
    }

    /**
     * Imposta il valore della proprietÃ  legameSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLegameSoggetto }
     *     
     */
    public void setLegameSoggetto(TipoLegameSoggetto value) {
        this.legameSoggetto = value;
    }

    /**
     * Recupera il valore della proprietÃ  famigliaConvivenza.
     * 
     * @return
     *     possible object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public TipoFamigliaConvivenza getFamigliaConvivenza() {
        return famigliaConvivenza;
    }

    /**
     * Imposta il valore della proprietÃ  famigliaConvivenza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFamigliaConvivenza }
     *     
     */
    public void setFamigliaConvivenza(TipoFamigliaConvivenza value) {
        this.famigliaConvivenza = value;
    }

    /**
     * Recupera il valore della proprietÃ  altriDati.
     * 
     * @return
     *     possible object is
     *     {@link TipoAltriDati }
     *     
     */
    public TipoAltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * Imposta il valore della proprietÃ  altriDati.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAltriDati }
     *     
     */
    public void setAltriDati(TipoAltriDati value) {
        this.altriDati = value;
    }

    /**
     * Recupera il valore della proprietÃ  autoveicoli.
     * 
     * @return
     *     possible object is
     *     {@link TipoAutoveicoli }
     *     
     */
    public TipoAutoveicoli getAutoveicoli() {
        return autoveicoli;
    }

    /**
     * Imposta il valore della proprietÃ  autoveicoli.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAutoveicoli }
     *     
     */
    public void setAutoveicoli(TipoAutoveicoli value) {
        this.autoveicoli = value;
    }

    /**
     * Recupera il valore della proprietÃ  domicilioDigitale.
     * 
     * @return
     *     possible object is
     *     {@link TipoDomicilioDigitale }
     *     
     */
    public TipoDomicilioDigitale getDomicilioDigitale() {
        return domicilioDigitale;
    }

    /**
     * Imposta il valore della proprietÃ  domicilioDigitale.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDomicilioDigitale }
     *     
     */
    public void setDomicilioDigitale(TipoDomicilioDigitale value) {
        this.domicilioDigitale = value;
    }

    /**
     * Recupera il valore della proprietÃ  datiIscrizione.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiIscrizione }
     *     
     */
    public TipoDatiIscrizione getDatiIscrizione() {
        return datiIscrizione;
    }

    /**
     * Imposta il valore della proprietÃ  datiIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiIscrizione }
     *     
     */
    public void setDatiIscrizione(TipoDatiIscrizione value) {
        this.datiIscrizione = value;
    }

    /**
     * Recupera il valore della proprietÃ  datiCancellazione.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiCancellazione }
     *     
     */
    public TipoDatiCancellazione getDatiCancellazione() {
        return datiCancellazione;
    }

    /**
     * Imposta il valore della proprietÃ  datiCancellazione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiCancellazione }
     *     
     */
    public void setDatiCancellazione(TipoDatiCancellazione value) {
        this.datiCancellazione = value;
    }

    /**
     * Recupera il valore della proprietÃ  datiDecesso.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiEvento }
     *     
     */
    public TipoDatiEvento getDatiDecesso() {
        return datiDecesso;
    }

    /**
     * Imposta il valore della proprietÃ  datiDecesso.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiEvento }
     *     
     */
    public void setDatiDecesso(TipoDatiEvento value) {
        this.datiDecesso = value;
    }

    /**
     * Recupera il valore della proprietÃ  provenienza.
     * 
     * @return
     *     possible object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public TipoProvenienzaDestinazione getProvenienza() {
        return provenienza;
    }

    /**
     * Imposta il valore della proprietÃ  provenienza.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public void setProvenienza(TipoProvenienzaDestinazione value) {
        this.provenienza = value;
    }

    /**
     * Recupera il valore della proprietÃ  destinazione.
     * 
     * @return
     *     possible object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public TipoProvenienzaDestinazione getDestinazione() {
        return destinazione;
    }

    /**
     * Imposta il valore della proprietÃ  destinazione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public void setDestinazione(TipoProvenienzaDestinazione value) {
        this.destinazione = value;
    }

    /**
     * Recupera il valore della proprietÃ  procedimento.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiProcedimento }
     *     
     */
    public TipoDatiProcedimento getProcedimento() {
        return procedimento;
    }

    /**
     * Imposta il valore della proprietÃ  procedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiProcedimento }
     *     
     */
    public void setProcedimento(TipoDatiProcedimento value) {
        this.procedimento = value;
    }

    /**
     * Recupera il valore della proprietÃ  dettagliProcedimento.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiProcedimentoIstruttoria }
     *     
     */
    public TipoDatiProcedimentoIstruttoria getDettagliProcedimento() {
        return dettagliProcedimento;
    }

    /**
     * Imposta il valore della proprietÃ  dettagliProcedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiProcedimentoIstruttoria }
     *     
     */
    public void setDettagliProcedimento(TipoDatiProcedimentoIstruttoria value) {
        this.dettagliProcedimento = value;
    }

}
