package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoCartaIdentita3000;
import it.talvalix.anpr.tipodato.TipoIdFamigliaConvivenzaComune;
import it.talvalix.anpr.tipodato.TipoIdSchedaSoggettoComune;
import it.talvalix.anpr.tipodato.TipoPermessoDiSoggiorno3000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene le informazioni anagrafiche dei soggetti da ricercare
 * 
 * <p>Java class for tipoCriteriRicerca complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoCriteriRicerca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceFiscale" type="{http://www.anpr.interno.it/tipoDato}tipoCodiceFiscale" minOccurs="0"/>
 *         &lt;element name="cognome" type="{http://www.anpr.interno.it/tipoDato}tipoCognome" minOccurs="0"/>
 *         &lt;element name="senzaCognome" type="{http://www.anpr.interno.it/tipoDato}tipoSenzaCognome" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.anpr.interno.it/tipoDato}tipoNome" minOccurs="0"/>
 *         &lt;element name="senzaNome" type="{http://www.anpr.interno.it/tipoDato}tipoSenzaNome" minOccurs="0"/>
 *         &lt;element name="sesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soggettoAIRE" type="{http://www.anpr.interno.it/tipoDato}tipoSoggettoAIRE" minOccurs="0"/>
 *         &lt;element name="idSchedaSoggettoComune" type="{http://www.anpr.interno.it/tipoDato}tipoIdSchedaSoggettoComune" minOccurs="0"/>
 *         &lt;element name="idSchedaSoggettoANPR" type="{http://www.anpr.interno.it/tipoDato}tipoIdSchedaSoggettoANPR" minOccurs="0"/>
 *         &lt;element name="tipoScheda" type="{http://www.anpr.interno.it/tipoDato}tipoTipoScheda" minOccurs="0"/>
 *         &lt;element name="idFamigliaConvivenzaComune" type="{http://www.anpr.interno.it/tipoDato}tipoIdFamigliaConvivenzaComune" minOccurs="0"/>
 *         &lt;element name="identificativoANPR" type="{http://www.anpr.interno.it/tipoDato}tipoIdentificativoANPR" minOccurs="0"/>
 *         &lt;element name="cartaIdentita3000" type="{http://www.anpr.interno.it/tipoDato}tipoCartaIdentita3000" minOccurs="0"/>
 *         &lt;element name="permessoDiSoggiorno3000" type="{http://www.anpr.interno.it/tipoDato}tipoPermessoDiSoggiorno3000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCriteriRicerca", propOrder = {
    "codiceFiscale",
    "cognome",
    "senzaCognome",
    "nome",
    "senzaNome",
    "sesso",
    "soggettoAIRE",
    "idSchedaSoggettoComune",
    "idSchedaSoggettoANPR",
    "tipoScheda",
    "idFamigliaConvivenzaComune",
    "identificativoANPR",
    "cartaIdentita3000",
    "permessoDiSoggiorno3000"
})
public class TipoCriteriRicerca {

    /** 
    * Contiene codice fiscale di tipo alfanumerico
    */
    protected String codiceFiscale;
    /** 
    * Contiene il cognome di tipo alfabetico
    */
    protected String cognome;
    /** 
    * Indica di ricevere come risposta solo i soggetti senza cognome
    */
    protected String senzaCognome;
    /** 
    * Contiene il nome di tipo alfabetico
    */
    protected String nome;
    /** 
    * Indica di ricevere come risposta solo i soggetti senza nome
    */
    protected String senzaNome;
    /** 
    * Contiene il sesso di tipo alfanumerico
    */
    protected String sesso;
    /** 
    * Ricerca soggetti iscritti o non iscritti all'AIRE
    */
    protected String soggettoAIRE;
    /** 
    * Contiene identificativo della scheda soggetto del Comune
    */
    protected TipoIdSchedaSoggettoComune idSchedaSoggettoComune;
    /** 
    * Contiene identificativo della scheda soggetto ANPR
    */
    protected String idSchedaSoggettoANPR;
    /** 
    * Contiene il tipo di scheda da ricercare
    */
    protected String tipoScheda;
    /** 
    * Contiene identificativo della famiglia di convivenza del Comune
    */
    protected TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune;
    /** 
    * Contiene identificativo ANPR del soggetto da ricercare
    */
    protected String identificativoANPR;
    /** 
    * Carta d'identità del soggetto da ricercare
    */
    protected TipoCartaIdentita3000 cartaIdentita3000;
    /** 
    * Permesso di soggiorno del soggetto da ricercare
    */
    protected TipoPermessoDiSoggiorno3000 permessoDiSoggiorno3000;

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        // Every criterion is optional and starts as null. A null field is left out of the request,
        // so only fields that are set are sent, always in propOrder order, whatever order they
        // were set in.
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        // Stored exactly as given. No trimming, case change or format check of the fiscal code is
        // done here.
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the senzaCognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenzaCognome() {
        return senzaCognome;
    }

