package it.talvalix.anpr.tipodato;

import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields directly, so JAXB ignores these getters and setters, and renaming a
 * field renames its XML element. propOrder fixes the order in which the elements are written and
 * must name every bound field exactly once. XmlSeeAlso adds TipoTestataRisposta to any JAXBContext
 * built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatoTestataRisposta", propOrder = { "idOperazioneComune", "codMittente", "codDestinatario", "operazioneRichiesta",
		"dataOraRichiesta", "protocolloComune", "dataProtocolloComune", "dataDecorrenza", "idOperazioneANPR", "esitoOperazione" })
@XmlSeeAlso({ TipoTestataRisposta.class })
public class TipoDatoTestataRisposta {

    // required marks the element as mandatory in a generated schema. Without schema validation,
    // JAXB still marshals a null here; it simply leaves the element out.
    @XmlElement(required = true)
    protected String idOperazioneComune;
    @XmlElement(required = true)
    protected String codMittente;
    @XmlElement(required = true)
    protected String codDestinatario;
    @XmlElement(required = true)
    protected String operazioneRichiesta;
    // Declared xs:dateTime, so this calendar should carry a time of day as well as the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraRichiesta;
    // This field is optional. When it is null it is left out of the output, and when the element
    // is missing from the input it stays null.
    protected String protocolloComune;
    // This date and dataDecorrenza below are declared xs:date, so only year, month and day are
    // meant to be set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataProtocolloComune;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;
    // Unlike idOperazioneComune, this identifier is the one named for ANPR. Both are mandatory.
    @XmlElement(required = true)
    protected String idOperazioneANPR;
    @XmlElement(required = true)
    protected String esitoOperazione;

    /**
     * @return the idOperazioneComune
     */
    public String getIdOperazioneComune() {
        return idOperazioneComune;
    }

    /**
     * @param value
     *            the idOperazioneComune to set
     */
    public void setIdOperazioneComune(String value) {
        this.idOperazioneComune = value;
    }

    /**
     * @return the codMittente
     */
    public String getCodMittente() {
        return codMittente;
    }

    /**
     * @param value
     *            the codMittente to set
     */
    public void setCodMittente(String value) {
        this.codMittente = value;
    }

    /**
     * @return the codDestinatario
     */
    public String getCodDestinatario() {
        return codDestinatario;
    }

    /**
     * @param value
     *            the codDestinatario to set
     */
    public void setCodDestinatario(String value) {
        this.codDestinatario = value;
    }

    /**
     * @return the operazioneRichiesta
     */
    public String getOperazioneRichiesta() {
        return operazioneRichiesta;
    }

    /**
     * @param value
     *            the operazioneRichiesta to set
     */
    public void setOperazioneRichiesta(String value) {
        this.operazioneRichiesta = value;
    }

    /**
     * @return the dataOraRichiesta
     */
    public XMLGregorianCalendar getDataOraRichiesta() {
        return dataOraRichiesta;
    }

    /**
     * @param value
     *            the dataOraRichiesta to set
     */
    public void setDataOraRichiesta(XMLGregorianCalendar value) {
        this.dataOraRichiesta = value;
    }

    /**
     * @return the protocolloComune
     */
    public String getProtocolloComune() {
        return protocolloComune;
    }

    /**
     * @param value
     *            the protocolloComune to set
     */
    public void setProtocolloComune(String value) {
        this.protocolloComune = value;
    }

    /**
     * @return the dataProtocolloComune
     */
    public XMLGregorianCalendar getDataProtocolloComune() {
        return dataProtocolloComune;
    }

    /**
     * @param value
     *            the dataProtocolloComune to set
     */
    public void setDataProtocolloComune(XMLGregorianCalendar value) {
        this.dataProtocolloComune = value;
    }

    /**
     * @return the dataDecorrenza
     */
    public XMLGregorianCalendar getDataDecorrenza() {
        return dataDecorrenza;
    }

    /**
     * @param value
     *            the dataDecorrenza to set
     */
    public void setDataDecorrenza(XMLGregorianCalendar value) {
        this.dataDecorrenza = value;
    }

    /**
     * @return the idOperazioneANPR
     */
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * @param value
     *            the idOperazioneANPR to set
     */
    public void setIdOperazioneANPR(String value) {
        this.idOperazioneANPR = value;
    }

    /**
     * @return the esitoOperazione
     */
    public String getEsitoOperazione() {
        return esitoOperazione;
    }

    /**
     * @param value
     *            the esitoOperazione to set
     */
    public void setEsitoOperazione(String value) {
        this.esitoOperazione = value;
    }

}
