package it.talvalix.anpr.vocabolario2000cancellazione;

import it.talvalix.anpr.tipodato.TipoErroriAnomalia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Voce di vocabolario comune ai messaggi 2000 per cancellazione
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaErrori", propOrder = {
    "errore"
})
public class TipoListaErrori {

    // Here required only shapes the generated schema. The field stays null until getErrore creates
    // the list or unmarshalling fills it.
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
        // The list is created on first read so callers never get null. An empty list marshals as
        // no errore elements.
        if (errore == null) {
            errore = new ArrayList<TipoErroriAnomalia>();
        }
        return this.errore;
    }

}
