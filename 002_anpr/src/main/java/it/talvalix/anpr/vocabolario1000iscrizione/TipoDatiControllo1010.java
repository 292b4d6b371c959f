package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiControllo1010 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiControllo1010">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaControlli" type="{http://www.anpr.talvalix.it/TipoDato}tipoListaControlli" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo1010", propOrder = {
    "listaControlli"
})
public class TipoDatiControllo1010 {

    // Sole, optional element: null omits it, leaving an empty tipoDatiControllo1010 element.
    // TipoDatiControllo1014 has the same content under a different type name.
    protected TipoListaControlli listaControlli;

    /**
     * Gets the value of the listaControlli property.
     * 
     * @return
     *     possible object is
     *     {@link TipoListaControlli }
     *     
     */
    public TipoListaControlli getListaControlli() {
        // Returns the stored object, not a copy.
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
        // Null is accepted and clears the element.
        this.listaControlli = value;
    }

}
