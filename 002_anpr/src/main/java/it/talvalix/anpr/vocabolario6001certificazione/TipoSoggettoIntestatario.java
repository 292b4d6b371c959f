package it.talvalix.anpr.vocabolario6001certificazione;

import it.talvalix.anpr.tipodato.TipoGeneralita;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoSoggettoIntestatario complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSoggettoIntestatario", propOrder = {
    "generalita"
})
public class TipoSoggettoIntestatario {

    // This single element is required. Nothing here rejects a null, so a missing value is caught
    // only when a schema is used for validation.
    @XmlElement(required = true)
    protected TipoGeneralita generalita;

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

}
