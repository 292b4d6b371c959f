package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two required strings, always written with protocolloANPRDa before protocolloANPRA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIdentificativiANPR", propOrder = {
    "protocolloANPRDa",
    "protocolloANPRA"
})
public class TipoIdentificativiANPR {

    // Both are required by the schema. The setters accept null, and a null value is omitted,
    // giving XML that fails validation. No comparison between the two values is made here.
    @XmlElement(required = true)
    protected String protocolloANPRDa;
    @XmlElement(required = true)
    protected String protocolloANPRA;

    /**
     * Gets the value of the protocolloANPRDa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloANPRDa() {
        return protocolloANPRDa;
    }

    /**
     * Sets the value of the protocolloANPRDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloANPRDa(String value) {
        this.protocolloANPRDa = value;
    }

    /**
     * Gets the value of the protocolloANPRA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloANPRA() {
        return protocolloANPRA;
    }

    /**
     * Sets the value of the protocolloANPRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloANPRA(String value) {
        this.protocolloANPRA = value;
    }

}
