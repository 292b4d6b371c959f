package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaControlli", propOrder = {
    "controllo"
})
public class TipoListaControlli {

    // Marked required, but a null or empty list marshals to no controllo elements without error
    // unless a Schema is set.
    @XmlElement(required = true)
    protected List<TipoControllo> controllo;

    /**
     * Gets the value of the controllo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControllo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoControllo }
     * 
     * 
     */
    public List<TipoControllo> getControllo() {
        // The list is created lazily, so the getter never returns null. Callers change the
        // contents through the returned list, since there is no setter.
        if (controllo == null) {
            controllo = new ArrayList<TipoControllo>();
        }
        return this.controllo;
    }

}
