package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoRevocaDato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoRevocaDato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="motivoRevoca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteRevoca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRevocaDato", propOrder = { "motivoRevoca", "noteRevoca" })
public class TipoRevocaDato {

    // Required by the schema, though setMotivoRevoca accepts null. This is an xs:string, unlike
    // motivoRisoluzione in TipoRisoluzioneConvivenza, which is an Integer.
    @XmlElement(required = true)
    protected String motivoRevoca;
    // Optional; null omits the element.
    protected String noteRevoca;

    /**
     * Recupera il valore della proprietà motivoRevoca.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotivoRevoca() {
        // Returns the value as parsed, including any surrounding whitespace.
        return motivoRevoca;
    }

    /**
     * Imposta il valore della proprietà motivoRevoca.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotivoRevoca(String value) {
        // No null or empty check, despite the required mark.
        this.motivoRevoca = value;
    }

    /**
     * Recupera il valore della proprietà noteRevoca.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteRevoca() {
        return noteRevoca;
    }

    /**
     * Imposta il valore della proprietà noteRevoca.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoteRevoca(String value) {
        this.noteRevoca = value;
    }

}
