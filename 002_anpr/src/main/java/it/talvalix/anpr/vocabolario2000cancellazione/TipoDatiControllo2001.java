package it.talvalix.anpr.vocabolario2000cancellazione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiControllo2001 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo2001", propOrder = {
    "ruoloSoggetto",
    "listaControlli"
})
public class TipoDatiControllo2001 {

    // Schema-required, but the setter does not enforce it. A null role is omitted on output, so
    // callers must always set it.
    @XmlElement(required = true)
    protected String ruoloSoggetto;
    // Optional. The object is held by reference, so later changes to it show up when marshalling.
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
        // Stores the value as given, without checks. Null clears it.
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
