package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 * 
 *          Java class for tipoRisoluzioneConvivenza complex type.
 * 
 *          <p>
 * 
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *          <pre>
 * &lt;complexType name="tipoRisoluzioneConvivenza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="motivoRisoluzione" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="contratto" type="{http://interno.gov.it/C029/tipoExt}tipoDocumentoProtocollato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRisoluzioneConvivenza", propOrder = { "motivoRisoluzione", "contratto" })
public class TipoRisoluzioneConvivenza {

    // Integer, not int, because the element is optional: null means it was absent, while 0 is a
    // value that was sent. Unboxing a null result into an int throws NullPointerException.
    protected Integer motivoRisoluzione;
    // Optional; null omits the element.
    protected TipoDocumentoProtocollato contratto;

    /**
     * Gets the value of the motivoRisoluzione property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMotivoRisoluzione() {
        // May return null. Check for null first and compare with equals, since == on Integer
        // compares references outside the small cached range.
        return motivoRisoluzione;
    }

    /**
     * Sets the value of the motivoRisoluzione property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMotivoRisoluzione(Integer value) {
        this.motivoRisoluzione = value;
    }

    /**
     * Gets the value of the contratto property.
     * 
     * @return possible object is {@link TipoDocumentoProtocollato }
     * 
     */
    public TipoDocumentoProtocollato getContratto() {
        return contratto;
    }

    /**
     * Sets the value of the contratto property.
     * 
     * @param value
     *            allowed object is {@link TipoDocumentoProtocollato }
     * 
     */
    public void setContratto(TipoDocumentoProtocollato value) {
        this.contratto = value;
    }

}
