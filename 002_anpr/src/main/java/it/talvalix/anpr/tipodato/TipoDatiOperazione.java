package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoDatiOperazione complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiOperazione", propOrder = {
    "operazioneRichiesta",
    "idOperazioneComune",
    "protocolloComune",
    "dataProtocolloComune",
    "idOperazioneANPR",
    "dataOperazione",
    "motivoRichiesta",
    "noteOperazione",
    "dataDecorrenza"
})
@XmlSeeAlso(it.talvalix.anpr.vocabolarioa000aire.TipoDatiOperazione.class)
public class TipoDatiOperazione {

    // The schema marks three elements mandatory: operazioneRichiesta, idOperazioneComune and
    // idOperazioneANPR. The class enforces none of them, so a newly built instance has all three
    // null until they are set.
    @XmlElement(required = true)
    protected String operazioneRichiesta;
    @XmlElement(required = true)
    protected String idOperazioneComune;
    protected String protocolloComune;
    // The three date fields are bound as xs:date, so they carry only a day. Each is optional, and
    // a null value leaves its element out of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolloComune;
    // This required element sits between optional ones. The XML order comes from propOrder, not
    // from field order, so moving fields changes nothing but editing propOrder does. Every field
    // must stay listed there, or creating the JAXBContext fails. The subclass in XmlSeeAlso may
    // arrive in place of this type.
    @XmlElement(required = true)
    protected String idOperazioneANPR;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataOperazione;
    protected String motivoRichiesta;
    protected String noteOperazione;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;

    /**
     * @return possible object is {@link String }
     *
     */
    public String getOperazioneRichiesta() {
        return operazioneRichiesta;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setOperazioneRichiesta(String value) {
        operazioneRichiesta = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getIdOperazioneComune() {
        return idOperazioneComune;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setIdOperazioneComune(String value) {
        idOperazioneComune = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getProtocolloComune() {
        return protocolloComune;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setProtocolloComune(String value) {
        protocolloComune = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataProtocolloComune() {
        return dataProtocolloComune;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataProtocolloComune(XMLGregorianCalendar value) {
        dataProtocolloComune = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setIdOperazioneANPR(String value) {
        idOperazioneANPR = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataOperazione() {
        return dataOperazione;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataOperazione(XMLGregorianCalendar value) {
        dataOperazione = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getMotivoRichiesta() {
        return motivoRichiesta;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setMotivoRichiesta(String value) {
        motivoRichiesta = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getNoteOperazione() {
        return noteOperazione;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteOperazione(String value) {
        noteOperazione = value;
    }

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDecorrenza() {
        return dataDecorrenza;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataDecorrenza(XMLGregorianCalendar value) {
        dataDecorrenza = value;
    }

}
