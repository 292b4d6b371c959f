package it.talvalix.anpr.vocabolario3000consultazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeating operazioneANPR element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaOperazioniANPR3007", propOrder = {
    "operazioneANPR"
})
public class TipoListaOperazioniANPR3007 {

    // Optional, unlike the other list wrappers here. An empty list gives an empty wrapper.
    protected List<TipoOperazioneANPR3007> operazioneANPR;

    /**
     * Gets the value of the operazioneANPR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operazioneANPR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperazioneANPR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoOperazioneANPR3007 }
     * 
     * 
     */
    public List<TipoOperazioneANPR3007> getOperazioneANPR() {
        // Lazily created; the list is live and never null from the getter.
        if (operazioneANPR == null) {
            operazioneANPR = new ArrayList<TipoOperazioneANPR3007>();
        }
        return this.operazioneANPR;
    }

}
