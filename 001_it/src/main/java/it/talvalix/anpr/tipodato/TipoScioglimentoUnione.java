package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoScioglimentoUnione complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoScioglimentoUnione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="motivoScioglimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sentenza" type="{http://interno.gov.it/C15/tipoExt}tipoSentenza" minOccurs="0"/>
 *         &lt;element name="datiEvento" type="{http://interno.gov.it/C15/tipoExt}tipoDatiEvento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoScioglimentoUnione", propOrder = { "motivoScioglimento", "sentenza", "datiEvento" })
public class TipoScioglimentoUnione {

    // All three elements are optional, so a parsed instance can have every field null.
    protected String motivoScioglimento;
    // The TipoSentenza it holds has its own required elements (data, tipoTribunale, autorita,
    // dataValidita), but this field itself can still be null.
    protected TipoSentenza sentenza;
    // Same TipoDatiEvento type as TipoMatrimonio.datiMatrimonio.
    protected TipoDatiEvento datiEvento;

    /**
     * Recupera il valore della proprietà motivoScioglimento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotivoScioglimento() {
        // Returned as text; no lookup against any list of values happens here.
        return motivoScioglimento;
    }

    /**
     * Imposta il valore della proprietà motivoScioglimento.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotivoScioglimento(String value) {
        this.motivoScioglimento = value;
    }

    /**
     * Recupera il valore della proprietà sentenza.
     * 
     * @return possible object is {@link TipoSentenza }
     * 
     */
    public TipoSentenza getSentenza() {
        return sentenza;
    }

    /**
     * Imposta il valore della proprietà sentenza.
     * 
     * @param value
     *            allowed object is {@link TipoSentenza }
     * 
     */
    public void setSentenza(TipoSentenza value) {
        // Stores the reference as given, so later edits to that TipoSentenza show up here.
        this.sentenza = value;
    }

    /**
     * Recupera il valore della proprietà datiEvento.
     * 
     * @return possible object is {@link TipoDatiEvento }
     * 
     */
    public TipoDatiEvento getDatiEvento() {
        return datiEvento;
    }

    /**
     * Imposta il valore della proprietà datiEvento.
     * 
     * @param value
     *            allowed object is {@link TipoDatiEvento }
     * 
     */
    public void setDatiEvento(TipoDatiEvento value) {
        // Replaces any earlier datiEvento.
        this.datiEvento = value;
    }

}
