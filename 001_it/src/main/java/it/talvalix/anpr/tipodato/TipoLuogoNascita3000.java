package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoLuogoNascita3000 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoLuogoNascita3000">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="luogoEccezionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comune" type="{http://interno.gov.it/C15/tipoExt}tipoComune" minOccurs="0"/>
 *         &lt;element name="localita" type="{http://interno.gov.it/C15/tipoExt}tipoLocalita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLuogoNascita3000", propOrder = { "luogoEccezionale", "comune", "localita" })
public class TipoLuogoNascita3000 {

    // Every element is optional, so an instance whose fields are all null is still a valid
    // tipoLuogoNascita3000.
    protected String luogoEccezionale;
    // Mirrors TipoLuogoEvento field for field. A change to one class does not carry over to the
    // other, so keep both in step if their schemas are meant to match.
    protected TipoComune comune;
    protected TipoLocalita localita;

    /**
     * Recupera il valore della proprietà luogoEccezionale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLuogoEccezionale() {
        return luogoEccezionale;
    }

    /**
     * Imposta il valore della proprietà luogoEccezionale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLuogoEccezionale(String value) {
        this.luogoEccezionale = value;
    }

    /**
     * Recupera il valore della proprietà comune.
     * 
     * @return possible object is {@link TipoComune }
     * 
     */
    public TipoComune getComune() {
        return comune;
    }

    /**
     * Imposta il valore della proprietà comune.
     * 
     * @param value
     *            allowed object is {@link TipoComune }
     * 
     */
    public void setComune(TipoComune value) {
        this.comune = value;
    }

    /**
     * Recupera il valore della proprietà localita.
     * 
     * @return possible object is {@link TipoLocalita }
     * 
     */
    public TipoLocalita getLocalita() {
        // Returns the stored object itself, so changes made through it alter this instance.
        return localita;
    }

    /**
     * Imposta il valore della proprietà localita.
     * 
     * @param value
     *            allowed object is {@link TipoLocalita }
     * 
     */
    public void setLocalita(TipoLocalita value) {
        this.localita = value;
    }

}
