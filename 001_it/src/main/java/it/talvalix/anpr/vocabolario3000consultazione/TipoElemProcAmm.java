package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoDatiProcedimentoIstruttoria;
import it.talvalix.anpr.tipodato.TipoGeneralita;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three repeating groups written in propOrder sequence. Every procedimentoIstruttoria entry comes
 * before any datiOperazioneCollegata entry, and those come before generalitaSoggettoCollegato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoElemProcAmm", propOrder = {
    "procedimentoIstruttoria",
    "datiOperazioneCollegata",
    "generalitaSoggettoCollegato"
})
public class TipoElemProcAmm {

    // Required by the schema, yet an empty list marshals to nothing. At least one entry must be
    // added through the getter.
    @XmlElement(required = true)
    protected List<TipoDatiProcedimentoIstruttoria> procedimentoIstruttoria;
    // Optional repeating groups; empty lists produce no elements.
    protected List<TipoDatiOperazioneCollegata> datiOperazioneCollegata;
    protected List<TipoGeneralita> generalitaSoggettoCollegato;

    /**
     * Gets the value of the procedimentoIstruttoria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedimentoIstruttoria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedimentoIstruttoria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoDatiProcedimentoIstruttoria }
     * 
     * 
     */
    public List<TipoDatiProcedimentoIstruttoria> getProcedimentoIstruttoria() {
        // Lazily created so the getter never returns null. The returned list is live, so changes
        // to it change this object.
        if (procedimentoIstruttoria == null) {
            procedimentoIstruttoria = new ArrayList<TipoDatiProcedimentoIstruttoria>();
        }
        return this.procedimentoIstruttoria;
    }

    /**
     * Gets the value of the datiOperazioneCollegata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiOperazioneCollegata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiOperazioneCollegata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoDatiOperazioneCollegata }
     * 
     * 
     */
    public List<TipoDatiOperazioneCollegata> getDatiOperazioneCollegata() {
        // Same lazy creation; an empty list here is valid because the element is optional.
        if (datiOperazioneCollegata == null) {
            datiOperazioneCollegata = new ArrayList<TipoDatiOperazioneCollegata>();
        }
        return this.datiOperazioneCollegata;
    }

    /**
     * Gets the value of the generalitaSoggettoCollegato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalitaSoggettoCollegato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralitaSoggettoCollegato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoGeneralita }
     * 
     * 
     */
    public List<TipoGeneralita> getGeneralitaSoggettoCollegato() {
        // Same lazy creation and live-list behaviour as the other two lists.
        if (generalitaSoggettoCollegato == null) {
            generalitaSoggettoCollegato = new ArrayList<TipoGeneralita>();
        }
        return this.generalitaSoggettoCollegato;
    }

}
