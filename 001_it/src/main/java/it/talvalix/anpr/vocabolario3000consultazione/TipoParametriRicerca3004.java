package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoGeneralita;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Five search criteria, none marked required, so any combination may be left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoParametriRicerca3004", propOrder = {
    "numeroProcedimentoAmm",
    "numeroPraticaComune",
    "idOpANPRCollegata",
    "idOpComunaleCollegata",
    "generalitaSoggettoCollegato"
})
public class TipoParametriRicerca3004 {

    // Free strings, written in propOrder sequence when non-null.
    protected String numeroProcedimentoAmm;
    protected String numeroPraticaComune;
    // These names also appear in TipoDatiOperazioneCollegata, where they are required. Here they
    // are optional.
    protected String idOpANPRCollegata;
    protected String idOpComunaleCollegata;
    // A single TipoGeneralita, whereas TipoElemProcAmm holds a list under the same name.
    protected TipoGeneralita generalitaSoggettoCollegato;

    /**
     * Gets the value of the numeroProcedimentoAmm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProcedimentoAmm() {
        return numeroProcedimentoAmm;
    }

    /**
     * Sets the value of the numeroProcedimentoAmm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProcedimentoAmm(String value) {
        this.numeroProcedimentoAmm = value;
    }

    /**
     * Gets the value of the numeroPraticaComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPraticaComune() {
        return numeroPraticaComune;
    }

    /**
     * Sets the value of the numeroPraticaComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPraticaComune(String value) {
        this.numeroPraticaComune = value;
    }

    /**
     * Gets the value of the idOpANPRCollegata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOpANPRCollegata() {
        return idOpANPRCollegata;
    }

    /**
     * Sets the value of the idOpANPRCollegata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOpANPRCollegata(String value) {
        this.idOpANPRCollegata = value;
    }

    /**
     * Gets the value of the idOpComunaleCollegata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOpComunaleCollegata() {
        return idOpComunaleCollegata;
    }

    /**
     * Sets the value of the idOpComunaleCollegata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOpComunaleCollegata(String value) {
        this.idOpComunaleCollegata = value;
    }

    /**
     * Gets the value of the generalitaSoggettoCollegato property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralitaSoggettoCollegato() {
        return generalitaSoggettoCollegato;
    }

    /**
     * Sets the value of the generalitaSoggettoCollegato property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralitaSoggettoCollegato(TipoGeneralita value) {
        this.generalitaSoggettoCollegato = value;
    }

}
