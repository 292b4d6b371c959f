package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: codice fiscale, cognome, nome, then birth data. None is
 * marked required, so any may be null and is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiSoggetto", propOrder = {
    "codiceFiscale",
    "cognome",
    "nome",
    "datiNascitaSoggetto"
})
public class TipoDatiSoggetto {

    protected String codiceFiscale;
    protected String cognome;
    protected String nome;
    // This uses the 3003 birth-data variant, not TipoDatiNascita or TipoDatiNascita3000, which
    // ObjectFactory also registers.
    protected TipoDatiNascita3003 datiNascitaSoggetto;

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
        // The reference is kept as given, so later changes to the passed object show up here.
        this.datiNascitaSoggetto = value;
    }

}
