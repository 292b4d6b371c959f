package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nodo comprendente i dati della Famiglia e del legame del Soggetto con essa.
 * 
 * <p>Classe Java per tipoFamigliaA002 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoFamigliaA002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="famiglia" type="{http://talvalix.it/ANPR/tipoDato}tipoFamigliaConvivenza"/>
 *         &lt;element name="legameSoggetto" type="{http://talvalix.it/ANPR/tipoDato}tipoLegameSoggetto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFamigliaA002", propOrder = {
    "famiglia",
    "legameSoggetto"
})
public class TipoFamigliaA002 {

    // Declared with the tipodato base type, fully qualified because this package has a same-named
    // subclass. An instance of that subclass may be set here, and JAXB then writes xsi:type so the
    // reader can tell which type it holds.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoFamigliaConvivenza famiglia;
    // Both elements are required. Per propOrder, famiglia is marshalled first and legameSoggetto
    // second. A null value is omitted rather than rejected unless a schema is set for validation.
    @XmlElement(required = true)
    protected it.talvalix.anpr.tipodato.TipoLegameSoggetto legameSoggetto;

    /**
     * Recupera il valore della proprietà famiglia.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoFamigliaConvivenza }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoFamigliaConvivenza getFamiglia() {
        return famiglia;
    }

    /**
     * Imposta il valore della proprietà famiglia.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoFamigliaConvivenza }
     *     
     */
    public void setFamiglia(it.talvalix.anpr.tipodato.TipoFamigliaConvivenza value) {
        this.famiglia = value;
    }

    /**
     * Recupera il valore della proprietà legameSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link it.talvalix.anpr.tipodato.TipoLegameSoggetto }
     *     
     */
    public it.talvalix.anpr.tipodato.TipoLegameSoggetto getLegameSoggetto() {
        return legameSoggetto;
    }

    /**
     * Imposta il valore della proprietà legameSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link it.talvalix.anpr.tipodato.TipoLegameSoggetto }
     *     
     */
    public void setLegameSoggetto(it.talvalix.anpr.tipodato.TipoLegameSoggetto value) {
        this.legameSoggetto = value;
    }

}
