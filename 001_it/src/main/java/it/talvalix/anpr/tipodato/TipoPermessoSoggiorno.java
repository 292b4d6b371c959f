package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per tipoPermessoSoggiorno complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoPermessoSoggiorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroSoggiorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoSoggiorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteSoggiorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataRilascio" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dataScadenza" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="questuraRilascioSoggiorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comune" type="{http://interno.gov.it/C15/tipoExt}tipoComune" minOccurs="0"/>
 *         &lt;element name="numeroPassaporto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPermessoSoggiorno", propOrder = { "numeroSoggiorno", "tipoSoggiorno", "noteSoggiorno",
        "dataRilascio", "dataScadenza", "questuraRilascioSoggiorno", "comune", "numeroPassaporto" })
public class TipoPermessoSoggiorno {

    // Optional, while tipoSoggiorno below is required.
    protected String numeroSoggiorno;
    // Required by the schema, but setTipoSoggiorno does not check for null. An unset value goes
    // unnoticed here.
    @XmlElement(required = true)
    protected String tipoSoggiorno;
    protected String noteSoggiorno;
    // Mapped to xs:date, so the calendar is meant to hold year, month and day only. Time-of-day
    // fields do not belong in this schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRilascio;
    // Same xs:date mapping as dataRilascio. Nothing here checks that dataScadenza falls after
    // dataRilascio.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenza;
    // Optional, and stored as a plain String with no length or format check.
    protected String questuraRilascioSoggiorno;
    // Same TipoComune type as in TipoLuogoEvento and TipoProvenienzaDestinazione; null omits the
    // element.
    protected TipoComune comune;
    // The same element name appears in TipoPermessoDiSoggiorno3000. The two values are independent
    // fields in different types.
    protected String numeroPassaporto;

    /**
     * Recupera il valore della proprietà numeroSoggiorno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroSoggiorno() {
        return numeroSoggiorno;
    }

    /**
     * Imposta il valore della proprietà numeroSoggiorno.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroSoggiorno(String value) {
        this.numeroSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietà tipoSoggiorno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoSoggiorno() {
        return tipoSoggiorno;
    }

    /**
     * Imposta il valore della proprietà tipoSoggiorno.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoSoggiorno(String value) {
        this.tipoSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietà noteSoggiorno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteSoggiorno() {
        return noteSoggiorno;
    }

    /**
     * Imposta il valore della proprietà noteSoggiorno.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteSoggiorno(String value) {
        this.noteSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietà dataRilascio.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataRilascio() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so setters called
        // on the result change this record.
        return dataRilascio;
    }

    /**
     * Imposta il valore della proprietà dataRilascio.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataRilascio(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so changing it afterwards also changes this field.
        this.dataRilascio = value;
    }

    /**
     * Recupera il valore della proprietà dataScadenza.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataScadenza() {
        // Null when dataScadenza was absent; check for that before comparing or formatting it.
        return dataScadenza;
    }

    /**
     * Imposta il valore della proprietà dataScadenza.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataScadenza(XMLGregorianCalendar value) {
        this.dataScadenza = value;
    }

    /**
     * Recupera il valore della proprietà questuraRilascioSoggiorno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuesturaRilascioSoggiorno() {
        return questuraRilascioSoggiorno;
    }

    /**
     * Imposta il valore della proprietà questuraRilascioSoggiorno.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuesturaRilascioSoggiorno(String value) {
        this.questuraRilascioSoggiorno = value;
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
     * Recupera il valore della proprietà numeroPassaporto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroPassaporto() {
        return numeroPassaporto;
    }

    /**
     * Imposta il valore della proprietà numeroPassaporto.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroPassaporto(String value) {
        this.numeroPassaporto = value;
    }

}
