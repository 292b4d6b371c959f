package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoLocalitaEstera complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoLocalitaEstera">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indirizzoEstero" type="{http://interno.gov.it/C15/tipoExt}tipoIndirizzoEstero" minOccurs="0"/>
 *         &lt;element name="consolato" type="{http://interno.gov.it/C15/tipoExt}tipoConsolato"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLocalitaEstera", propOrder = { "indirizzoEstero", "consolato" })
public class TipoLocalitaEstera {

    // Optional address; null leaves the element out. Field access plus propOrder means the address
    // is always written before consolato, whatever the order of fields or setter calls.
    protected TipoIndirizzoEstero indirizzoEstero;
    // Required by the schema, but neither this annotation nor setConsolato checks for null. A
    // caller building the object by hand must set it.
    @XmlElement(required = true)
    protected TipoConsolato consolato;

    /**
     * Recupera il valore della proprietà indirizzoEstero.
     * 
     * @return possible object is {@link TipoIndirizzoEstero }
     * 
     */
    public TipoIndirizzoEstero getIndirizzoEstero() {
        return indirizzoEstero;
    }

    /**
     * Imposta il valore della proprietà indirizzoEstero.
     * 
     * @param value
     *            allowed object is {@link TipoIndirizzoEstero }
     * 
     */
    public void setIndirizzoEstero(TipoIndirizzoEstero value) {
        this.indirizzoEstero = value;
    }

    /**
     * Recupera il valore della proprietà consolato.
     * 
     * @return possible object is {@link TipoConsolato }
     * 
     */
    public TipoConsolato getConsolato() {
        return consolato;
    }

    /**
     * Imposta il valore della proprietà consolato.
     * 
     * @param value
     *            allowed object is {@link TipoConsolato }
     * 
     */
    public void setConsolato(TipoConsolato value) {
        // Stores the reference as given, so later changes to the passed object show up here.
        this.consolato = value;
    }

}
