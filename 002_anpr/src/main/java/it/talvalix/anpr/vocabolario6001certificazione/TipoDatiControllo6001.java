package it.talvalix.anpr.vocabolario6001certificazione;

import it.talvalix.anpr.tipodato.TipoListaAnnotazioni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoDatiControllo6001 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo6001", propOrder = {
    "cognomeUffAnagrafe",
    "nomeUffAnagrafe",
    "tipoRichiedente",
    "tipoRichiesta",
    "paEstera",
    "emissione",
    "bollo",
    "bolloVirtuale",
    "esenzioneDiritti",
    "diritti",
    "esenzioneBollo",
    "descrizioneEsenzioneBollo",
    "listaAnnotazioni",
    "forzaCertificazione"
})
public class TipoDatiControllo6001 {

    // The fields are the same as in TipoparametriRisposta6001, plus cognomeUffAnagrafe,
    // nomeUffAnagrafe and listaAnnotazioni. The two classes share no supertype, so values must be
    // copied between them field by field. FIELD access binds these fields directly, and propOrder
    // fixes the element order, so a new field must also be added there at its position. Fields
    // marked required are mandatory in the schema view of this type. Nothing in this class rejects
    // a null, so a missing value is caught only when a schema is set for validation.
    @XmlElement(required = true)
    protected String cognomeUffAnagrafe;
    @XmlElement(required = true)
    protected String nomeUffAnagrafe;
    @XmlElement(required = true)
    protected String tipoRichiedente;
    @XmlElement(required = true)
    protected String tipoRichiesta;
    // All flags and codes are plain strings. This class enforces no allowed values, so whatever
    // text is set is written as is.
    @XmlElement(required = true)
    protected String paEstera;
    @XmlElement(required = true)
    protected String emissione;
    // bollo is required, while bolloVirtuale, esenzioneBollo and descrizioneEsenzioneBollo are
    // optional and are left out when null.
    @XmlElement(required = true)
    protected String bollo;
    protected String bolloVirtuale;
    protected String esenzioneDiritti;
    // diritti is required even though esenzioneDiritti, just before it, may be omitted.
    @XmlElement(required = true)
    protected String diritti;
    protected String esenzioneBollo;
    protected String descrizioneEsenzioneBollo;
    // This is a single optional element holding the annotation list type, not a repeated list.
    // When it is null, no listaAnnotazioni element is written.
    protected TipoListaAnnotazioni listaAnnotazioni;
    // This element is optional and last in propOrder, so it is always written after
    // listaAnnotazioni.
    protected String forzaCertificazione;

    /**
     * Recupera il valore della proprietà cognomeUffAnagrafe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeUffAnagrafe() {
        return cognomeUffAnagrafe;
    }

    /**
     * Imposta il valore della proprietà cognomeUffAnagrafe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeUffAnagrafe(String value) {
        this.cognomeUffAnagrafe = value;
    }

    /**
     * Recupera il valore della proprietà nomeUffAnagrafe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeUffAnagrafe() {
        return nomeUffAnagrafe;
    }

    /**
     * Imposta il valore della proprietà nomeUffAnagrafe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeUffAnagrafe(String value) {
        this.nomeUffAnagrafe = value;
    }

    /**
     * Recupera il valore della proprietà tipoRichiedente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRichiedente() {
        return tipoRichiedente;
    }

    /**
     * Imposta il valore della proprietà tipoRichiedente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRichiedente(String value) {
        this.tipoRichiedente = value;
    }

    /**
     * Recupera il valore della proprietà tipoRichiesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRichiesta() {
        return tipoRichiesta;
    }

    /**
     * Imposta il valore della proprietà tipoRichiesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRichiesta(String value) {
        this.tipoRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà paEstera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaEstera() {
        return paEstera;
    }

    /**
     * Imposta il valore della proprietà paEstera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaEstera(String value) {
        this.paEstera = value;
    }

    /**
     * Recupera il valore della proprietà emissione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissione() {
        return emissione;
    }

    /**
     * Imposta il valore della proprietà emissione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissione(String value) {
        this.emissione = value;
    }

    /**
     * Recupera il valore della proprietà bollo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBollo() {
        return bollo;
    }

    /**
     * Imposta il valore della proprietà bollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBollo(String value) {
        this.bollo = value;
    }

    /**
     * Recupera il valore della proprietà bolloVirtuale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolloVirtuale() {
        return bolloVirtuale;
    }

    /**
     * Imposta il valore della proprietà bolloVirtuale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolloVirtuale(String value) {
        this.bolloVirtuale = value;
    }

    /**
     * Recupera il valore della proprietà esenzioneDiritti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsenzioneDiritti() {
        return esenzioneDiritti;
    }

    /**
     * Imposta il valore della proprietà esenzioneDiritti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsenzioneDiritti(String value) {
        this.esenzioneDiritti = value;
    }

    /**
     * Recupera il valore della proprietà diritti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiritti() {
        return diritti;
    }

    /**
     * Imposta il valore della proprietà diritti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiritti(String value) {
        this.diritti = value;
    }

    /**
     * Recupera il valore della proprietà esenzioneBollo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsenzioneBollo() {
        return esenzioneBollo;
    }

    /**
     * Imposta il valore della proprietà esenzioneBollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsenzioneBollo(String value) {
        this.esenzioneBollo = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneEsenzioneBollo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEsenzioneBollo() {
        return descrizioneEsenzioneBollo;
    }

    /**
     * Imposta il valore della proprietà descrizioneEsenzioneBollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEsenzioneBollo(String value) {
        this.descrizioneEsenzioneBollo = value;
    }

    /**
     * Recupera il valore della proprietà listaAnnotazioni.
     * 
     * @return
     *     possible object is
     *     {@link TipoListaAnnotazioni }
     *     
     */
    public TipoListaAnnotazioni getListaAnnotazioni() {
        return listaAnnotazioni;
    }

    /**
     * Imposta il valore della proprietà listaAnnotazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaAnnotazioni }
     *     
     */
    public void setListaAnnotazioni(TipoListaAnnotazioni value) {
        this.listaAnnotazioni = value;
    }

    /**
     * Recupera il valore della proprietà forzaCertificazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForzaCertificazione() {
        return forzaCertificazione;
    }

    /**
     * Imposta il valore della proprietà forzaCertificazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForzaCertificazione(String value) {
        this.forzaCertificazione = value;
    }

}
