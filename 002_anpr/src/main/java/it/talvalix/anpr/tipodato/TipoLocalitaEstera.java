package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The output order is indirizzoEstero then consolato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLocalitaEstera", propOrder = {
    "indirizzoEstero",
    "consolato"
})
@XmlSeeAlso({
    it.talvalix.anpr.vocabolarioa000aire.TipoLocalitaEstera.class
})
public class TipoLocalitaEstera {

    protected TipoIndirizzoEstero indirizzoEstero;
    // consolato is required while indirizzoEstero is optional. A null consolato is still accepted
    // by the setter and is simply omitted unless a Schema is set on the marshaller.
    @XmlElement(required = true)
    protected TipoConsolato consolato;

    /**
     * Recupera il valore della proprietà indirizzoEstero.
     * 
     * @return possible object is
     *         {@link TipoIndirizzoEstero }
     *         
     */
    public TipoIndirizzoEstero getIndirizzoEstero() {
        return indirizzoEstero;
    }

    /**
     * Imposta il valore della proprietà indirizzoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIndirizzoEstero }
     *     
     */
    public void setIndirizzoEstero(TipoIndirizzoEstero value) {
        this.indirizzoEstero = value;
    }

    /**
     * Recupera il valore della proprietà consolato.
     * 
     * @return possible object is
     *         {@link TipoConsolato }
     *         
     */
    public TipoConsolato getConsolato() {
        return consolato;
    }

    /**
     * Imposta il valore della proprietà consolato.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoConsolato }
     *     
     */
    public void setConsolato(TipoConsolato value) {
        this.consolato = value;
    }

}