    /**
     * Sets the value of the senzaCognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaCognome(String value) {
        // A String, not a boolean. Whatever text is set is sent unchanged, and nothing here stops
        // it being set together with cognome.
        this.senzaCognome = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        // No check ties nome to senzaNome; both can be set at once.
        this.nome = value;
    }

    /**
     * Gets the value of the senzaNome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenzaNome() {
        return senzaNome;
    }

    /**
     * Sets the value of the senzaNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenzaNome(String value) {
        // Like senzaCognome, a free String sent unchanged.
        this.senzaNome = value;
    }

    /**
     * Gets the value of the sesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Sets the value of the sesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesso(String value) {
        // Free text; no allowed values are enforced in this class.
        this.sesso = value;
    }

    /**
     * Gets the value of the soggettoAIRE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoggettoAIRE() {
        return soggettoAIRE;
    }

    /**
     * Sets the value of the soggettoAIRE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoggettoAIRE(String value) {
        // A String passed through as is; the class does not restrict it to fixed values.
        this.soggettoAIRE = value;
    }

    /**
     * Gets the value of the idSchedaSoggettoComune property.
     * 
     * @return
     *     possible object is
     *     {@link TipoIdSchedaSoggettoComune }
     *     
     */
    public TipoIdSchedaSoggettoComune getIdSchedaSoggettoComune() {
        return idSchedaSoggettoComune;
    }

    /**
     * Sets the value of the idSchedaSoggettoComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdSchedaSoggettoComune }
     *     
     */
    public void setIdSchedaSoggettoComune(TipoIdSchedaSoggettoComune value) {
        // Stores the reference, not a copy. Changes the caller makes to the object afterwards
        // appear in the marshalled request.
        this.idSchedaSoggettoComune = value;
    }

    /**
     * Gets the value of the idSchedaSoggettoANPR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSchedaSoggettoANPR() {
        return idSchedaSoggettoANPR;
    }

    /**
     * Sets the value of the idSchedaSoggettoANPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSchedaSoggettoANPR(String value) {
        // Unlike the structured idSchedaSoggettoComune, this identifier is a plain String.
        this.idSchedaSoggettoANPR = value;
    }

    /**
     * Gets the value of the tipoScheda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoScheda() {
        return tipoScheda;
    }

    /**
     * Sets the value of the tipoScheda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoScheda(String value) {
        // Free text with no check against the allowed scheda types.
        this.tipoScheda = value;
    }

    /**
     * Gets the value of the idFamigliaConvivenzaComune property.
     * 
     * @return
     *     possible object is
     *     {@link TipoIdFamigliaConvivenzaComune }
     *     
     */
    public TipoIdFamigliaConvivenzaComune getIdFamigliaConvivenzaComune() {
        return idFamigliaConvivenzaComune;
    }

    /**
     * Sets the value of the idFamigliaConvivenzaComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdFamigliaConvivenzaComune }
     *     
     */
    public void setIdFamigliaConvivenzaComune(TipoIdFamigliaConvivenzaComune value) {
        // Stores the reference, not a copy, so later changes by the caller are carried into the
        // request.
        this.idFamigliaConvivenzaComune = value;
    }

    /**
     * Gets the value of the identificativoANPR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoANPR() {
        return identificativoANPR;
    }

    /**
     * Sets the value of the identificativoANPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoANPR(String value) {
        // A plain String; no format or length check is made.
        this.identificativoANPR = value;
    }

    /**
     * Gets the value of the cartaIdentita3000 property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCartaIdentita3000 }
     *     
     */
    public TipoCartaIdentita3000 getCartaIdentita3000() {
        return cartaIdentita3000;
    }

    /**
     * Sets the value of the cartaIdentita3000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCartaIdentita3000 }
     *     
     */
    public void setCartaIdentita3000(TipoCartaIdentita3000 value) {
        // Stores the caller's object itself. Setting null removes the element from the request.
        this.cartaIdentita3000 = value;
    }

    /**
     * Gets the value of the permessoDiSoggiorno3000 property.
     * 
     * @return
     *     possible object is
     *     {@link TipoPermessoDiSoggiorno3000 }
     *     
     */
    public TipoPermessoDiSoggiorno3000 getPermessoDiSoggiorno3000() {
        return permessoDiSoggiorno3000;
    }

    /**
     * Sets the value of the permessoDiSoggiorno3000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPermessoDiSoggiorno3000 }
     *     
     */
    public void setPermessoDiSoggiorno3000(TipoPermessoDiSoggiorno3000 value) {
        // Stores the caller's object itself. Setting null removes the element from the request.
        this.permessoDiSoggiorno3000 = value;
    }

}
