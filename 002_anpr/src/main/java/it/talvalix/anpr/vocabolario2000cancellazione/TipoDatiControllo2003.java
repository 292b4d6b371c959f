package it.talvalix.anpr.vocabolario2000cancellazione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiControllo2003 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo2003", propOrder = {
    "ruoloSoggetto",
    "listaControlli"
})
public class TipoDatiControllo2003 {

    // Required by the schema and unchecked here. Leaving it null drops the element from the
    // output.
    @XmlElement(required = true)
    protected String ruoloSoggetto;
    // Optional. The list is shared by reference, not copied.
    protected TipoListaControlli listaControlli;

    /**
     * Gets the value of the ruoloSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuoloSoggetto() {
        return ruoloSoggetto;
    }

    /**
     * Sets the value of the ruoloSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuoloSoggetto(String value) {
        // No validation. Any string, including null or empty, is stored as is.
        this.ruoloSoggetto = value;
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
