package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder must list all four fields by exact name and sets their
 * output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLegameSoggetto", propOrder = {
    "tipoLegame",
    "dataDecorrenza",
    "codiceLegame",
    "progressivoComponente"
})
@XmlSeeAlso({
    // This also registers the same-named class from vocabolarioa000aire.
    it.talvalix.anpr.vocabolarioa000aire.TipoLegameSoggetto.class
})
public class TipoLegameSoggetto {

    protected String tipoLegame;
    // This date is required, unlike most dates in this package. It is written as xs:date, so any
    // hour, minute or second is dropped. The required flag is checked only under schema
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;
    // This code is required, while tipoLegame before it is optional. The two are not checked
    // against each other.
    @XmlElement(required = true)
    protected String codiceLegame;
    // The value is held as text, not a number, so no range check applies and leading zeros are
    // kept.
    protected String progressivoComponente;

    /**
     * Recupera il valore della proprietà tipoLegame.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTipoLegame() {
        return tipoLegame;
    }

    /**
     * Imposta il valore della proprietà tipoLegame.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLegame(String value) {
        this.tipoLegame = value;
    }

    /**
     * Recupera il valore della proprietà dataDecorrenza.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataDecorrenza() {
        return dataDecorrenza;
    }

    /**
     * Imposta il valore della proprietà dataDecorrenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDecorrenza(XMLGregorianCalendar value) {
        this.dataDecorrenza = value;
    }

    /**
     * Recupera il valore della proprietà codiceLegame.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodiceLegame() {
        return codiceLegame;
    }

    /**
     * Imposta il valore della proprietà codiceLegame.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceLegame(String value) {
        this.codiceLegame = value;
    }

    /**
     * Recupera il valore della proprietà progressivoComponente.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProgressivoComponente() {
        return progressivoComponente;
    }

    /**
     * Imposta il valore della proprietà progressivoComponente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressivoComponente(String value) {
        this.progressivoComponente = value;
    }

}
