package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per tipoResidenza complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoResidenza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoIndirizzo" type="{http://interno.gov.it/C15/DB/ped/CodiciClasse}dboliPedTab_TipoIndirizzo_Tipo"/>
 *         &lt;element name="noteIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indirizzo" type="{http://interno.gov.it/C15/tipoExt}tipoIndirizzo" minOccurs="0"/>
 *         &lt;element name="localitaEstera" type="{http://interno.gov.it/C15/tipoExt}tipoLocalitaEstera" minOccurs="0"/>
 *         &lt;element name="presso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataDecorrenzaResidenza" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoResidenza", propOrder = { "tipoIndirizzo", "noteIndirizzo", "indirizzo", "localitaEstera",
        "presso", "dataDecorrenzaResidenza" })
public class TipoResidenza {

    // Required. The schema gives it the type dboliPedTab_TipoIndirizzo_Tipo from another
    // namespace, but the field is a plain String, so no restriction of that type is checked here.
    @XmlElement(required = true)
    protected String tipoIndirizzo;
    // Optional free text; null omits the element.
    protected String noteIndirizzo;
    // indirizzo and localitaEstera are both optional. Nothing here stops both, or neither, from
    // being set.
    protected TipoIndirizzo indirizzo;
    // Written after indirizzo, as propOrder fixes, so swapping the fields alone does not change
    // the output order.
    protected TipoLocalitaEstera localitaEstera;
    protected String presso;
    // Mapped to xs:date, so the calendar should carry year, month and day only. It is the only
    // date in this type, and it is optional.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenzaResidenza;

    /**
     * Recupera il valore della proprietà tipoIndirizzo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoIndirizzo() {
        return tipoIndirizzo;
    }

    /**
     * Imposta il valore della proprietà tipoIndirizzo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoIndirizzo(String value) {
        // No null check, although the element is required.
        this.tipoIndirizzo = value;
    }

    /**
     * Recupera il valore della proprietà noteIndirizzo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteIndirizzo() {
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
     * Recupera il valore della proprietà indirizzo.
     * 
     * @return possible object is {@link TipoIndirizzo }
     * 
     */
    public TipoIndirizzo getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietà indirizzo.
     * 
     * @param value
     *            allowed object is {@link TipoIndirizzo }
     * 
     */
    public void setIndirizzo(TipoIndirizzo value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietà localitaEstera.
     * 
     * @return possible object is {@link TipoLocalitaEstera }
     * 
     */
    public TipoLocalitaEstera getLocalitaEstera() {
        return localitaEstera;
    }

    /**
     * Imposta il valore della proprietà localitaEstera.
     * 
     * @param value
     *            allowed object is {@link TipoLocalitaEstera }
     * 
     */
    public void setLocalitaEstera(TipoLocalitaEstera value) {
        this.localitaEstera = value;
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

    /**
     * Recupera il valore della proprietà dataDecorrenzaResidenza.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataDecorrenzaResidenza() {
        // Returns the stored calendar, which is mutable, so changing it alters this record.
        return dataDecorrenzaResidenza;
    }

    /**
     * Imposta il valore della proprietà dataDecorrenzaResidenza.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataDecorrenzaResidenza(XMLGregorianCalendar value) {
        this.dataDecorrenzaResidenza = value;
    }

}
