package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiControllo1002 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiControllo1002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribuzioneFamiglia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gestioneCF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaControlli" type="{http://www.anpr.talvalix.it/TipoDato}tipoListaControlli" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo1002", propOrder = {
    "attribuzioneFamiglia",
    "gestioneCF",
    "listaControlli"
})
public class TipoDatiControllo1002 {

    // Bound by field in propOrder sequence. Required by the schema, but null is omitted on
    // marshalling unless validation is on.
    @XmlElement(required = true)
    protected String attribuzioneFamiglia;
    // Optional; null omits the element. TipoDatiControllo1A01 requires the same element.
    protected String gestioneCF;
    // Optional; null writes no element, while an empty instance writes an empty listaControlli
    // element.
    protected TipoListaControlli listaControlli;

    /**
     * Gets the value of the attribuzioneFamiglia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribuzioneFamiglia() {
        // Returns the stored value unchanged.
        return attribuzioneFamiglia;
    }

    /**
     * Sets the value of the attribuzioneFamiglia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribuzioneFamiglia(String value) {
        // No null or format check; values are written as set.
        this.attribuzioneFamiglia = value;
    }

    /**
     * Gets the value of the gestioneCF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGestioneCF() {
        return gestioneCF;
    }

    /**
     * Sets the value of the gestioneCF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGestioneCF(String value) {
        this.gestioneCF = value;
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
        // Returns the stored object, so changes through it affect this instance.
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
