package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoElencoMatrimoni complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoElencoMatrimoni"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="matrimonio" type="{http://interno.it/tipodato/}tipoMatrimonio" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoElencoMatrimoni", propOrder = {
    "matrimonio"
})
@XmlSeeAlso({
    // This class is fully qualified because it has the same simple name as this class.
    it.talvalix.anpr.vocabolarioa000aire.TipoElencoMatrimoni.class
})
public class TipoElencoMatrimoni {

    // At least one matrimonio is required, since the schema sets no minOccurs. A null or empty
    // list writes no element and would fail schema validation.
    @XmlElement(required = true)
    protected List<TipoMatrimonio> matrimonio;

    /**
     * Gets the value of the matrimonio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrimonio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrimonio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoMatrimonio }
     * 
     * 
     */
    public List<TipoMatrimonio> getMatrimonio() {
        // The list is created lazily, so this getter never returns null. Items are written in list
        // order.
        if (matrimonio == null) {
            matrimonio = new ArrayList<TipoMatrimonio>();
        }
        return this.matrimonio;
    }

}
