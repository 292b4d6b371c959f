package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoLuogoEvento complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoLuogoEvento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="luogoEccezionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comune" type="{http://interno.gov.it/C15/tipoExt}tipoComune" minOccurs="0"/>
 *         &lt;element name="localita" type="{http://interno.gov.it/C15/tipoExt}tipoLocalita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLuogoEvento", propOrder = { "luogoEccezionale", "comune", "localita" })
public class TipoLuogoEvento {

    // All three elements are optional, so a parsed instance can have every field null. Callers
    // must not assume that comune or localita is present.
    protected String luogoEccezionale;
    // Same element names and order as TipoLuogoNascita3000, but the two are distinct XML types and
    // unrelated Java classes. An instance of one cannot be passed where the other is expected.
    protected TipoComune comune;
    // Written after comune, as fixed by propOrder.
    protected TipoLocalita localita;

    /**
     * Recupera il valore della proprietà luogoEccezionale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLuogoEccezionale() {
        return luogoEccezionale;
    }

    /**
     * Imposta il valore della proprietà luogoEccezionale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLuogoEccezionale(String value) {
        this.luogoEccezionale = value;
    }

    /**
     * Recupera il valore della proprietà comune.
     * 
     * @return possible object is {@link TipoComune }
     * 
     */
    public TipoComune getComune() {
        return comune;
    }

    /**
     * Imposta il valore della proprietà comune.
     * 
     * @param value
     *            allowed object is {@link TipoComune }
     * 
     */
    public void setComune(TipoComune value) {
        this.comune = value;
    }

    /**
     * Recupera il valore della proprietà localita.
     * 
     * @return possible object is {@link TipoLocalita }
     * 
     */
    public TipoLocalita getLocalita() {
        return localita;
    }

    /**
     * Imposta il valore della proprietà localita.
     * 
     * @param value
     *            allowed object is {@link TipoLocalita }
     * 
     */
    public void setLocalita(TipoLocalita value) {
        this.localita = value;
    }

}
