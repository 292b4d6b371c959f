package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoProvenienzaDestinazione complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoProvenienzaDestinazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "tipoProvenienzaDestinazione", propOrder = { "comune", "localita" })
public class TipoProvenienzaDestinazione {

    // Both elements are optional, and nothing here enforces that exactly one of comune or localita
    // is set. Both, or neither, may be present.
    protected TipoComune comune;
    // Written after comune, as propOrder fixes.
    protected TipoLocalita localita;

    /**
     * Recupera il valore della proprietà comune.
     * 
     * @return possible object is {@link TipoComune }
     * 
     */
    public TipoComune getComune() {
        // Returns the stored reference, not a copy, so changes made through it alter this object.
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
        // Replaces any earlier localita and leaves comune as it is.
        this.localita = value;
    }

}
