package it.talvalix.anpr._6001certificazione;

import it.talvalix.anpr.vocabolario6001certificazione.TipoDatiCertificato;
import it.talvalix.anpr.vocabolario6001certificazione.TipoFile;
import it.talvalix.anpr.vocabolario6001certificazione.TipoLinguaCertificato6001;
import it.talvalix.anpr.vocabolario6001certificazione.TipoListaAnomalie;
import it.talvalix.anpr.vocabolario6001certificazione.TipoListaErrori;
import it.talvalix.anpr.vocabolario6001certificazione.TipoProtocolloANPR;
import it.talvalix.anpr.vocabolario6001certificazione.TipoSoggettoIntestatario;
import it.talvalix.anpr.vocabolario6001certificazione.TipoTestataRisposta;
import it.talvalix.anpr.vocabolario6001certificazione.TipolistaTipiCertificati;
import it.talvalix.anpr.vocabolario6001certificazione.TipoparametriRisposta6001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "linguaCertificato",
    "listaTipiCertificato",
    "soggettoIntestatario",
    "protocolloANPR",
    "parametriRichiesta",
    "file",
    "datiCertificato",
    "listaErrori",
    "listaAnomalie"
})
@XmlRootElement(name = "Risposta6001OK")
public class Risposta6001OK {

    // The ten elements follow propOrder. Only testataRisposta and parametriRichiesta are flagged
    // required, and that flag is still not checked at runtime.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // All fields without required=true are optional, and null means the element was absent or will
    // be omitted.
    protected TipoLinguaCertificato6001 linguaCertificato;
    // The name is singular here but plural in Richiesta6001. Because the field name is the element
    // name, aligning the two would change the XML this class reads and writes.
    protected TipolistaTipiCertificati listaTipiCertificato;
    protected TipoSoggettoIntestatario soggettoIntestatario;
    protected TipoProtocolloANPR protocolloANPR;
    // The field name, not the type TipoparametriRisposta6001, decides the element name
    // parametriRichiesta. Keep the field name as is.
    @XmlElement(required = true)
    protected TipoparametriRisposta6001 parametriRichiesta;
    protected TipoFile file;
    protected TipoDatiCertificato datiCertificato;
    // This is a List, so listaErrori may repeat, with one TipoListaErrori per element. It has no
    // setter; callers change it through the getter.
    protected List<TipoListaErrori> listaErrori;
    protected TipoListaAnomalie listaAnomalie;

    /**
     * Gets the value of the testataRisposta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRisposta }
     *     
     */
    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    /**
     * Sets the value of the testataRisposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTestataRisposta }
     *     
     */
    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    /**
     * Gets the value of the linguaCertificato property.
     * 
     * @return
     *     possible object is
     *     {@link TipoLinguaCertificato6001 }
     *     
     */
    public TipoLinguaCertificato6001 getLinguaCertificato() {
        return linguaCertificato;
    }

    /**
     * Sets the value of the linguaCertificato property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoLinguaCertificato6001 }
     *     
     */
    public void setLinguaCertificato(TipoLinguaCertificato6001 value) {
        this.linguaCertificato = value;
    }

    /**
     * Gets the value of the listaTipiCertificato property.
     * 
     * @return
     *     possible object is
     *     {@link TipolistaTipiCertificati }
     *     
     */
    public TipolistaTipiCertificati getListaTipiCertificato() {
        return listaTipiCertificato;
    }

    /**
     * Sets the value of the listaTipiCertificato property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipolistaTipiCertificati }
     *     
     */
    public void setListaTipiCertificato(TipolistaTipiCertificati value) {
        this.listaTipiCertificato = value;
    }

    /**
     * Gets the value of the soggettoIntestatario property.
     * 
     * @return
     *     possible object is
     *     {@link TipoSoggettoIntestatario }
     *     
     */
    public TipoSoggettoIntestatario getSoggettoIntestatario() {
        return soggettoIntestatario;
    }

    /**
     * Sets the value of the soggettoIntestatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSoggettoIntestatario }
     *     
     */
    public void setSoggettoIntestatario(TipoSoggettoIntestatario value) {
        this.soggettoIntestatario = value;
    }

    /**
     * Gets the value of the protocolloANPR property.
     * 
     * @return
     *     possible object is
     *     {@link TipoProtocolloANPR }
     *     
     */
    public TipoProtocolloANPR getProtocolloANPR() {
        return protocolloANPR;
    }

    /**
     * Sets the value of the protocolloANPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProtocolloANPR }
     *     
     */
    public void setProtocolloANPR(TipoProtocolloANPR value) {
        this.protocolloANPR = value;
    }

    /**
     * Gets the value of the parametriRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoparametriRisposta6001 }
     *     
     */
    public TipoparametriRisposta6001 getParametriRichiesta() {
        return parametriRichiesta;
    }

    /**
     * Sets the value of the parametriRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoparametriRisposta6001 }
     *     
     */
    public void setParametriRichiesta(TipoparametriRisposta6001 value) {
        this.parametriRichiesta = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFile }
     *     
     */
    public TipoFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFile }
     *     
     */
    public void setFile(TipoFile value) {
        this.file = value;
    }

    /**
     * Gets the value of the datiCertificato property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiCertificato }
     *     
     */
    public TipoDatiCertificato getDatiCertificato() {
        return datiCertificato;
    }

    /**
     * Sets the value of the datiCertificato property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiCertificato }
     *     
     */
    public void setDatiCertificato(TipoDatiCertificato value) {
        this.datiCertificato = value;
    }

    /**
     * Gets the value of the listaErrori property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaErrori property.</p>
     * 
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getListaErrori().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipoListaErrori }
     * 
     * 
     */
    public List<TipoListaErrori> getListaErrori() {
        // The list is created on first access, so this getter never returns null even when the
        // reply had no listaErrori. An empty list marshals to no elements, the same as null.
        if (listaErrori == null) {
            listaErrori = new ArrayList<TipoListaErrori>();
        }
        return this.listaErrori;
    }

    /**
     * Gets the value of the listaAnomalie property.
     * 
     * @return
     *     possible object is
     *     {@link TipoListaAnomalie }
     *     
     */
    public TipoListaAnomalie getListaAnomalie() {
        return listaAnomalie;
    }

    /**
     * Sets the value of the listaAnomalie property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaAnomalie }
     *     
     */
    public void setListaAnomalie(TipoListaAnomalie value) {
        this.listaAnomalie = value;
    }

}
