package it.talvalix.anpr.tipodato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaAnnotazioni", propOrder = {
    "rigaAnnotazione"
})
public class TipoListaAnnotazioni {

    // Marked required, yet a null or empty list marshals to no rigaAnnotazione elements without
    // error unless validation is on.
    @XmlElement(required = true)
    protected List<String> rigaAnnotazione;

    /**
     * Gets the value of the rigaAnnotazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rigaAnnotazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRigaAnnotazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRigaAnnotazione() {
        // The list is created on first call, so the getter never returns null. The field may still
        // be null after unmarshalling a document with no rigaAnnotazione element.
        if (rigaAnnotazione == null) {
            rigaAnnotazione = new ArrayList<String>();
        }
        return this.rigaAnnotazione;
    }

}
