package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoAnnullamentoMatrimonio complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoAnnullamentoMatrimonio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoCessazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sentenza" type="tipoSentenza" minOccurs="0"/&gt;
 *         &lt;element name="attoAnnullamentoMatrimonio" type="tipoAtto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAnnullamentoMatrimonio", propOrder = { "tipoCessazione", "sentenza", "attoAnnullamentoMatrimonio" })
public class TipoAnnullamentoMatrimonio {

    // tipoCessazione is the only required element. Any string is accepted and a null is omitted on
    // marshal instead of rejected.
    @XmlElement(required = true)
    protected String tipoCessazione;
    // sentenza and attoAnnullamentoMatrimonio are both optional and independent. The code allows
    // both, either or neither to be set.
    protected TipoSentenza sentenza;
    // Nested objects are held by reference. Changing the object passed in or returned alters this
    // instance too.
    protected TipoAtto attoAnnullamentoMatrimonio;

    /**
     * Recupera il valore della proprietà tipoCessazione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoCessazione() {
        return tipoCessazione;
    }

    /**
     * Imposta il valore della proprietà tipoCessazione.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoCessazione(String value) {
        this.tipoCessazione = value;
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
        this.sentenza = value;
    }

    /**
     * Recupera il valore della proprietà attoAnnullamentoMatrimonio.
     * 
     * @return possible object is {@link TipoAtto }
     * 
     */
    public TipoAtto getAttoAnnullamentoMatrimonio() {
        return attoAnnullamentoMatrimonio;
    }

    /**
     * Imposta il valore della proprietà attoAnnullamentoMatrimonio.
     * 
     * @param value
     *            allowed object is {@link TipoAtto }
     * 
     */
    public void setAttoAnnullamentoMatrimonio(TipoAtto value) {
        this.attoAnnullamentoMatrimonio = value;
    }

}
