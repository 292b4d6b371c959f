package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoMatrimonio complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoMatrimonio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coniuge" type="{http://interno.gov.it/C15/tipoExt}tipoGeneralita"/>
 *         &lt;element name="cittadinanza" type="{http://interno.gov.it/C15/tipoExt}tipoCittadinanza" minOccurs="0"/>
 *         &lt;element name="datiMatrimonio" type="{http://interno.gov.it/C15/tipoExt}tipoDatiEvento" minOccurs="0"/>
 *         &lt;element name="ordineMatrimonio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMatrimonio", propOrder = { "coniuge", "cittadinanza", "datiMatrimonio", "ordineMatrimonio" })
public class TipoMatrimonio {

    // The only required element. The schema expects it first and propOrder keeps it there on
    // output. The setter does not reject null.
    @XmlElement(required = true)
    protected TipoGeneralita coniuge;
    // Optional: null means no cittadinanza element.
    protected TipoCittadinanza cittadinanza;
    // Optional. The same TipoDatiEvento type is used by TipoScioglimentoUnione.datiEvento.
    protected TipoDatiEvento datiMatrimonio;
    // Kept as a String because the schema types it as xs:string. No numeric parsing or range check
    // is applied here.
    protected String ordineMatrimonio;

    /**
     * Recupera il valore della proprietà coniuge.
     * 
     * @return possible object is {@link TipoGeneralita }
     * 
     */
    public TipoGeneralita getConiuge() {
        // Returns the stored reference, so edits to the returned object change this record.
        return coniuge;
    }

    /**
     * Imposta il valore della proprietà coniuge.
     * 
     * @param value
     *            allowed object is {@link TipoGeneralita }
     * 
     */
    public void setConiuge(TipoGeneralita value) {
        // A later call replaces the previous coniuge; nothing is merged.
        this.coniuge = value;
    }

    /**
     * Recupera il valore della proprietà cittadinanza.
     * 
     * @return possible object is {@link TipoCittadinanza }
     * 
     */
    public TipoCittadinanza getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Imposta il valore della proprietà cittadinanza.
     * 
     * @param value
     *            allowed object is {@link TipoCittadinanza }
     * 
     */
    public void setCittadinanza(TipoCittadinanza value) {
        this.cittadinanza = value;
    }

    /**
     * Recupera il valore della proprietà datiMatrimonio.
     * 
     * @return possible object is {@link TipoDatiEvento }
     * 
     */
    public TipoDatiEvento getDatiMatrimonio() {
        return datiMatrimonio;
    }

    /**
     * Imposta il valore della proprietà datiMatrimonio.
     * 
     * @param value
     *            allowed object is {@link TipoDatiEvento }
     * 
     */
    public void setDatiMatrimonio(TipoDatiEvento value) {
        this.datiMatrimonio = value;
    }

    /**
     * Recupera il valore della proprietà ordineMatrimonio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrdineMatrimonio() {
        return ordineMatrimonio;
    }

    /**
     * Imposta il valore della proprietà ordineMatrimonio.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrdineMatrimonio(String value) {
        this.ordineMatrimonio = value;
    }

}
