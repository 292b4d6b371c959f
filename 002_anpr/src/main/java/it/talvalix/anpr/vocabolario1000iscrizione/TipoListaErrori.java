package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoErroriAnomalia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java per tipoListaErrori complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaErrori", propOrder = {
    "errore"
})
public class TipoListaErrori {

    // There is no setter. Under FIELD access JAXB fills this list directly, and callers change it
    // only through getErrore.
    @XmlElement(required = true)
    protected List<TipoErroriAnomalia> errore;

    /**
     * Gets the value of the errore property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the errore property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getErrore().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link TipoErroriAnomalia }
     * 
     * 
     * @return
     *     The value of the errore property.
     */
    public List<TipoErroriAnomalia> getErrore() {
        // Lazy creation means getErrore never returns null, so callers can add items without
        // checking.
        if (errore == null) {
            errore = new ArrayList<TipoErroriAnomalia>();
        }
        // Returns the live list, not a copy. An empty list marshals to no errore elements even
        // though the element is required.
        return this.errore;
    }

}
