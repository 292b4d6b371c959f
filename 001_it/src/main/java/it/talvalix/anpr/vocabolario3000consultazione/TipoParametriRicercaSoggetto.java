package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Thin wrapper around one optional TipoDatiSoggetto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoParametriRicercaSoggetto", propOrder = {
    "datiSoggetto"
})
public class TipoParametriRicercaSoggetto {

    // When null, nothing is written inside this type's element.
    protected TipoDatiSoggetto datiSoggetto;

    /**
     * Gets the value of the datiSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiSoggetto }
     *     
     */
    public TipoDatiSoggetto getDatiSoggetto() {
        return datiSoggetto;
    }

    /**
     * Sets the value of the datiSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiSoggetto }
     *     
     */
    public void setDatiSoggetto(TipoDatiSoggetto value) {
        this.datiSoggetto = value;
    }

}
