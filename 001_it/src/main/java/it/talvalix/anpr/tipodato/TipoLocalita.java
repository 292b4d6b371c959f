package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoLocalita complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoLocalita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrizioneLocalita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descrizioneStato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceStato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provinciaContea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLocalita", propOrder = { "descrizioneLocalita", "descrizioneStato", "codiceStato",
        "provinciaContea" })
public class TipoLocalita {

    // Fields are bound directly (XmlAccessType.FIELD), so each field name is also the XML element
    // name. Renaming a field changes the element written, and propOrder must list the new name, or
    // JAXB rejects the class when the context is built.
    protected String descrizioneLocalita;
    // Marked required to match the schema, but the setter still accepts null. Nothing here stops
    // an unset value from reaching the marshaller.
    @XmlElement(required = true)
    protected String descrizioneStato;
    // Also required. propOrder places it after descrizioneStato, so reordering the fields alone
    // does not change the output order.
    @XmlElement(required = true)
    protected String codiceStato;
    // Optional, like descrizioneLocalita: null means the element is absent.
    protected String provinciaContea;

    /**
     * Recupera il valore della proprietà descrizioneLocalita.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneLocalita() {
        // Returns null when the element was absent from the parsed XML.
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
     * Recupera il valore della proprietà descrizioneStato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneStato() {
        return descrizioneStato;
    }

    /**
     * Imposta il valore della proprietà descrizioneStato.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescrizioneStato(String value) {
        this.descrizioneStato = value;
    }

    /**
     * Recupera il valore della proprietà codiceStato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceStato() {
        return codiceStato;
    }

    /**
     * Imposta il valore della proprietà codiceStato.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceStato(String value) {
        this.codiceStato = value;
    }

    /**
     * Recupera il valore della proprietà provinciaContea.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvinciaContea() {
        return provinciaContea;
    }

    /**
     * Imposta il valore della proprietà provinciaContea.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvinciaContea(String value) {
        this.provinciaContea = value;
    }

}
