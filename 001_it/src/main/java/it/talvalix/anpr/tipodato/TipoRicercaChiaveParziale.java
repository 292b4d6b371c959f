package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoRicercaChiaveParziale complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoRicercaChiaveParziale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoCf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ricercaCognomeNomeParziale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRicercaChiaveParziale", propOrder = { "tipoCf", "codiceFiscale", "ricercaCognomeNomeParziale",
        "cognome", "nome" })
public class TipoRicercaChiaveParziale {

    // Every element is optional, so an instance with all fields null is accepted. Nothing here
    // requires either codiceFiscale or a name to be given.
    protected String tipoCf;
    // Independent of tipoCf: setting one does not set or check the other.
    protected String codiceFiscale;
    // Stored as a plain String; whatever text is sent is kept without parsing.
    protected String ricercaCognomeNomeParziale;
    // cognome and nome are separate from ricercaCognomeNomeParziale and are written after it, as
    // propOrder fixes.
    protected String cognome;
    protected String nome;

    /**
     * Recupera il valore della proprietà tipoCf.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoCf() {
        // Null when tipoCf was absent.
        return tipoCf;
    }

    /**
     * Imposta il valore della proprietà tipoCf.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoCf(String value) {
        this.tipoCf = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscale() {
        // Returned exactly as parsed, with no case folding or trimming.
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceFiscale(String value) {
        // Stores the text without validating its length or format.
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà ricercaCognomeNomeParziale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRicercaCognomeNomeParziale() {
        return ricercaCognomeNomeParziale;
    }

    /**
     * Imposta il valore della proprietà ricercaCognomeNomeParziale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRicercaCognomeNomeParziale(String value) {
        this.ricercaCognomeNomeParziale = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCognome(String value) {
        // Replaces any earlier cognome.
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNome() {
        // Returns null when nome was not sent.
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNome(String value) {
        this.nome = value;
    }

}
