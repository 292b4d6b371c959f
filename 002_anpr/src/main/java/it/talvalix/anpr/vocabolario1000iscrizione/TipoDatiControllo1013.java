package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiControllo1013 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiControllo1013">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tiposcheda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="annullamentoAttribuzione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaControlli" type="{http://www.anpr.talvalix.it/TipoDato}tipoListaControlli" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo1013", propOrder = {
    "tiposcheda",
    "annullamentoAttribuzione",
    "listaControlli"
})
public class TipoDatiControllo1013 {

    // Bound by field, written in propOrder sequence. Required; kept as a plain string, so any
    // value is written without checking.
    @XmlElement(required = true)
    protected String tiposcheda;
    // Also required; null is omitted on marshalling rather than reported, unless a schema is set
    // for validation.
    @XmlElement(required = true)
    protected String annullamentoAttribuzione;
    // Optional; null omits the element, while an empty instance writes an empty listaControlli
    // element.
    protected TipoListaControlli listaControlli;

    /**
     * Gets the value of the tiposcheda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiposcheda() {
        // Returns the stored value unchanged.
        return tiposcheda;
    }

    /**
     * Sets the value of the tiposcheda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiposcheda(String value) {
        // No null or format check.
        this.tiposcheda = value;
    }

    /**
     * Gets the value of the annullamentoAttribuzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnullamentoAttribuzione() {
        return annullamentoAttribuzione;
    }

    /**
     * Sets the value of the annullamentoAttribuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnullamentoAttribuzione(String value) {
        this.annullamentoAttribuzione = value;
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
        // Returns the stored object, so edits through it change this instance.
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
