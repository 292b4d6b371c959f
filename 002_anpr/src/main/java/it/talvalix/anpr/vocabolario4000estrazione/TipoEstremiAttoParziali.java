package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estremi dell’atto che ha generato l’evento che si vuole ricercare(in formato parziale)
 * 
 * <p>Java class for tipoEstremiAttoParziali complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoEstremiAttoParziali">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoAtto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEstremiAttoParziali", propOrder = {
    "tipoAtto",
    "anno",
    "parte",
    "serie"
})
public class TipoEstremiAttoParziali {

    // tipoAtto and anno are required, parte and serie optional. The required flag does not block a
    // null on marshal; it only shapes the schema the output is checked against. Element order on
    // output follows propOrder and must match the schema sequence.
    @XmlElement(required = true)
    protected String tipoAtto;
    // anno is a string, so no year range or format is checked here.
    @XmlElement(required = true)
    protected String anno;
    // parte and serie stay null when absent from the input. Callers must treat null as "not
    // given", not as an empty string.
    protected String parte;
    protected String serie;

    /**
     * Gets the value of the tipoAtto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAtto() {
        return tipoAtto;
    }

    /**
     * Sets the value of the tipoAtto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAtto(String value) {
        this.tipoAtto = value;
    }

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Gets the value of the parte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParte() {
        return parte;
    }

    /**
     * Sets the value of the parte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParte(String value) {
        this.parte = value;
    }

    /**
     * Gets the value of the serie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

}
