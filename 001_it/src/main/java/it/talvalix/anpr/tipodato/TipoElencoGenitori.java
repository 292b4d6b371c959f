package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoElencoGenitori", propOrder = { "genitore" })
public class TipoElencoGenitori {

    // required lets the schema demand at least one genitore. An empty list marshals to no
    // elements, and it is not rejected unless validation is on.
    @XmlElement(required = true)
    protected List<TipoGenitore> genitore;

    /**
     * Gets the value of the genitore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the genitore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGenitore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TipoGenitore }
     * 
     * 
     */
    public List<TipoGenitore> getGenitore() {
        // The list is created on first access, so this getter never returns null. Since there is
        // no setter, callers add to the returned list directly.
        if (genitore == null) {
            genitore = new ArrayList<TipoGenitore>();
        }
        return this.genitore;
    }

}
