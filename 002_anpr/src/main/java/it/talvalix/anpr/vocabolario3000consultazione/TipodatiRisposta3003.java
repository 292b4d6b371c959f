package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipodatiRisposta3003", propOrder = {
    "statoLavorazione",
    "tipoOperazione",
    "xmlRisposta"
})
public class TipodatiRisposta3003 {

    protected String statoLavorazione;
    protected String tipoOperazione;
    // byte[] maps to base64Binary by default, so these bytes appear base64-encoded in the XML.
    protected byte[] xmlRisposta;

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
     * Gets the value of the xmlRisposta property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXmlRisposta() {
        // Returns the stored array itself, so a caller's changes alter this object.
        return xmlRisposta;
    }

    /**
     * Sets the value of the xmlRisposta property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXmlRisposta(byte[] value) {
        // Keeps the caller's array without copying it.
        this.xmlRisposta = value;
    }

}
