package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places idOperazioneANPR last, even though it is the only required member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoOperazioneANPR3007", propOrder = {
    "statoLavorazione",
    "tipoOperazione",
    "idOperazioneANPR"
})
public class TipoOperazioneANPR3007 {

    // statoLavorazione and tipoOperazione are optional free strings; null omits them.
    protected String statoLavorazione;
    protected String tipoOperazione;
    // Required by the schema, but the setter accepts null and the element is then omitted.
    @XmlElement(required = true)
    protected String idOperazioneANPR;

    /**
     * Gets the value of the statoLavorazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoLavorazione() {
        return statoLavorazione;
    }

    /**
     * Sets the value of the statoLavorazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoLavorazione(String value) {
        this.statoLavorazione = value;
    }

    /**
     * Gets the value of the tipoOperazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperazione() {
        return tipoOperazione;
    }

    /**
     * Sets the value of the tipoOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperazione(String value) {
        this.tipoOperazione = value;
    }

    /**
     * Gets the value of the idOperazioneANPR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * Sets the value of the idOperazioneANPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneANPR(String value) {
        this.idOperazioneANPR = value;
    }

}
