package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoDatiControllo3001;
import it.talvalix.anpr.vocabolario3000consultazione.TipoGenitore;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML diretto alla richiesta di consultazione della paternità e/o maternità di 
 * un cittadino presente in ANPR
 * 
 * <p>Classe Java per Richiesta3001 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno di questa classe.
 * 
 * <pre>{@code
 * <complexType name="Richiesta3001">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="testataRichiesta" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_testataRichiesta"/>
 *         <element name="paternita" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_genitore" minOccurs="0"/>
 *         <element name="maternita" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_genitore" minOccurs="0"/>
 *         <element name="datiControlli" type="{http://talvalix.it/ANPR/vocabolario3000consultazione}tipo_datiControllo3001"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testataRichiesta", "paternita", "maternita", "datiControlli"})
@XmlRootElement(name = "Richiesta3001")
public class Richiesta3001 {

    // Field access means JAXB reads and writes these fields directly, not through the setters.
    // propOrder fixes the element order to the schema sequence, so renaming a field means renaming
    // it in propOrder too. required only records the schema rule: nothing in this class checks
    // that the header is set before the request is sent.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // Both parents are optional and may be sent together or alone. A null field produces no
    // element.
    protected TipoGenitore paternita;
    protected TipoGenitore maternita;
    // Control data is required whether or not either parent is set.
    @XmlElement(required = true)
    protected TipoDatiControllo3001 datiControlli;

    /**
     * Gets the value of the testataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public TipoTestataRichiesta getTestataRichiesta() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // request.
        return testataRichiesta;
    }

    /**
     * Sets the value of the testataRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
    }

    /**
     * Gets the value of the paternita property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGenitore }
     *     
     */
    public TipoGenitore getPaternita() {
        return paternita;
    }

    /**
     * Sets the value of the paternita property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGenitore }
     *     
     */
    public void setPaternita(TipoGenitore value) {
        this.paternita = value;
    }

    /**
     * Gets the value of the maternita property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGenitore }
     *     
     */
    public TipoGenitore getMaternita() {
        return maternita;
    }

    /**
     * Sets the value of the maternita property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGenitore }
     *     
     */
    public void setMaternita(TipoGenitore value) {
        this.maternita = value;
    }

    /**
     * Gets the value of the datiControlli property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiControllo3001 }
     *     
     */
    public TipoDatiControllo3001 getDatiControlli() {
        return datiControlli;
    }

    /**
     * Sets the value of the datiControlli property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiControllo3001 }
     *     
     */
    public void setDatiControlli(TipoDatiControllo3001 value) {
        this.datiControlli = value;
    }

}
