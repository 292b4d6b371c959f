package it.talvalix.anpr.vocabolario6001certificazione;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFile", propOrder = {
    "certificatoPdf"
})
public class TipoFile {

    // The PDF is held as a DataHandler so it can be streamed. With MTOM enabled it can travel as a
    // binary attachment; otherwise it is written inline as base64 text.
    @XmlMimeType("application/pdf")
    protected DataHandler certificatoPdf;

    /**
     * Recupera il valore della proprietà certificatoPdf.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getCertificatoPdf() {
        return certificatoPdf;
    }

    /**
     * Imposta il valore della proprietà certificatoPdf.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setCertificatoPdf(DataHandler value) {
        this.certificatoPdf = value;
    }

}
