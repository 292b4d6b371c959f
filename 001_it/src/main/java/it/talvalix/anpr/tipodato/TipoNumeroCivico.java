package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoNumeroCivico complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoNumeroCivico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceCivico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="civicoFonte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metrico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progSNC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lettera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esponente1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="civicoInterno" type="{http://interno.gov.it/C15/tipoExt}tipoCivicoInterno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoNumeroCivico", propOrder = { "codiceCivico", "civicoFonte", "numero", "metrico", "progSNC",
        "lettera", "esponente1", "colore", "civicoInterno" })
public class TipoNumeroCivico {

    // Every element is an optional String, including numero and metrico. Values are kept exactly
    // as written in the XML, leading zeros and non-digit text included, and nothing is parsed or
    // validated.
    protected String codiceCivico;
    protected String civicoFonte;
    protected String numero;
    // Kept as text like numero. Any arithmetic needs an explicit parse by the caller, which can
    // fail on non-numeric input.
    protected String metrico;
    // The field name is the element name, so progSNC must keep this exact casing to match the XML.
    protected String progSNC;
    // Stored as a String, so more than one character is accepted; no length check is made.
    protected String lettera;
    // The trailing digit is part of the element name. Renaming the field changes the element that
    // is written.
    protected String esponente1;
    protected String colore;
    // The only nested type. It is written last, after colore, because propOrder lists it last;
    // null omits it.
    protected TipoCivicoInterno civicoInterno;

    /**
     * Recupera il valore della proprietà codiceCivico.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceCivico() {
        // Returns null when codiceCivico was not in the XML.
        return codiceCivico;
    }

    /**
     * Imposta il valore della proprietà codiceCivico.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceCivico(String value) {
        this.codiceCivico = value;
    }

    /**
     * Recupera il valore della proprietà civicoFonte.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCivicoFonte() {
        return civicoFonte;
    }

    /**
     * Imposta il valore della proprietà civicoFonte.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCivicoFonte(String value) {
        this.civicoFonte = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumero(String value) {
        // Accepts any text; there is no check that the value is numeric.
        this.numero = value;
    }

    /**
     * Recupera il valore della proprietà metrico.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetrico() {
        return metrico;
    }

    /**
     * Imposta il valore della proprietà metrico.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetrico(String value) {
        this.metrico = value;
    }

    /**
     * Recupera il valore della proprietà progSNC.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgSNC() {
        return progSNC;
    }

    /**
     * Imposta il valore della proprietà progSNC.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgSNC(String value) {
        this.progSNC = value;
    }

    /**
     * Recupera il valore della proprietà lettera.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLettera() {
        return lettera;
    }

    /**
     * Imposta il valore della proprietà lettera.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLettera(String value) {
        this.lettera = value;
    }

    /**
     * Recupera il valore della proprietà esponente1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEsponente1() {
        return esponente1;
    }

    /**
     * Imposta il valore della proprietà esponente1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEsponente1(String value) {
        this.esponente1 = value;
    }

    /**
     * Recupera il valore della proprietà colore.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColore() {
        return colore;
    }

    /**
     * Imposta il valore della proprietà colore.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColore(String value) {
        this.colore = value;
    }

    /**
     * Recupera il valore della proprietà civicoInterno.
     * 
     * @return possible object is {@link TipoCivicoInterno }
     * 
     */
    public TipoCivicoInterno getCivicoInterno() {
        // Returns the stored TipoCivicoInterno itself, not a copy, so changes made through it
        // alter this object.
        return civicoInterno;
    }

    /**
     * Imposta il valore della proprietà civicoInterno.
     * 
     * @param value
     *            allowed object is {@link TipoCivicoInterno }
     * 
     */
    public void setCivicoInterno(TipoCivicoInterno value) {
        this.civicoInterno = value;
    }

}
