package it.talvalix.anpr.vocabolario4000estrazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteri sul comune, identificativi specifici del comune, estremi dell’atto o indirizzo dell'immobile in cui è stata rilevata l'evento anagrafico, dati anagrafici del SOGGETTO ANPR
 * 
 * <p>Java class for tipoCriteriRicerca4001 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoCriteriRicerca4001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comuneRichiesta" type="{http://talvalix.it/anpr/tipodato/}tipoComuneRichiesta" minOccurs="0"/>
 *         &lt;element name="datiAnagraficiRichiesti" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="riferimentoRichiesta" type="{http://talvalix.it/anpr/vocabolario4000estrazione/}tipoRiferimentoRichiesta" minOccurs="0"/>
 *         &lt;element name="registrazioni" type="{http://talvalix.it/anpr/vocabolario4000estrazione/}tipoRegistrazioni" minOccurs="0"/>
 *         &lt;element name="identificativiComunali" type="{http://talvalix.it/anpr/vocabolario4000estrazione/}tipoIdentificativiComunali" minOccurs="0"/>
 *         &lt;element name="identificativiANPR" type="{http://talvalix.it/anpr/vocabolario4000estrazione/}tipoIdentificativiAnpr4001" minOccurs="0"/>
 *         &lt;element name="estremiAttoParziali" type="{http://talvalix.it/anpr/vocabolario4000estrazione/}tipoEstremiAttoParziali" minOccurs="0"/>
 *         &lt;element name="indirizzoParziale" type="{http://talvalix.it/anpr/vocabolario4000estrazione/}tipoIndirizzoParz" minOccurs="0"/>
 *         &lt;element name="ulterioriSelezioni" type="{http://talvalix.it/anpr/vocabolario4000estrazione/}tipoUlterioriSelezioni" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCriteriRicerca4001", propOrder = {
    "comuneRichiesta",
    "datiAnagraficiRichiesti",
    "riferimentoRichiesta",
    "registrazioni",
    "identificativiComunali",
    "identificativiANPR",
    "estremiAttoParziali",
    "indirizzoParziale",
    "ulterioriSelezioni"
})
public class TipoCriteriRicerca4001 {

    // Field access binds these fields directly, so unmarshalling skips the setters and any logic
    // added to them. propOrder must name every bound field and fixes the element order on output.
    // The schema declares a sequence, so a reordering produces documents that fail validation.
    // comuneRichiesta is fully qualified because the bare name would resolve to this package's
    // TipoComuneRichiesta, a different XML type.
    protected it.talvalix.anpr.tipodato.TipoComuneRichiesta comuneRichiesta;
    // Required with no upper bound, so the schema expects at least one entry. An empty or
    // never-touched list marshals to no elements at all, which validation against the schema
    // rejects. The annotation alone does not stop such a document from being marshalled.
    @XmlElement(required = true)
    protected List<String> datiAnagraficiRichiesti;
    // Every criterion block from here on is optional and stays null when absent from the input.
    // Callers must null-check each one rather than expect empty objects.
    protected TipoRiferimentoRichiesta riferimentoRichiesta;
    protected TipoRegistrazioni registrazioni;
    protected TipoIdentificativiComunali identificativiComunali;
    protected TipoIdentificativiAnpr4001 identificativiANPR;
    // estremiAttoParziali and indirizzoParziale are independent; nothing in this class requires
    // one, forbids both or checks any combination of criteria.
    protected TipoEstremiAttoParziali estremiAttoParziali;
    protected TipoIndirizzoParz indirizzoParziale;
    protected TipoUlterioriSelezioni ulterioriSelezioni;

    /**
     * Gets the value of the comuneRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoComuneRichiesta }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoComuneRichiesta getComuneRichiesta() {
        return comuneRichiesta;
    }

    /**
     * Sets the value of the comuneRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoComuneRichiesta }
     *     
     */
    public void setComuneRichiesta(it.talvalix.anpr.tipodato.TipoComuneRichiesta value) {
        // Passing null removes the element from the marshalled output instead of writing an empty
        // one.
        this.comuneRichiesta = value;
    }

