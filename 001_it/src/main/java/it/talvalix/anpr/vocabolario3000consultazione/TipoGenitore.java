package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoCittadinanza;
import it.talvalix.anpr.tipodato.TipoGeneralita;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent data for this package. It is a different type from tipodato's TipoGenitore, which
 * TipoGenitore3000 uses under its full name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGenitore", propOrder = {
    "generalita",
    "cittadinanza"
})
public class TipoGenitore {

    // Both members are optional; null omits the element.
    protected TipoGeneralita generalita;
    protected TipoCittadinanza cittadinanza;

    /**
     * Gets the value of the generalita property.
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
     * Sets the value of the generalita property.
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
     * Gets the value of the cittadinanza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCittadinanza }
     *     
     */
    public TipoCittadinanza getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Sets the value of the cittadinanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCittadinanza }
     *     
     */
    public void setCittadinanza(TipoCittadinanza value) {
        this.cittadinanza = value;
    }

}
