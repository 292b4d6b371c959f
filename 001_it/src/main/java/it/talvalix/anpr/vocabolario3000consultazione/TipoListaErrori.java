package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoErroriAnomalia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeating errore element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaErrori", propOrder = {
    "errore"
})
public class TipoListaErrori {

    // Required by the schema, so a marshalled instance needs at least one entry added through
    // getErrore. An empty list writes no errore element.
    @XmlElement(required = true)
    protected List<TipoErroriAnomalia> errore;

    /**
     * Gets the value of the errore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoErroriAnomalia }
     * 
     * 
     */
    public List<TipoErroriAnomalia> getErrore() {
        // Lazily created; the list is live and never null from the getter.
        if (errore == null) {
            errore = new ArrayList<TipoErroriAnomalia>();
        }
        return this.errore;
    }

}
