package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoElencoGenitori complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoElencoGenitori"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="genitore" type="{http://interno.it/tipodato/}tipoGenitore" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoElencoGenitori", propOrder = {
    "genitore"
})
@XmlSeeAlso({
    // This class is fully qualified because it has the same simple name as this class.
    it.talvalix.anpr.vocabolarioa000aire.TipoElencoGenitori.class
})
public class TipoElencoGenitori {

    // The schema gives genitore no minOccurs, so at least one element is required. A null or empty
    // list writes nothing, which schema validation would reject, so fill the list before
    // marshalling.
    @XmlElement(required = true)
    protected List<TipoGenitore> genitore;

    /**
     * Gets the value of the genitore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genitore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenitore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoGenitore }
     * 
     * 
     */
    public List<TipoGenitore> getGenitore() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so add to the returned list.
        if (genitore == null) {
            genitore = new ArrayList<TipoGenitore>();
        }
        return this.genitore;
    }

}
