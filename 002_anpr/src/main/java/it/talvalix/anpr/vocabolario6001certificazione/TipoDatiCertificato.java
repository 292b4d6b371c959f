package it.talvalix.anpr.vocabolario6001certificazione;

import it.talvalix.anpr.tipodato.TipoAnnullamentoMatrimonio;
import it.talvalix.anpr.tipodato.TipoAtto;
import it.talvalix.anpr.tipodato.TipoCittadinanza;
import it.talvalix.anpr.tipodato.TipoDatiSoggetto6001;
import it.talvalix.anpr.tipodato.TipoDatiTranslitterati;
import it.talvalix.anpr.tipodato.TipoGeneralita;
import it.talvalix.anpr.tipodato.TipoMatrimonio;
import it.talvalix.anpr.tipodato.TipoResidenza;
import it.talvalix.anpr.tipodato.TipoStatoCivile;
import it.talvalix.anpr.tipodato.TipoVedovanza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoDatiCertificato complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiCertificato", propOrder = {
    "generalitaAttuali",
    "listaDatiSoggetti",
    "attoNascita",
    "residenza",
    "statoCivile",
    "cittadinanza",
    "denominazioneConvivenza",
    "comuneCompetente",
    "motivoCancellazione",
    "dataCancellazione",
    "attoMorte",
    "matrimonio",
    "annullamentoMatrimonio",
    "vedovanza",
    "datiTranslitterati"
})
public class TipoDatiCertificato {

    // FIELD access makes JAXB read and write these fields directly, so the getters and their lazy
    // list creation are skipped during unmarshalling. An element missing from the document leaves
    // its field null. No field is marked required, so every part of the certificate data is
    // optional. Field names must match the propOrder entries, which fix the order of the child
    // elements. Renaming one without the other makes building the JAXB context fail.
    protected TipoGeneralita generalitaAttuali;
    // This is a repeated element with no wrapper: each list entry is written as its own
    // listaDatiSoggetti element, in list order.
    protected List<TipoDatiSoggetto6001> listaDatiSoggetti;
    protected TipoAtto attoNascita;
    // This is a repeated element with no wrapper: each entry becomes one residenza element, in
    // list order.
    protected List<TipoResidenza> residenza;
    protected TipoStatoCivile statoCivile;
    // This is a repeated element with no wrapper: each entry becomes one cittadinanza element, in
    // list order.
    protected List<TipoCittadinanza> cittadinanza;
    protected String denominazioneConvivenza;
    protected String comuneCompetente;
    protected String motivoCancellazione;
    // This field is mapped to xs:date, so only year, month, day and any timezone are written. For
    // a calendar holding 2021-03-15 at 10:30, the element text is 2021-03-15, and the time is lost
    // on a round trip.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataCancellazione;
    // attoNascita and attoMorte share the type TipoAtto. Only the element name tells them apart,
    // so they must not be swapped in propOrder.
    protected TipoAtto attoMorte;
    protected TipoMatrimonio matrimonio;
    protected TipoAnnullamentoMatrimonio annullamentoMatrimonio;
    protected TipoVedovanza vedovanza;
    protected TipoDatiTranslitterati datiTranslitterati;

    /**
     * Recupera il valore della proprietà generalitaAttuali.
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
     * Imposta il valore della proprietà generalitaAttuali.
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
     * Gets the value of the listaDatiSoggetti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDatiSoggetti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDatiSoggetti().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoDatiSoggetto6001 }
     * 
     * 
     */
    public List<TipoDatiSoggetto6001> getListaDatiSoggetti() {
        // The list is created on first access, so callers never receive null. An absent element
        // and an empty list therefore look the same here, and an empty list writes no element.
        if (listaDatiSoggetti == null) {
            listaDatiSoggetti = new ArrayList<TipoDatiSoggetto6001>();
        }
        return this.listaDatiSoggetti;
    }

    /**
     * Recupera il valore della proprietà attoNascita.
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
     * Imposta il valore della proprietà attoNascita.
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
        // This getter uses the same lazy creation as getListaDatiSoggetti, so a document without
        // residenza gives an empty list, never null.
        if (residenza == null) {
            residenza = new ArrayList<TipoResidenza>();
        }
        return this.residenza;
    }

    /**
     * Recupera il valore della proprietà statoCivile.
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
     * Imposta il valore della proprietà statoCivile.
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
        // This getter uses the same lazy creation as getListaDatiSoggetti, so a document without
        // cittadinanza gives an empty list, never null.
        if (cittadinanza == null) {
            cittadinanza = new ArrayList<TipoCittadinanza>();
        }
        return this.cittadinanza;
    }

    /**
     * Recupera il valore della proprietà denominazioneConvivenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneConvivenza() {
        return denominazioneConvivenza;
    }

    /**
     * Imposta il valore della proprietà denominazioneConvivenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneConvivenza(String value) {
        this.denominazioneConvivenza = value;
    }

    /**
     * Recupera il valore della proprietà comuneCompetente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComuneCompetente() {
        return comuneCompetente;
    }

    /**
     * Imposta il valore della proprietà comuneCompetente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComuneCompetente(String value) {
        this.comuneCompetente = value;
    }

    /**
     * Recupera il valore della proprietà motivoCancellazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCancellazione() {
        return motivoCancellazione;
    }

    /**
     * Imposta il valore della proprietà motivoCancellazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCancellazione(String value) {
        this.motivoCancellazione = value;
    }

    /**
     * Recupera il valore della proprietà dataCancellazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCancellazione() {
        return dataCancellazione;
    }

    /**
     * Imposta il valore della proprietà dataCancellazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCancellazione(XMLGregorianCalendar value) {
        this.dataCancellazione = value;
    }

    /**
     * Recupera il valore della proprietà attoMorte.
     * 
     * @return
     *     possible object is
     *     {@link TipoAtto }
     *     
     */
    public TipoAtto getAttoMorte() {
        return attoMorte;
    }

    /**
     * Imposta il valore della proprietà attoMorte.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAtto }
     *     
     */
    public void setAttoMorte(TipoAtto value) {
        this.attoMorte = value;
    }

    /**
     * Recupera il valore della proprietà matrimonio.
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
     * Imposta il valore della proprietà matrimonio.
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
     * Recupera il valore della proprietà annullamentoMatrimonio.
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
     * Imposta il valore della proprietà annullamentoMatrimonio.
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
     * Recupera il valore della proprietà vedovanza.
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
     * Imposta il valore della proprietà vedovanza.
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
     * Recupera il valore della proprietà datiTranslitterati.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiTranslitterati }
     *     
     */
    public TipoDatiTranslitterati getDatiTranslitterati() {
        return datiTranslitterati;
    }

    /**
     * Imposta il valore della proprietà datiTranslitterati.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiTranslitterati }
     *     
     */
    public void setDatiTranslitterati(TipoDatiTranslitterati value) {
        this.datiTranslitterati = value;
    }

}
