package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four members are optional. A null member is omitted, so an instance with nothing set
 * marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoParametriProcedimenti", propOrder = {
    "motivoAvvioProcedimento",
    "statoProcedimento",
    "esitoChiusura",
    "dateChiusura"
})
public class TipoParametriProcedimenti {

    // Free strings; no list of allowed values is checked here.
    protected String motivoAvvioProcedimento;
    protected String statoProcedimento;
    protected String esitoChiusura;
    // Despite the plural name, this is a single nested object, not a list. Null omits it.
    protected TipoProcedimentiInScadenza dateChiusura;

    /**
     * Gets the value of the motivoAvvioProcedimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoAvvioProcedimento() {
        return motivoAvvioProcedimento;
    }

    /**
     * Sets the value of the motivoAvvioProcedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoAvvioProcedimento(String value) {
        this.motivoAvvioProcedimento = value;
    }

    /**
     * Gets the value of the statoProcedimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoProcedimento() {
        return statoProcedimento;
    }

    /**
     * Sets the value of the statoProcedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoProcedimento(String value) {
        this.statoProcedimento = value;
    }

    /**
     * Gets the value of the esitoChiusura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsitoChiusura() {
        return esitoChiusura;
    }

    /**
     * Sets the value of the esitoChiusura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsitoChiusura(String value) {
        this.esitoChiusura = value;
    }

    /**
     * Gets the value of the dateChiusura property.
     * 
     * @return
     *     possible object is
     *     {@link TipoProcedimentiInScadenza }
     *     
     */
    public TipoProcedimentiInScadenza getDateChiusura() {
        return dateChiusura;
    }

    /**
     * Sets the value of the dateChiusura property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProcedimentiInScadenza }
     *     
     */
    public void setDateChiusura(TipoProcedimentiInScadenza value) {
        this.dateChiusura = value;
    }

}
