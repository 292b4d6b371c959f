package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with elements in propOrder sequence. The fields are protected so
 * TipoLegameSoggettoCompleto inherits them, and its own element is written after these four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLegameSoggetto", propOrder = {
    "tipoLegame",
    "dataDecorrenza",
    "codiceLegame",
    "progressivoComponente"
})
@XmlSeeAlso({
    // Makes the subclass known to any JAXBContext built from this class. An xsi:type naming the
    // subclass then unmarshals into a subclass instance, and a subclass value in a field of this
    // type marshals with xsi:type.
    TipoLegameSoggettoCompleto.class
})
public class TipoLegameSoggetto {

    protected String tipoLegame;
    // dataDecorrenza and codiceLegame are required in the schema; tipoLegame and
    // progressivoComponente are optional. The required flag is not enforced when marshalling
    // without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;
    @XmlElement(required = true)
    protected String codiceLegame;
    protected String progressivoComponente;

    /**
     * Recupera il valore della proprietà tipoLegame.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
