package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional identifiers, unlike TipoIdentificativiANPR where both members are required. Any of
 * them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIdentificativiComune", propOrder = {
    "protocolloComuneDa",
    "protocolloComuneA",
    "idOperazioneComuneDa",
    "idOperazioneComuneA"
})
public class TipoIdentificativiComune {

    // Each field is written only when non-null, in propOrder sequence. No relation between the Da
    // and A values is checked here.
    protected String protocolloComuneDa;
    protected String protocolloComuneA;
    protected String idOperazioneComuneDa;
    protected String idOperazioneComuneA;

    /**
     * Gets the value of the protocolloComuneDa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloComuneDa() {
        return protocolloComuneDa;
    }

    /**
     * Sets the value of the protocolloComuneDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloComuneDa(String value) {
        this.protocolloComuneDa = value;
    }

    /**
     * Gets the value of the protocolloComuneA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloComuneA() {
        return protocolloComuneA;
    }

    /**
     * Sets the value of the protocolloComuneA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloComuneA(String value) {
        this.protocolloComuneA = value;
    }

    /**
     * Gets the value of the idOperazioneComuneDa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneComuneDa() {
        return idOperazioneComuneDa;
    }

    /**
     * Sets the value of the idOperazioneComuneDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneComuneDa(String value) {
        this.idOperazioneComuneDa = value;
    }

    /**
     * Gets the value of the idOperazioneComuneA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperazioneComuneA() {
        return idOperazioneComuneA;
    }

    /**
     * Sets the value of the idOperazioneComuneA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperazioneComuneA(String value) {
        this.idOperazioneComuneA = value;
    }

}