    /**
     * Gets the value of the datiAnagraficiRichiesti property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiAnagraficiRichiesti property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatiAnagraficiRichiesti().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDatiAnagraficiRichiesti() {
        // Created on first access, so callers always get a list to add to in place. There is no
        // setter, so the list can only be replaced through the field. Unmarshalling fills this
        // same field directly.
        if (datiAnagraficiRichiesti == null) {
            datiAnagraficiRichiesti = new ArrayList<String>();
        }
        return this.datiAnagraficiRichiesti;
    }

    /**
     * Gets the value of the riferimentoRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoRiferimentoRichiesta }
     *     
     */
    public TipoRiferimentoRichiesta getRiferimentoRichiesta() {
        return riferimentoRichiesta;
    }

    /**
     * Sets the value of the riferimentoRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRiferimentoRichiesta }
     *     
     */
    public void setRiferimentoRichiesta(TipoRiferimentoRichiesta value) {
        this.riferimentoRichiesta = value;
    }

    /**
     * Gets the value of the registrazioni property.
     * 
     * @return
     *     possible object is
     *     {@link TipoRegistrazioni }
     *     
     */
    public TipoRegistrazioni getRegistrazioni() {
        return registrazioni;
    }

    /**
     * Sets the value of the registrazioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRegistrazioni }
     *     
     */
    public void setRegistrazioni(TipoRegistrazioni value) {
        this.registrazioni = value;
    }

    /**
     * Gets the value of the identificativiComunali property.
     * 
     * @return
     *     possible object is
     *     {@link TipoIdentificativiComunali }
     *     
     */
    public TipoIdentificativiComunali getIdentificativiComunali() {
        return identificativiComunali;
    }

    /**
     * Sets the value of the identificativiComunali property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdentificativiComunali }
     *     
     */
    public void setIdentificativiComunali(TipoIdentificativiComunali value) {
        this.identificativiComunali = value;
    }

    /**
     * Gets the value of the identificativiANPR property.
     * 
     * @return
     *     possible object is
     *     {@link TipoIdentificativiAnpr4001 }
     *     
     */
    public TipoIdentificativiAnpr4001 getIdentificativiANPR() {
        return identificativiANPR;
    }

    /**
     * Sets the value of the identificativiANPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdentificativiAnpr4001 }
     *     
     */
    public void setIdentificativiANPR(TipoIdentificativiAnpr4001 value) {
        this.identificativiANPR = value;
    }

    /**
     * Gets the value of the estremiAttoParziali property.
     * 
     * @return
     *     possible object is
     *     {@link TipoEstremiAttoParziali }
     *     
     */
    public TipoEstremiAttoParziali getEstremiAttoParziali() {
        return estremiAttoParziali;
    }

    /**
     * Sets the value of the estremiAttoParziali property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoEstremiAttoParziali }
     *     
     */
    public void setEstremiAttoParziali(TipoEstremiAttoParziali value) {
        this.estremiAttoParziali = value;
    }

    /**
     * Gets the value of the indirizzoParziale property.
     * 
     * @return
     *     possible object is
     *     {@link TipoIndirizzoParz }
     *     
     */
    public TipoIndirizzoParz getIndirizzoParziale() {
        return indirizzoParziale;
    }

    /**
     * Sets the value of the indirizzoParziale property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIndirizzoParz }
     *     
     */
    public void setIndirizzoParziale(TipoIndirizzoParz value) {
        this.indirizzoParziale = value;
    }

    /**
     * Gets the value of the ulterioriSelezioni property.
     * 
     * @return
     *     possible object is
     *     {@link TipoUlterioriSelezioni }
     *     
     */
    public TipoUlterioriSelezioni getUlterioriSelezioni() {
        return ulterioriSelezioni;
    }

    /**
     * Sets the value of the ulterioriSelezioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoUlterioriSelezioni }
     *     
     */
    public void setUlterioriSelezioni(TipoUlterioriSelezioni value) {
        this.ulterioriSelezioni = value;
    }

}
