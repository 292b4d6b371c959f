package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose elements are written in propOrder order. The first three fields are
 * required by the schema. The last three are optional and are left out of the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoErroriAnomalia", propOrder = { "codiceErroreAnomalia", "tipoErroreAnomalia", "testoErroreAnomalia",
		"oggettoErroreAnomalia", "campoErroreAnomalia", "valoreErroreAnomalia" })
public class TipoErroriAnomalia {

    // required is only a schema constraint. Without schema validation, a null codice, tipo or
    // testo is marshalled by omitting its element rather than by failing.
    @XmlElement(required = true)
    protected String codiceErroreAnomalia;
    @XmlElement(required = true)
    protected String tipoErroreAnomalia;
    @XmlElement(required = true)
    protected String testoErroreAnomalia;
    // Each of these optional details stays null when its element is missing from the input. This
    // class does not check them against the required fields above.
    protected String oggettoErroreAnomalia;
    protected String campoErroreAnomalia;
    protected String valoreErroreAnomalia;

    /**
     * Gets the value of the codiceErroreAnomalia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceErroreAnomalia() {
        return codiceErroreAnomalia;
    }

    /**
     * Sets the value of the codiceErroreAnomalia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceErroreAnomalia(String value) {
        this.codiceErroreAnomalia = value;
    }

    /**
     * Gets the value of the tipoErroreAnomalia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoErroreAnomalia() {
        return tipoErroreAnomalia;
    }

    /**
     * Sets the value of the tipoErroreAnomalia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoErroreAnomalia(String value) {
        this.tipoErroreAnomalia = value;
    }

    /**
     * Gets the value of the testoErroreAnomalia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestoErroreAnomalia() {
        return testoErroreAnomalia;
    }

    /**
     * Sets the value of the testoErroreAnomalia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTestoErroreAnomalia(String value) {
        this.testoErroreAnomalia = value;
    }

    /**
     * Gets the value of the oggettoErroreAnomalia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOggettoErroreAnomalia() {
        return oggettoErroreAnomalia;
    }

    /**
     * Sets the value of the oggettoErroreAnomalia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOggettoErroreAnomalia(String value) {
        this.oggettoErroreAnomalia = value;
    }

    /**
     * Gets the value of the campoErroreAnomalia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampoErroreAnomalia() {
        return campoErroreAnomalia;
    }

    /**
     * Sets the value of the campoErroreAnomalia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampoErroreAnomalia(String value) {
        this.campoErroreAnomalia = value;
    }

    /**
     * Gets the value of the valoreErroreAnomalia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValoreErroreAnomalia() {
        return valoreErroreAnomalia;
    }

    /**
     * Sets the value of the valoreErroreAnomalia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValoreErroreAnomalia(String value) {
        this.valoreErroreAnomalia = value;
    }

}
