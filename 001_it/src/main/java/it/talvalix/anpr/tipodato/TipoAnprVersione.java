package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoAnprVersione complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAnprVersione", propOrder = {"codDestinatario", "versioneCompleta", "versioneMajor", "versioneMinor", "versionePatch", "versioneMeta", "etichetta", "dataInizio", "dataFine", "note"})
public class TipoAnprVersione {

    // Fields are bound directly (FIELD access), so JAXB ignores these getters and setters. Every
    // field must also appear in propOrder, which fixes the element order in the XML; a field left
    // out of it makes building the JAXBContext fail. Element names are given explicitly, so
    // renaming a Java field does not change the XML.
    @XmlElement(name = "CodDestinatario", required = true)
    protected String codDestinatario;
    // VersioneCompleta is stored apart from the numeric parts below, and nothing here keeps them
    // in step: "1.2.3" with versioneMajor 2 is accepted. required = true marks the element as
    // mandatory in the schema, but the setter still takes null.
    @XmlElement(name = "VersioneCompleta", required = true)
    protected String versioneCompleta;
    // Major, minor and patch are primitive int, so they are never null and default to 0. An absent
    // element therefore reads back as 0, the same as an explicit 0, and all three are always
    // written when marshalling.
    @XmlElement(name = "VersioneMajor")
    protected int versioneMajor;
    @XmlElement(name = "VersioneMinor")
    protected int versioneMinor;
    @XmlElement(name = "VersionePatch")
    protected int versionePatch;
    @XmlElement(name = "VersioneMeta")
    protected String versioneMeta;
    @XmlElement(name = "Etichetta")
    protected String etichetta;
    // Written as xs:date, e.g. 2021-03-15, so time-of-day fields are not part of the output.
    // DataInizio is required; DataFine is optional and is left out when null.
    @XmlElement(name = "DataInizio", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataFine")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Recupera il valore della proprieta' codDestinatario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodDestinatario() {
        return codDestinatario;
    }

    /**
     * Imposta il valore della proprieta' codDestinatario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodDestinatario(String value) {
        this.codDestinatario = value;
    }

    /**
     * Recupera il valore della proprieta' versioneCompleta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersioneCompleta() {
        return versioneCompleta;
    }

    /**
     * Imposta il valore della proprieta' versioneCompleta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersioneCompleta(String value) {
        this.versioneCompleta = value;
    }

    /**
     * Recupera il valore della proprieta' versioneMajor.
     *
     * @return possible object is
     * {@link int }
     */
    public int getVersioneMajor() {
        return versioneMajor;
    }

    /**
     * Imposta il valore della proprieta' versioneMajor.
     *
     * @param value allowed object is
     *              {@link int }
     */
    public void setVersioneMajor(int value) {
        this.versioneMajor = value;
    }

    /**
     * Recupera il valore della proprieta' versioneMinor.
     *
     * @return possible object is
     * {@link int }
     */
    public int getVersioneMinor() {
        return versioneMinor;
    }

    /**
     * Imposta il valore della proprieta' versioneMinor.
     *
     * @param value allowed object is
     *              {@link int }
     */
    public void setVersioneMinor(int value) {
        this.versioneMinor = value;
    }

    /**
     * Recupera il valore della proprieta' versionePatch.
     *
     * @return possible object is
     * {@link int }
     */
    public int getVersionePatch() {
        return versionePatch;
    }

    /**
     * Imposta il valore della proprieta' versionePatch.
     *
     * @param value allowed object is
     *              {@link int }
     */
    public void setVersionePatch(int value) {
        this.versionePatch = value;
    }

    /**
     * Recupera il valore della proprieta' versioneMeta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersioneMeta() {
        return versioneMeta;
    }

    /**
     * Imposta il valore della proprieta' versioneMeta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersioneMeta(String value) {
        this.versioneMeta = value;
    }

    /**
     * Recupera il valore della proprieta' etichetta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtichetta() {
        return etichetta;
    }

    /**
     * Imposta il valore della proprieta' etichetta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtichetta(String value) {
        this.etichetta = value;
    }

    /**
     * Recupera il valore della proprieta' dataInizio.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataInizio() {
        // Returns the stored XMLGregorianCalendar itself, which is mutable, so changes made by the
        // caller also change this object.
        return dataInizio;
    }

    /**
     * Imposta il valore della proprieta' dataInizio.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprieta' dataFine.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprieta' dataFine.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Recupera il valore della proprieta' note.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprieta' note.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

}
