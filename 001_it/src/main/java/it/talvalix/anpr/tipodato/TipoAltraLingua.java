package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoAltraLingua complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoAltraLingua"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idLingua" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="noteIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descrizioneLocalita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="specie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="denominazioneToponimo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="presso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAltraLingua", propOrder = { "idLingua", "noteIndirizzo", "descrizioneLocalita", "frazione", "specie", "denominazioneToponimo", "presso" })
public class TipoAltraLingua {

    // idLingua is the only required element. The setter doesn't reject null, and a null value is
    // omitted on marshal without error.
    @XmlElement(required = true)
    protected String idLingua;
    // The six fields below are optional. Absent elements read as null, and null fields are not
    // written.
    protected String noteIndirizzo;
    protected String descrizioneLocalita;
    protected String frazione;
    protected String specie;
    protected String denominazioneToponimo;
    // Each element name comes from its field name and its position from propOrder. Renaming or
    // reordering a field changes the XML produced.
    protected String presso;

    /**
     * Recupera il valore della proprietà idLingua.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdLingua() {
        return idLingua;
    }

    /**
     * Imposta il valore della proprietà idLingua.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdLingua(String value) {
        // The value is stored as given. The setter does no trimming, length check or format check.
        this.idLingua = value;
    }

    /**
     * Recupera il valore della proprietà noteIndirizzo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteIndirizzo() {
        // A null result means the element was absent. An empty element reads as an empty string,
        // so the two cases are distinguishable.
        return noteIndirizzo;
    }

    /**
     * Imposta il valore della proprietà noteIndirizzo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteIndirizzo(String value) {
        this.noteIndirizzo = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneLocalita.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneLocalita() {
        return descrizioneLocalita;
    }

    /**
     * Imposta il valore della proprietà descrizioneLocalita.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescrizioneLocalita(String value) {
        this.descrizioneLocalita = value;
    }

    /**
     * Recupera il valore della proprietà frazione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrazione() {
        return frazione;
    }

    /**
     * Imposta il valore della proprietà frazione.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrazione(String value) {
        this.frazione = value;
    }

    /**
     * Recupera il valore della proprietà specie.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecie() {
        return specie;
    }

    /**
     * Imposta il valore della proprietà specie.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpecie(String value) {
        this.specie = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneToponimo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominazioneToponimo() {
        return denominazioneToponimo;
    }

    /**
     * Imposta il valore della proprietà denominazioneToponimo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDenominazioneToponimo(String value) {
        this.denominazioneToponimo = value;
    }

    /**
     * Recupera il valore della proprietà presso.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresso() {
        return presso;
    }

    /**
     * Imposta il valore della proprietà presso.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresso(String value) {
        this.presso = value;
    }

}
