package it.talvalix.anpr.vocabolario6001certificazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoparametriRisposta6001 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoparametriRisposta6001", propOrder = {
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
    "forzaCertificazione"
})
public class TipoparametriRisposta6001 {

    // These are the same fields, in the same relative order, as TipoDatiControllo6001, minus
    // cognomeUffAnagrafe, nomeUffAnagrafe and listaAnnotazioni. The classes share no supertype, so
    // values move between them field by field. FIELD access binds these fields directly, and
    // propOrder fixes the output order, so a field added here must also be listed there.
    @XmlElement(required = true)
    protected String tipoRichiedente;
    @XmlElement(required = true)
    protected String tipoRichiesta;
    // Required fields are checked only when a schema is used for validation. Otherwise null values
    // pass through this class, and the element is simply not written.
    @XmlElement(required = true)
    protected String paEstera;
    @XmlElement(required = true)
    protected String emissione;
    @XmlElement(required = true)
    protected String bollo;
    // This stamp detail is optional; when it is null, the element is left out.
    protected String bolloVirtuale;
    protected String esenzioneDiritti;
    // diritti is required even though esenzioneDiritti, just before it, is optional.
    @XmlElement(required = true)
    protected String diritti;
    protected String esenzioneBollo;
    protected String descrizioneEsenzioneBollo;
    // This element is optional and last in the output order.
    protected String forzaCertificazione;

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
