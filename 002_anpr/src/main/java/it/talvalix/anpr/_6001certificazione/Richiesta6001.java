package it.talvalix.anpr._6001certificazione;

import it.talvalix.anpr.vocabolario6001certificazione.TipoDatiControllo6001;
import it.talvalix.anpr.vocabolario6001certificazione.TipoLinguaCertificato6001;
import it.talvalix.anpr.vocabolario6001certificazione.TipoSoggettoIntestatario;
import it.talvalix.anpr.vocabolario6001certificazione.TipoSoggettoRichiedente;
import it.talvalix.anpr.vocabolario6001certificazione.TipoTestataRichiesta;
import it.talvalix.anpr.vocabolario6001certificazione.TipolistaTipiCertificati;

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
    "testataRichiesta",
    "linguaCertificato",
    "listaTipiCertificati",
    "generalitaRichiedente",
    "soggettoIntestatario",
    "datiControllo"
})
@XmlRootElement(name = "Richiesta6001")
public class Richiesta6001 {

    // The XML element order comes from propOrder, not from the order the fields are declared.
    // Renaming a field without updating propOrder makes JAXB fail when it builds the context.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // This field has no required flag, so null means the element is left out of the XML.
    protected TipoLinguaCertificato6001 linguaCertificato;
    @XmlElement(required = true)
    protected TipolistaTipiCertificati listaTipiCertificati;
    // This field is optional like linguaCertificato. With field access the element name is the
    // field name, so renaming the field renames the XML tag.
    protected TipoSoggettoRichiedente generalitaRichiedente;
    @XmlElement(required = true)
    protected TipoSoggettoIntestatario soggettoIntestatario;
    // required=true only shapes the schema. Marshalling a null here silently drops the element
    // unless a Schema is set for validation, so the receiver sees a request without datiControllo.
    @XmlElement(required = true)
    protected TipoDatiControllo6001 datiControllo;

    /**
     * Gets the value of the testataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public TipoTestataRichiesta getTestataRichiesta() {
        // Returns null until this field is set or unmarshalled.
        return testataRichiesta;
    }

    /**
     * Sets the value of the testataRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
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
     * Gets the value of the listaTipiCertificati property.
     * 
     * @return
     *     possible object is
     *     {@link TipolistaTipiCertificati }
     *     
     */
    public TipolistaTipiCertificati getListaTipiCertificati() {
        return listaTipiCertificati;
    }

    /**
     * Sets the value of the listaTipiCertificati property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipolistaTipiCertificati }
     *     
     */
    public void setListaTipiCertificati(TipolistaTipiCertificati value) {
        this.listaTipiCertificati = value;
    }

    /**
     * Gets the value of the generalitaRichiedente property.
     * 
     * @return
     *     possible object is
     *     {@link TipoSoggettoRichiedente }
     *     
     */
    public TipoSoggettoRichiedente getGeneralitaRichiedente() {
        return generalitaRichiedente;
    }

    /**
     * Sets the value of the generalitaRichiedente property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSoggettoRichiedente }
     *     
     */
    public void setGeneralitaRichiedente(TipoSoggettoRichiedente value) {
        this.generalitaRichiedente = value;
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
     * Gets the value of the datiControllo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiControllo6001 }
     *     
     */
    public TipoDatiControllo6001 getDatiControllo() {
        return datiControllo;
    }

    /**
     * Sets the value of the datiControllo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiControllo6001 }
     *     
     */
    public void setDatiControllo(TipoDatiControllo6001 value) {
        this.datiControllo = value;
    }

}
