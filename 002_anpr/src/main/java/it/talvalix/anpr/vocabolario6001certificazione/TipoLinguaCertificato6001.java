package it.talvalix.anpr.vocabolario6001certificazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoLinguaCertificato6001 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLinguaCertificato6001", propOrder = {
    "tipoLinguaCertificato"
})
public class TipoLinguaCertificato6001 {

    // This is the sole child element and is required by the schema. Nothing in this class rejects
    // a null value; only schema validation does.
    @XmlElement(required = true)
    protected String tipoLinguaCertificato;

    /**
     * Recupera il valore della proprietà tipoLinguaCertificato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLinguaCertificato() {
        return tipoLinguaCertificato;
    }

    /**
     * Imposta il valore della proprietà tipoLinguaCertificato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLinguaCertificato(String value) {
        this.tipoLinguaCertificato = value;
    }

}
