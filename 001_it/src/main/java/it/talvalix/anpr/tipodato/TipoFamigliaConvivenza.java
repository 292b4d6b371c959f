package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type; all ten elements are written in propOrder order. Only tipoScheda is
 * required, and every other null field is left out of the XML. TipoFamigliaConvivenzaRisposta
 * declares the same fields in the same order, but neither class extends the other. Moving data
 * between them means copying field by field, and keeping the two XML shapes alike means editing
 * both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFamigliaConvivenza", propOrder = { "idFamigliaConvivenzaComune", "idFamigliaConvivenzaANPR", "famigliaAire",
		"dataOrigineFamigliaConvivenza", "motivoCostituzione", "denominazioneConvivenza", "specieConvivenza", "tipoMovimentazione",
		"presenzaFamigliaCoabitante", "tipoScheda" })
public class TipoFamigliaConvivenza {

    // This nested type is marshalled as a child element with its own sub-elements, not as a plain
    // value.
    protected TipoIdFamigliaConvivenzaComune idFamigliaConvivenzaComune;
    // These codes and flags are plain strings, and this class applies no check on their allowed
    // values.
    protected String idFamigliaConvivenzaANPR;
    protected String famigliaAire;
    // Declared xs:date, so only the day the family or cohabitation originates is kept, with no
    // time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataOrigineFamigliaConvivenza;
    protected String motivoCostituzione;
    protected String denominazioneConvivenza;
    protected String specieConvivenza;
    protected String tipoMovimentazione;
    protected String presenzaFamigliaCoabitante;
    // tipoScheda is the only mandatory element. Without schema validation, a null here is still
    // marshalled, silently omitted.
    @XmlElement(required = true)
    protected String tipoScheda;

    /**
     * Gets the value of the idFamigliaConvivenzaComune property.
     * 
     * @return possible object is {@link TipoIdFamigliaConvivenzaComune }
     * 
     */
    public TipoIdFamigliaConvivenzaComune getIdFamigliaConvivenzaComune() {
        return idFamigliaConvivenzaComune;
    }

    /**
     * Sets the value of the idFamigliaConvivenzaComune property.
     * 
     * @param value
     *            allowed object is {@link TipoIdFamigliaConvivenzaComune }
     * 
     */
    public void setIdFamigliaConvivenzaComune(TipoIdFamigliaConvivenzaComune value) {
        this.idFamigliaConvivenzaComune = value;
    }

    /**
     * Gets the value of the idFamigliaConvivenzaANPR property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdFamigliaConvivenzaANPR() {
        return idFamigliaConvivenzaANPR;
    }

    /**
     * Sets the value of the idFamigliaConvivenzaANPR property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdFamigliaConvivenzaANPR(String value) {
        this.idFamigliaConvivenzaANPR = value;
    }

    /**
     * Gets the value of the famigliaAire property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamigliaAire() {
        return famigliaAire;
    }

    /**
     * Sets the value of the famigliaAire property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFamigliaAire(String value) {
        this.famigliaAire = value;
    }

    /**
     * Gets the value of the dataOrigineFamigliaConvivenza property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataOrigineFamigliaConvivenza() {
        return dataOrigineFamigliaConvivenza;
    }

    /**
     * Sets the value of the dataOrigineFamigliaConvivenza property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataOrigineFamigliaConvivenza(XMLGregorianCalendar value) {
        this.dataOrigineFamigliaConvivenza = value;
    }

    /**
     * Gets the value of the motivoCostituzione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotivoCostituzione() {
        return motivoCostituzione;
    }

    /**
     * Sets the value of the motivoCostituzione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotivoCostituzione(String value) {
        this.motivoCostituzione = value;
    }

    /**
     * Gets the value of the denominazioneConvivenza property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominazioneConvivenza() {
        return denominazioneConvivenza;
    }

    /**
     * Sets the value of the denominazioneConvivenza property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDenominazioneConvivenza(String value) {
        this.denominazioneConvivenza = value;
    }

    /**
     * Gets the value of the specieConvivenza property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecieConvivenza() {
        return specieConvivenza;
    }

    /**
     * Sets the value of the specieConvivenza property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpecieConvivenza(String value) {
        this.specieConvivenza = value;
    }

    /**
     * Gets the value of the tipoMovimentazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoMovimentazione() {
        return tipoMovimentazione;
    }

    /**
     * Sets the value of the tipoMovimentazione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoMovimentazione(String value) {
        this.tipoMovimentazione = value;
    }

    /**
     * Gets the value of the presenzaFamigliaCoabitante property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresenzaFamigliaCoabitante() {
        return presenzaFamigliaCoabitante;
    }

    /**
     * Sets the value of the presenzaFamigliaCoabitante property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresenzaFamigliaCoabitante(String value) {
        this.presenzaFamigliaCoabitante = value;
    }

    /**
     * Gets the value of the tipoScheda property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoScheda() {
        return tipoScheda;
    }

    /**
     * Sets the value of the tipoScheda property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoScheda(String value) {
        this.tipoScheda = value;
    }

}
