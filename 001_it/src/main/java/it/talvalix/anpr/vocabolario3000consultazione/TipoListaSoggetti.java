package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoDatiRispostaEstrazioneSoggetti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeating datiSoggetto element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaSoggetti", propOrder = {
    "datiSoggetto"
})
public class TipoListaSoggetti {

    // Required by the schema, so at least one entry must be added through getDatiSoggetto. An
    // empty list writes no datiSoggetto element.
    @XmlElement(required = true)
    protected List<TipoDatiRispostaEstrazioneSoggetti> datiSoggetto;

    /**
     * Gets the value of the datiSoggetto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiSoggetto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiSoggetto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoDatiRispostaEstrazioneSoggetti }
     * 
     * 
     */
    public List<TipoDatiRispostaEstrazioneSoggetti> getDatiSoggetto() {
        // Lazily created; the list is live and never null from the getter.
        if (datiSoggetto == null) {
            datiSoggetto = new ArrayList<TipoDatiRispostaEstrazioneSoggetti>();
        }
        return this.datiSoggetto;
    }

}
