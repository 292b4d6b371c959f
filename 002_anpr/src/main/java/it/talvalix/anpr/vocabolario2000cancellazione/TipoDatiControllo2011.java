package it.talvalix.anpr.vocabolario2000cancellazione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiControllo2011 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo2011", propOrder = {
    "tipoScheda",
    "listaControlli"
})
public class TipoDatiControllo2011 {

    // Schema-required but unchecked here. Leaving it null drops the element and yields output that
    // fails validation.
    @XmlElement(required = true)
    protected String tipoScheda;
    // Optional. It is held by reference, so changes made after setting still appear.
    protected TipoListaControlli listaControlli;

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
        // No checks. Null or empty values are stored unchanged.
        this.tipoScheda = value;
    }

    /**
     * Gets the value of the listaControlli property.
     * 
     * @return
     *     possible object is
     *     {@link TipoListaControlli }
     *     
     */
    public TipoListaControlli getListaControlli() {
        return listaControlli;
    }

    /**
     * Sets the value of the listaControlli property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaControlli }
     *     
     */
    public void setListaControlli(TipoListaControlli value) {
        this.listaControlli = value;
    }

}
