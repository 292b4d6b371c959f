package it.talvalix.anpr._2000cancellazione;

import it.talvalix.anpr.vocabolario2000cancellazione.TipoAltriDati;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiCancellazione2003;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiControllo2003;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoElencoSoggettiFamiglia;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoGeneralita;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoProvenienzaDestinazione;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoTestataRichiesta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type "".
 * </p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="ns2:testataRichiesta"/>
 *         <element ref="ns2:datiCancellazione"/>
 *         <element ref="ns2:generalitaPerRicerca"/>
 *         <element ref="ns2:destinazione" minOccurs="0"/>
 *         <element ref="ns2:elencoSoggetti" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="ns2:altriDati" minOccurs="0"/>
 *         <element ref="ns2:datiDelProcedimento" minOccurs="0"/>
 *         <element ref="ns2:datiControllo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRichiesta",
    "datiCancellazione",
    "generalitaPerRicerca",
    "destinazione",
    "elencoSoggetti",
    "altriDati",
    "datiDelProcedimento",
    "datiControllo"
})
@XmlRootElement(name = "Richiesta2003")
public class Richiesta2003 {

    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    @XmlElement(required = true)
    protected TipoDatiCancellazione2003 datiCancellazione;
    @XmlElement(required = true)
    protected TipoGeneralita generalitaPerRicerca;
    protected TipoProvenienzaDestinazione destinazione;
    protected List<TipoElencoSoggettiFamiglia> elencoSoggetti;
    protected TipoAltriDati altriDati;
    protected TipoDatiProcedimento datiDelProcedimento;
    @XmlElement(required = true)
    protected TipoDatiControllo2003 datiControllo;

    /**
     * Gets the value of the testataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRichiesta }
     *     
     */
    public TipoTestataRichiesta getTestataRichiesta() {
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
     * Gets the value of the datiCancellazione property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiCancellazione2003 }
     *     
     */
    public TipoDatiCancellazione2003 getDatiCancellazione() {
        return datiCancellazione;
    }

    /**
     * Sets the value of the datiCancellazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiCancellazione2003 }
     *     
     */
    public void setDatiCancellazione(TipoDatiCancellazione2003 value) {
        this.datiCancellazione = value;
    }

    /**
     * Gets the value of the generalitaPerRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita }
     *     
     */
    public TipoGeneralita getGeneralitaPerRicerca() {
        return generalitaPerRicerca;
    }

    /**
     * Sets the value of the generalitaPerRicerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGeneralita }
     *     
     */
    public void setGeneralitaPerRicerca(TipoGeneralita value) {
        this.generalitaPerRicerca = value;
    }

    /**
     * Gets the value of the destinazione property.
     * 
     * @return
     *     possible object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public TipoProvenienzaDestinazione getDestinazione() {
        return destinazione;
    }

    /**
     * Sets the value of the destinazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProvenienzaDestinazione }
     *     
     */
    public void setDestinazione(TipoProvenienzaDestinazione value) {
        this.destinazione = value;
    }

    /**
     * Gets the value of the elencoSoggetti property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elencoSoggetti property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElencoSoggetti().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoElencoSoggettiFamiglia }
     * </p>
     * 
     * 
     * @return
     *     The value of the elencoSoggetti property.
     */
    public List<TipoElencoSoggettiFamiglia> getElencoSoggetti() {
        if (elencoSoggetti == null) {
            elencoSoggetti = new ArrayList<TipoElencoSoggettiFamiglia>();
        }
        return this.elencoSoggetti;
    }

    /**
     * Gets the value of the altriDati property.
     * 
     * @return
     *     possible object is
     *     {@link TipoAltriDati }
     *     
     */
    public TipoAltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * Sets the value of the altriDati property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAltriDati }
     *     
     */
    public void setAltriDati(TipoAltriDati value) {
        this.altriDati = value;
    }

    /**
     * Gets the value of the datiDelProcedimento property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiProcedimento }
     *     
     */
    public TipoDatiProcedimento getDatiDelProcedimento() {
        return datiDelProcedimento;
    }

    /**
     * Sets the value of the datiDelProcedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiProcedimento }
     *     
     */
    public void setDatiDelProcedimento(TipoDatiProcedimento value) {
        this.datiDelProcedimento = value;
    }

    /**
     * Gets the value of the datiControllo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiControllo2003 }
     *     
     */
    public TipoDatiControllo2003 getDatiControllo() {
        return datiControllo;
    }

    /**
     * Sets the value of the datiControllo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiControllo2003 }
     *     
     */
    public void setDatiControllo(TipoDatiControllo2003 value) {
        this.datiControllo = value;
    }

}
