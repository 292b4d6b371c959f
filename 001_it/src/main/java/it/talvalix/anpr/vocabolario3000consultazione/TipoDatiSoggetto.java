package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subject data. No member is marked required, so any of them may be left null and is then omitted
 * from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiSoggetto", propOrder = {
    "codiceFiscale",
    "cognome",
    "nome",
    "datiNascitaSoggetto",
    "idSchedaSoggettoANPR"
})
public class TipoDatiSoggetto {

    // No format check happens here; the string is written as given.
    protected String codiceFiscale;
    protected String cognome;
    protected String nome;
    // Nested birth data. When set, its own dataEvento is required by that type's schema.
    protected TipoDatiNascita3003 datiNascitaSoggetto;
    // Last in propOrder, so it is written after the birth data.
    protected String idSchedaSoggettoANPR;

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the datiNascitaSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiNascita3003 }
     *     
     */
    public TipoDatiNascita3003 getDatiNascitaSoggetto() {
        return datiNascitaSoggetto;
    }

    /**
     * Sets the value of the datiNascitaSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiNascita3003 }
     *     
     */
    public void setDatiNascitaSoggetto(TipoDatiNascita3003 value) {
        this.datiNascitaSoggetto = value;
    }

    /**
     * Gets the value of the idSchedaSoggettoANPR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSchedaSoggettoANPR() {
        return idSchedaSoggettoANPR;
    }

    /**
     * Sets the value of the idSchedaSoggettoANPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSchedaSoggettoANPR(String value) {
        this.idSchedaSoggettoANPR = value;
    }

}
