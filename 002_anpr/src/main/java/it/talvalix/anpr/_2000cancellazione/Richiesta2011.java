package it.talvalix.anpr._2000cancellazione;

import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiControllo2011;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiOperazione;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoDatiRicercaScheda;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRichiesta",
    "datiOperazioneDaAnnullare",
    "datiSchedaSoggettoFamigliaConvivenza",
    "datiDelProcedimento",
    "datiControllo"
})
@XmlRootElement(name = "Richiesta2011")
public class Richiesta2011 {

    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    @XmlElement(required = true)
    protected TipoDatiOperazione datiOperazioneDaAnnullare;
    @XmlElement(required = true)
    protected TipoDatiRicercaScheda datiSchedaSoggettoFamigliaConvivenza;
    protected TipoDatiProcedimento datiDelProcedimento;
    @XmlElement(required = true)
    protected TipoDatiControllo2011 datiControllo;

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
     * Gets the value of the datiOperazioneDaAnnullare property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiOperazione }
     *     
     */
    public TipoDatiOperazione getDatiOperazioneDaAnnullare() {
        return datiOperazioneDaAnnullare;
    }

    /**
     * Sets the value of the datiOperazioneDaAnnullare property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiOperazione }
     *     
     */
    public void setDatiOperazioneDaAnnullare(TipoDatiOperazione value) {
        this.datiOperazioneDaAnnullare = value;
    }

    /**
     * Gets the value of the datiSchedaSoggettoFamigliaConvivenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDatiRicercaScheda }
     *     
     */
    public TipoDatiRicercaScheda getDatiSchedaSoggettoFamigliaConvivenza() {
        return datiSchedaSoggettoFamigliaConvivenza;
    }

    /**
     * Sets the value of the datiSchedaSoggettoFamigliaConvivenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiRicercaScheda }
     *     
     */
    public void setDatiSchedaSoggettoFamigliaConvivenza(TipoDatiRicercaScheda value) {
        this.datiSchedaSoggettoFamigliaConvivenza = value;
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
     *     {@link TipoDatiControllo2011 }
     *     
     */
    public TipoDatiControllo2011 getDatiControllo() {
        return datiControllo;
    }

    /**
     * Sets the value of the datiControllo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDatiControllo2011 }
     *     
     */
    public void setDatiControllo(TipoDatiControllo2011 value) {
        this.datiControllo = value;
    }

}
