package it.talvalix.anpr.vocabolario5000mutazione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati di controllo
 * 
 * <p>Classe Java per tipoDatiControllo5012 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiControllo5012"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoScheda" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="annullamentoAttribuzioneCF" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://talvalix.it/ANPR/tipoDato}listaControlli" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Dati di controllo
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo5012", propOrder = {"tipoScheda", "annullamentoAttribuzioneCF", "listaControlli"})
public class TipoDatiControllo5012 {

    // The setter below does not reject null. required=true is a schema constraint, so callers must
    // set tipoScheda themselves before the object is marshalled.
    @XmlElement(required = true)
    protected String tipoScheda;
    // This follows the same rule as tipoScheda: the sequence makes it mandatory, but nothing here
    // checks it.
    @XmlElement(required = true)
    protected String annullamentoAttribuzioneCF;
    // This element is optional (minOccurs 0). When the field is null, the element is left out of
    // the XML. The order in propOrder must match the schema sequence, or the output will not match
    // the schema.
    protected TipoListaControlli listaControlli;

    /**
     * Recupera il valore della proprietà tipoScheda.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoScheda() {
        return tipoScheda;
    }

    /**
     * Imposta il valore della proprietà tipoScheda.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoScheda(String value) {
        this.tipoScheda = value;
    }

    /**
     * Recupera il valore della proprietà annullamentoAttribuzioneCF.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnnullamentoAttribuzioneCF() {
        return annullamentoAttribuzioneCF;
    }

    /**
     * Imposta il valore della proprietà annullamentoAttribuzioneCF.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnnullamentoAttribuzioneCF(String value) {
        this.annullamentoAttribuzioneCF = value;
    }

    /**
     * Recupera il valore della proprietà listaControlli.
     * 
     * @return possible object is {@link TipoListaControlli }
     * 
     */
    public TipoListaControlli getListaControlli() {
        return listaControlli;
    }

    /**
     * Imposta il valore della proprietà listaControlli.
     * 
     * @param value allowed object is {@link TipoListaControlli }
     * 
     */
    public void setListaControlli(TipoListaControlli value) {
        this.listaControlli = value;
    }
}
