package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiControllo1001 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiControllo1001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="origineCognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filiazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "tipoDatiControllo1001", propOrder = {
    "origineCognome",
    "filiazione",
    "attribuzioneFamiglia",
    "gestioneCF",
    "listaControlli"
})
public class TipoDatiControllo1001 {

    // Fields are bound directly and written in propOrder sequence; a field renamed without
    // updating propOrder stops the JAXBContext from building. Optional: null omits the element.
    protected String origineCognome;
    // Optional like origineCognome; both are absent from TipoDatiControllo1002.
    protected String filiazione;
    // The only element the schema requires here; a null value is still omitted rather than
    // reported when marshalling without schema validation.
    @XmlElement(required = true)
    protected String attribuzioneFamiglia;
    // Optional here, unlike in TipoDatiControllo1A01, where it is required.
    protected String gestioneCF;
    // Optional; null writes no listaControlli element at all, which differs from an empty
    // instance, which writes an empty element.
    protected TipoListaControlli listaControlli;

    /**
     * Gets the value of the origineCognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigineCognome() {
        // Returns the stored string; the setters do no trimming or format checks, so values go out
        // exactly as set.
        return origineCognome;
    }

    /**
     * Sets the value of the origineCognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigineCognome(String value) {
        this.origineCognome = value;
    }

    /**
     * Gets the value of the filiazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiliazione() {
        return filiazione;
    }

    /**
     * Sets the value of the filiazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiliazione(String value) {
        this.filiazione = value;
    }

    /**
     * Gets the value of the attribuzioneFamiglia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribuzioneFamiglia() {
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
