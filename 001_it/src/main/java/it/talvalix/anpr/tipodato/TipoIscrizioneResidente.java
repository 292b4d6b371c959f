package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder fixes motivoIscrizione before descrizioneMotivoIscrizione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIscrizioneResidente", propOrder = {
    "motivoIscrizione",
    "descrizioneMotivoIscrizione"
})
public class TipoIscrizioneResidente {

    // Required in the schema, but a null is not rejected at marshal time without validation; it
    // only omits the element.
    @XmlElement(required = true)
    protected String motivoIscrizione;
    // Optional, and may be null even when motivoIscrizione is set.
    protected String descrizioneMotivoIscrizione;

    /**
     * Recupera il valore della proprietà motivoIscrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoIscrizione() {
        return motivoIscrizione;
    }

    /**
     * Imposta il valore della proprietà motivoIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoIscrizione(String value) {
        this.motivoIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneMotivoIscrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneMotivoIscrizione() {
        return descrizioneMotivoIscrizione;
    }

    /**
     * Imposta il valore della proprietà descrizioneMotivoIscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneMotivoIscrizione(String value) {
        this.descrizioneMotivoIscrizione = value;
    }

}
