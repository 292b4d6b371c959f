package it.talvalix.anpr.vocabolario6001certificazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoProtocolloANPR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoProtocolloANPR", propOrder = {
    "numeroProtocolloANPR"
})
public class TipoProtocolloANPR {

    // This is the only element of the type and is required. It is kept as a string, so its text is
    // written exactly as set.
    @XmlElement(required = true)
    protected String numeroProtocolloANPR;

    /**
     * Recupera il valore della proprietà numeroProtocolloANPR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProtocolloANPR() {
        return numeroProtocolloANPR;
    }

    /**
     * Imposta il valore della proprietà numeroProtocolloANPR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProtocolloANPR(String value) {
        this.numeroProtocolloANPR = value;
    }

}
