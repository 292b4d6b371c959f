package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 			Tipo di dato che rappresenta residenza con operazione 006
* 		
* 
* <p>Classe Java per tipoResidenzaA006 complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoResidenzaA006"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element name="tipoIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoResidenzaA006", propOrder = {
    "tipoIndirizzo"
})
public class TipoResidenzaA006 {

    // The only element of this type, and mandatory. A null value is not rejected here and simply
    // leaves the element out of the output.
    @XmlElement(required = true)
    protected String tipoIndirizzo;

    /**
     * Recupera il valore della proprietÃ  tipoIndirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIndirizzo() {
        return tipoIndirizzo;
    }

    /**
     * Imposta il valore della proprietÃ  tipoIndirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIndirizzo(String value) {
        // Any string is accepted, because the allowed values are not constrained in this class.
        this.tipoIndirizzo = value;
    }

}
