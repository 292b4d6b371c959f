package it.talvalix.anpr._2000cancellazione;

import it.talvalix.anpr.vocabolario2000cancellazione.TipoAltriDati;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiControllo2001;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiEvento;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoElencoSoggettiFamiglia;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoGeneralita;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoMotivoCancellazione2001;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoSentenza;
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
 *         <element ref="ns2:motivoCancellazione"/>
 *         <element ref="ns2:generalitaPerRicerca"/>
 *         <element ref="ns2:datiDecesso" minOccurs="0"/>
 *         <element ref="ns2:datiSentenza" minOccurs="0"/>
 *         <element ref="ns2:elencoSoggettiFamiglia" maxOccurs="unbounded" minOccurs="0"/>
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
    "motivoCancellazione",
    "generalitaPerRicerca",
    "datiDecesso",
    "datiSentenza",
    "elencoSoggettiFamiglia",
    "altriDati",
    "datiDelProcedimento",
    "datiControllo"
})
@XmlRootElement(name = "Richiesta2001")
public class Richiesta2001 {

    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    @XmlElement(required = true)
    protected TipoMotivoCancellazione2001 motivoCancellazione;
    @XmlElement(required = true)
    protected TipoGeneralita generalitaPerRicerca;
    protected TipoDatiEvento datiDecesso;
    protected TipoSentenza datiSentenza;
    protected List<TipoElencoSoggettiFamiglia> elencoSoggettiFamiglia;
    protected TipoAltriDati altriDati;
    protected TipoDatiProcedimento datiDelProcedimento;
    @XmlElement(required = true)
    protected TipoDatiControllo2001 datiControllo;

    /**
     * Gets the value of the testataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRichiesta}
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
     *     {@link TipoTestataRichiesta}
     *     
     */
    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
    }

    /**
     * Gets the value of the motivoCancellazione property.
     * 
     * @return
     *     possible object is
     *     {@link TipoMotivoCancellazione2001}
     *     
     */
    public TipoMotivoCancellazione2001 getMotivoCancellazione() {
        return motivoCancellazione;
    }

    /**
     * Sets the value of the motivoCancellazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoMotivoCancellazione2001}
     *     
     */
    public void setMotivoCancellazione(TipoMotivoCancellazione2001 value) {
        this.motivoCancellazione = value;
    }

    /**
     * Gets the value of the generalitaPerRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGeneralita}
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
     *     {@link TipoGeneralita}
     *     
     */
    public void setGeneralitaPerRicerca(TipoGeneralita value) {
        this.generalitaPerRicerca = value;
    }

    /**
     * Gets the value of the datiDecesso property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiEvento}
     *     
     */
    public TipoDatiEvento getDatiDecesso() {
        return datiDecesso;
    }

    /**
     * Sets the value of the datiDecesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiEvento}
     *     
     */
    public void setDatiDecesso(TipoDatiEvento value) {
        this.datiDecesso = value;
    }

    /**
     * Gets the value of the datiSentenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoSentenza}
     *     
     */
    public TipoSentenza getDatiSentenza() {
        return datiSentenza;
    }

    /**
     * Sets the value of the datiSentenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSentenza}
     *     
     */
    public void setDatiSentenza(TipoSentenza value) {
        this.datiSentenza = value;
    }

    /**
     * Gets the value of the elencoSoggettiFamiglia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elencoSoggettiFamiglia property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElencoSoggettiFamiglia().add(newItem);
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
     *     The value of the elencoSoggettiFamiglia property.
     */
    public List<TipoElencoSoggettiFamiglia> getElencoSoggettiFamiglia() {
        if (elencoSoggettiFamiglia == null) {
            elencoSoggettiFamiglia = new ArrayList<TipoElencoSoggettiFamiglia>();
        }
        return this.elencoSoggettiFamiglia;
    }

    /**
     * Gets the value of the altriDati property.
     * 
     * @return
     *     possible object is
     *     {@link TipoAltriDati}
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
     *     {@link TipoAltriDati}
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
     *     {@link TipoDatiProcedimento}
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
     *     {@link TipoDatiProcedimento}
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
     *     {@link TipoDatiControllo2001}
     *     
     */
    public TipoDatiControllo2001 getDatiControllo() {
        return datiControllo;
    }

    /**
     * Sets the value of the datiControllo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiControllo2001}
     *     
     */
    public void setDatiControllo(TipoDatiControllo2001 value) {
        this.datiControllo = value;
    }

}
