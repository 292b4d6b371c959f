package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No element here carries required, so every field is optional and any null field is left out of
 * the XML. The elements follow propOrder, which must name each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDocumentoProtocollato", propOrder = { "data", "dataNotifica", "dataDocumento", "protocollo", "documento", "estensione",
		"luogoEvento", "professionista", "comuneRegistrazione", "stato" })
public class TipoDocumentoProtocollato {

    // The three dates are declared xs:date and hold a day with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNotifica;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDocumento;
    protected String protocollo;
    // A byte array binds to xs:base64Binary by default, so the content travels base64-encoded
    // inside the XML and is held whole in memory.
    protected byte[] documento;
    protected String estensione;
    // luogoEvento and comuneRegistrazione are nested types and are marshalled as child elements
    // with their own sub-elements.
    protected TipoLuogoEvento luogoEvento;
    protected String professionista;
    protected TipoComune comuneRegistrazione;
    protected String stato;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the dataNotifica property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataNotifica() {
        return dataNotifica;
    }

    /**
     * Sets the value of the dataNotifica property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataNotifica(XMLGregorianCalendar value) {
        this.dataNotifica = value;
    }

    /**
     * Gets the value of the dataDocumento property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Sets the value of the dataDocumento property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Gets the value of the protocollo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtocollo() {
        return protocollo;
    }

    /**
     * Sets the value of the protocollo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtocollo(String value) {
        this.protocollo = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDocumento() {
        // Returns the stored array itself, not a copy, so changing its bytes changes this object's
        // content.
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDocumento(byte[] value) {
        // The caller's array is stored without a copy, so the caller's later edits show up here.
        // The cast has no effect.
        this.documento = ((byte[]) value);
    }

    /**
     * Gets the value of the estensione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstensione() {
        return estensione;
    }

    /**
     * Sets the value of the estensione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstensione(String value) {
        this.estensione = value;
    }

    /**
     * Gets the value of the luogoEvento property.
     * 
     * @return possible object is {@link TipoLuogoEvento }
     * 
     */
    public TipoLuogoEvento getLuogoEvento() {
        return luogoEvento;
    }

    /**
     * Sets the value of the luogoEvento property.
     * 
     * @param value
     *            allowed object is {@link TipoLuogoEvento }
     * 
     */
    public void setLuogoEvento(TipoLuogoEvento value) {
        this.luogoEvento = value;
    }

    /**
     * Gets the value of the professionista property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfessionista() {
        return professionista;
    }

    /**
     * Sets the value of the professionista property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfessionista(String value) {
        this.professionista = value;
    }

    /**
     * Gets the value of the comuneRegistrazione property.
     * 
     * @return possible object is {@link TipoComune }
     * 
     */
    public TipoComune getComuneRegistrazione() {
        return comuneRegistrazione;
    }

    /**
     * Sets the value of the comuneRegistrazione property.
     * 
     * @param value
     *            allowed object is {@link TipoComune }
     * 
     */
    public void setComuneRegistrazione(TipoComune value) {
        this.comuneRegistrazione = value;
    }

    /**
     * Gets the value of the stato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStato() {
        return stato;
    }

    /**
     * Sets the value of the stato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStato(String value) {
        this.stato = value;
    }

}
