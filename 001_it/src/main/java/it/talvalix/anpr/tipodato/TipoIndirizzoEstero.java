package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB bypasses the accessors and writes the elements in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIndirizzoEstero", propOrder = {
    "cap",
    "localita",
    "toponimo"
})
public class TipoIndirizzoEstero {

    // Unlike TipoIndirizzo, cap is optional here, and toponimo is a TipoToponimoEstero rather than
    // a TipoToponimo. The two address types cannot exchange these values directly.
    protected String cap;
    // localita is the only required element. The flag only shapes the schema, so a null is not
    // rejected when marshalling and leaves the element out.
    @XmlElement(required = true)
    protected TipoDatoLocalitaEstera localita;
    protected TipoToponimoEstero toponimo;

    /**
     * Recupera il valore della proprietà cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCap() {
        return cap;
    }

    /**
     * Imposta il valore della proprietà cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        this.cap = value;
    }

    /**
     * Recupera il valore della proprietà localita.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatoLocalitaEstera }
     *     
     */
    public TipoDatoLocalitaEstera getLocalita() {
        return localita;
    }

    /**
     * Imposta il valore della proprietà localita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatoLocalitaEstera }
     *     
     */
    public void setLocalita(TipoDatoLocalitaEstera value) {
        this.localita = value;
    }

    /**
     * Recupera il valore della proprietà toponimo.
     * 
     * @return
     *     possible object is
     *     {@link TipoToponimoEstero }
     *     
     */
    public TipoToponimoEstero getToponimo() {
        return toponimo;
    }

    /**
     * Imposta il valore della proprietà toponimo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoToponimoEstero }
     *     
     */
    public void setToponimo(TipoToponimoEstero value) {
        this.toponimo = value;
    }

}
