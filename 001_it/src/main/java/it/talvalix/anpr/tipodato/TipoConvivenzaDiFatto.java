package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, without calling these getters and setters. Any logic added to an
 * accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConvivenzaDiFatto", propOrder = {
    "convivente",
    "cittadinanza",
    "contrattoStipula",
    "contrattoRisoluzione",
    "ordineConvivenza"
})
public class TipoConvivenzaDiFatto {

    // No field here is marked required, so every element is optional and a null field is left out
    // of the written XML. Each element name comes from its field name. The propOrder list must
    // name every field exactly, so a renamed field must be changed in both places or the JAXB
    // context fails to build.
    protected TipoGeneralita convivente;
    protected TipoCittadinanza cittadinanza;
    protected TipoDocumentoProtocollato contrattoStipula;
    protected TipoRisoluzioneConvivenza contrattoRisoluzione;
    // Stored as plain text, with no format or range check.
    protected String ordineConvivenza;

    /**
     * Gets the value of the convivente property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getConvivente() {
        return convivente;
    }

    /**
     * Sets the value of the convivente property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setConvivente(TipoGeneralita value) {
        this.convivente = value;
    }

    /**
     * Gets the value of the cittadinanza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCittadinanza }
     *     
     */
    public TipoCittadinanza getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Sets the value of the cittadinanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCittadinanza }
     *     
     */
    public void setCittadinanza(TipoCittadinanza value) {
        this.cittadinanza = value;
    }

    /**
     * Gets the value of the contrattoStipula property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoProtocollato }
     *     
     */
    public TipoDocumentoProtocollato getContrattoStipula() {
        return contrattoStipula;
    }

    /**
     * Sets the value of the contrattoStipula property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoProtocollato }
     *     
     */
    public void setContrattoStipula(TipoDocumentoProtocollato value) {
        this.contrattoStipula = value;
    }

    /**
     * Gets the value of the contrattoRisoluzione property.
     * 
     * @return
     *     possible object is
     *     {@link TipoRisoluzioneConvivenza }
     *     
     */
    public TipoRisoluzioneConvivenza getContrattoRisoluzione() {
        return contrattoRisoluzione;
    }

    /**
     * Sets the value of the contrattoRisoluzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRisoluzioneConvivenza }
     *     
     */
    public void setContrattoRisoluzione(TipoRisoluzioneConvivenza value) {
        this.contrattoRisoluzione = value;
    }

    /**
     * Gets the value of the ordineConvivenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdineConvivenza() {
        return ordineConvivenza;
    }

    /**
     * Sets the value of the ordineConvivenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdineConvivenza(String value) {
        this.ordineConvivenza = value;
    }

}
