package it.talvalix.anpr.vocabolario3000consultazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeating elemProcAmm element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaProcAmm", propOrder = {
    "elemProcAmm"
})
public class TipoListaProcAmm {

    // Required by the schema, so at least one TipoElemProcAmm must be added. An empty list writes
    // nothing.
    @XmlElement(required = true)
    protected List<TipoElemProcAmm> elemProcAmm;

    /**
     * Gets the value of the elemProcAmm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elemProcAmm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElemProcAmm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoElemProcAmm }
     * 
     * 
     */
    public List<TipoElemProcAmm> getElemProcAmm() {
        // Lazily created; the list is live and never null from the getter.
        if (elemProcAmm == null) {
            elemProcAmm = new ArrayList<TipoElemProcAmm>();
        }
        return this.elemProcAmm;
    }

}
