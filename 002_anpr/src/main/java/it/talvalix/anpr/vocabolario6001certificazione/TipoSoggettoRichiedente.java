package it.talvalix.anpr.vocabolario6001certificazione;

import it.talvalix.anpr.tipodato.TipoDocRiconoscimento;
import it.talvalix.anpr.tipodato.TipoGeneralita;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoSoggettoRichiedente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSoggettoRichiedente", propOrder = {
    "generalita",
    "docRiconoscimento"
})
public class TipoSoggettoRichiedente {

    // propOrder fixes the output order: generalita first, then docRiconoscimento. generalita is
    // required, but this class does not enforce it, so a null is caught only under schema
    // validation.
    @XmlElement(required = true)
    protected TipoGeneralita generalita;
    // This element is optional. When it is null, no docRiconoscimento element is written.
    protected TipoDocRiconoscimento docRiconoscimento;

    /**
     * Recupera il valore della proprietà generalita.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralita() {
        return generalita;
    }

    /**
     * Imposta il valore della proprietà generalita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralita(TipoGeneralita value) {
        this.generalita = value;
    }

    /**
     * Recupera il valore della proprietà docRiconoscimento.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocRiconoscimento }
     *     
     */
    public TipoDocRiconoscimento getDocRiconoscimento() {
        return docRiconoscimento;
    }

    /**
     * Imposta il valore della proprietà docRiconoscimento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocRiconoscimento }
     *     
     */
    public void setDocRiconoscimento(TipoDocRiconoscimento value) {
        this.docRiconoscimento = value;
    }

}
