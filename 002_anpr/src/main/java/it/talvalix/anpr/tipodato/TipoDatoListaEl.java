package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoDatoListaEl complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatoListaEl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiceLista" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="collegio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatoListaEl", propOrder = {
    "codiceLista",
    "collegio"
})
public class TipoDatoListaEl {

    // The schema makes both elements mandatory. required = true only marks this in a schema
    // generated from the class. JAXB does not reject a null value at run time unless a Schema is
    // set on the marshaller or unmarshaller, and a null field simply writes no element.
    @XmlElement(required = true)
    protected String codiceLista;
    // collegio is always written after codiceLista, as propOrder fixes.
    @XmlElement(required = true)
    protected String collegio;

    /**
     * Recupera il valore della proprietï¿½ codiceLista.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceLista() {
        return codiceLista;
    }

    /**
     * Imposta il valore della proprietï¿½ codiceLista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceLista(String value) {
        this.codiceLista = value;
    }

    /**
     * Recupera il valore della proprietï¿½ collegio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollegio() {
        return collegio;
    }

    /**
     * Imposta il valore della proprietï¿½ collegio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollegio(String value) {
        this.collegio = value;
    }

}
