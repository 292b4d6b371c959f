package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoElencoMatrimoni", propOrder = { "matrimonio" })
public class TipoElencoMatrimoni {

    // required lets the schema demand at least one matrimonio. An empty list marshals to no
    // elements, and it is not rejected unless validation is on.
    @XmlElement(required = true)
    protected List<TipoMatrimonio> matrimonio;

    /**
     * Gets the value of the matrimonio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the matrimonio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMatrimonio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TipoMatrimonio }
     * 
     * 
     */
    public List<TipoMatrimonio> getMatrimonio() {
        // The list is created on first access, so this getter never returns null. Since there is
        // no setter, callers add to the returned list directly.
        if (matrimonio == null) {
            matrimonio = new ArrayList<TipoMatrimonio>();
        }
        return this.matrimonio;
    }

}
