package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoSchedaSoggetto complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoSchedaSoggetto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generalitaPerRicerca" type="{http://interno.gov.it/C15/tipoExt}tipoGeneralita"/>
 *         &lt;element name="matrimonio" type="{http://interno.gov.it/C15/tipoExt}tipoMatrimonio" minOccurs="0"/>
 *         &lt;element name="convivenzaDiFatto" type="{http://interno.gov.it/C15/tipoExt}tipoConvivenzaDiFatto" minOccurs="0"/>
 *         &lt;element name="unioneCivile" type="{http://interno.gov.it/C15/tipoExt}tipoUnioneCivile" minOccurs="0"/>
 *         &lt;element name="permessoSoggiorno" type="{http://interno.gov.it/C15/tipoExt}tipoPermessoSoggiorno" minOccurs="0"/>
 *         &lt;element name="censimento" type="{http://interno.gov.it/C15/tipoExt}tipoCensimento" minOccurs="0"/>
 *         &lt;element name="domicilioDigitale" type="{http://interno.gov.it/C15/tipoExt}tipoDomicilioDigitale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSchedaSoggetto", propOrder = { "generalitaPerRicerca", "matrimonio", "convivenzaDiFatto",
        "unioneCivile", "permessoSoggiorno", "censimento", "domicilioDigitale" })
public class TipoSchedaSoggetto {

    // The only required element. Every other member of this record may be null, so callers must
    // check each one before use. The setter does not reject null.
    @XmlElement(required = true)
    protected TipoGeneralita generalitaPerRicerca;
    // matrimonio, convivenzaDiFatto and unioneCivile are separate optional fields. Nothing here
    // prevents more than one from being set at once.
    protected TipoMatrimonio matrimonio;
    protected TipoConvivenzaDiFatto convivenzaDiFatto;
    protected TipoUnioneCivile unioneCivile;
    // Holds TipoPermessoSoggiorno, not TipoPermessoDiSoggiorno3000. The two are distinct and not
    // interchangeable.
    protected TipoPermessoSoggiorno permessoSoggiorno;
    // Optional; null omits the element.
    protected TipoCensimento censimento;
    // Written last, as propOrder fixes. A new field must also be added to propOrder, or JAXB fails
    // when the context is created.
    protected TipoDomicilioDigitale domicilioDigitale;

    /**
     * Recupera il valore della proprietà generalitaPerRicerca.
     * 
     * @return possible object is {@link TipoGeneralita }
     * 
     */
    public TipoGeneralita getGeneralitaPerRicerca() {
        // Returns the stored reference, not a copy, so changes made through it alter this record.
        return generalitaPerRicerca;
    }

    /**
     * Imposta il valore della proprietà generalitaPerRicerca.
     * 
     * @param value
     *            allowed object is {@link TipoGeneralita }
     * 
     */
    public void setGeneralitaPerRicerca(TipoGeneralita value) {
        // A later call replaces the whole generalitaPerRicerca object; nothing is merged.
        this.generalitaPerRicerca = value;
    }

    /**
     * Recupera il valore della proprietà matrimonio.
     * 
     * @return possible object is {@link TipoMatrimonio }
     * 
     */
    public TipoMatrimonio getMatrimonio() {
        // Null when no matrimonio element was present.
        return matrimonio;
    }

    /**
     * Imposta il valore della proprietà matrimonio.
     * 
     * @param value
     *            allowed object is {@link TipoMatrimonio }
     * 
     */
    public void setMatrimonio(TipoMatrimonio value) {
        this.matrimonio = value;
    }

    /**
     * Recupera il valore della proprietà convivenzaDiFatto.
     * 
     * @return possible object is {@link TipoConvivenzaDiFatto }
     * 
     */
    public TipoConvivenzaDiFatto getConvivenzaDiFatto() {
        return convivenzaDiFatto;
    }

    /**
     * Imposta il valore della proprietà convivenzaDiFatto.
     * 
     * @param value
     *            allowed object is {@link TipoConvivenzaDiFatto }
     * 
     */
    public void setConvivenzaDiFatto(TipoConvivenzaDiFatto value) {
        // Setting this does not clear matrimonio or unioneCivile.
        this.convivenzaDiFatto = value;
    }

    /**
     * Recupera il valore della proprietà unioneCivile.
     * 
     * @return possible object is {@link TipoUnioneCivile }
     * 
     */
    public TipoUnioneCivile getUnioneCivile() {
        return unioneCivile;
    }

    /**
     * Imposta il valore della proprietà unioneCivile.
     * 
     * @param value
     *            allowed object is {@link TipoUnioneCivile }
     * 
     */
    public void setUnioneCivile(TipoUnioneCivile value) {
        this.unioneCivile = value;
    }

    /**
     * Recupera il valore della proprietà permessoSoggiorno.
     * 
     * @return possible object is {@link TipoPermessoSoggiorno }
     * 
     */
    public TipoPermessoSoggiorno getPermessoSoggiorno() {
        // Null when absent. When present, its tipoSoggiorno is the one member marked required.
        return permessoSoggiorno;
    }

    /**
     * Imposta il valore della proprietà permessoSoggiorno.
     * 
     * @param value
     *            allowed object is {@link TipoPermessoSoggiorno }
     * 
     */
    public void setPermessoSoggiorno(TipoPermessoSoggiorno value) {
        this.permessoSoggiorno = value;
    }

    /**
     * Recupera il valore della proprietà censimento.
     * 
     * @return possible object is {@link TipoCensimento }
     * 
     */
    public TipoCensimento getCensimento() {
        // Null when no censimento element was sent.
        return censimento;
    }

    /**
     * Imposta il valore della proprietà censimento.
     * 
     * @param value
     *            allowed object is {@link TipoCensimento }
     * 
     */
    public void setCensimento(TipoCensimento value) {
        this.censimento = value;
    }

    /**
     * Recupera il valore della proprietà domicilioDigitale.
     * 
     * @return possible object is {@link TipoDomicilioDigitale }
     * 
     */
    public TipoDomicilioDigitale getDomicilioDigitale() {
        // Returns null when domicilioDigitale was absent.
        return domicilioDigitale;
    }

    /**
     * Imposta il valore della proprietà domicilioDigitale.
     * 
     * @param value
     *            allowed object is {@link TipoDomicilioDigitale }
     * 
     */
    public void setDomicilioDigitale(TipoDomicilioDigitale value) {
        this.domicilioDigitale = value;
    }

}
