package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoComuneRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoListaOperazioniANPR3007;
import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriProcedimenti;
import it.talvalix.anpr.vocabolario3000consultazione.TipoParametriRicercaSoggetto;
import it.talvalix.anpr.vocabolario3000consultazione.TipoRicercaElenchiRichieste;
import it.talvalix.anpr.vocabolario3000consultazione.TipoRicercaSingolaRichiesta;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters below, and
 * logic added to a setter won't run for parsed documents. propOrder sets the output element order
 * and must list every mapped field, or building the JAXBContext fails. The empty type name makes
 * the type anonymous, and the root element is named "Risposta3007_OK", not after the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRisposta", "comuneRichiesta", "ricercaSingolaRichiesta", "ricercaElenchiRichieste", "parametriRicercaSoggetto", "parametriProcedimenti", "listaOperazioniAnpr" })
@XmlRootElement(name = "Risposta3007_OK")
public class Risposta3007OK {

    // testataRisposta and comuneRichiesta are required in the schema. The setters and a Marshaller
    // without a Schema don't check this, so a null value is simply left out of the output.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // TipoComuneRichiesta comes from vocabolario3000consultazione. It is not the same-named class
    // in it.talvalix.anpr.tipodato, and the two are not interchangeable.
    @XmlElement(required = true)
    protected TipoComuneRichiesta comuneRichiesta;
    // The remaining five elements are optional. An absent element unmarshals as null and a null
    // field is not written, so callers must null-check every one of them.
    protected TipoRicercaSingolaRichiesta ricercaSingolaRichiesta;
    protected TipoRicercaElenchiRichieste ricercaElenchiRichieste;
    protected TipoParametriRicercaSoggetto parametriRicercaSoggetto;
    protected TipoParametriProcedimenti parametriProcedimenti;
    // The type is specific to the 3007 response. Its element name is the field name, so renaming
    // the field renames the XML element.
    protected TipoListaOperazioniANPR3007 listaOperazioniAnpr;

    /**
     * Recupera il valore della proprietà testataRisposta.
     * 
     * @return possible object is {@link TipoTestataRisposta }
     * 
     */
    public TipoTestataRisposta getTestataRisposta() {
        // Returns the held reference, not a copy, so changes to the returned header alter this
        // response.
        return testataRisposta;
    }

    /**
     * Imposta il valore della proprietà testataRisposta.
     * 
     * @param value
     *            allowed object is {@link TipoTestataRisposta }
     * 
     */
    public void setTestataRisposta(TipoTestataRisposta value) {
        // Stores the value as given, with no check. Null is accepted and drops the required
        // element from the output.
        this.testataRisposta = value;
    }

    /**
     * Recupera il valore della proprietà comuneRichiesta.
     * 
     * @return possible object is {@link TipoComuneRichiesta }
     * 
     */
    public TipoComuneRichiesta getComuneRichiesta() {
        return comuneRichiesta;
    }

    /**
     * Imposta il valore della proprietà comuneRichiesta.
     * 
     * @param value
     *            allowed object is {@link TipoComuneRichiesta }
     * 
     */
    public void setComuneRichiesta(TipoComuneRichiesta value) {
        this.comuneRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà ricercaSingolaRichiesta.
     * 
     * @return possible object is {@link TipoRicercaSingolaRichiesta }
     * 
     */
    public TipoRicercaSingolaRichiesta getRicercaSingolaRichiesta() {
        return ricercaSingolaRichiesta;
    }

    /**
     * Imposta il valore della proprietà ricercaSingolaRichiesta.
     * 
     * @param value
     *            allowed object is {@link TipoRicercaSingolaRichiesta }
     * 
     */
    public void setRicercaSingolaRichiesta(TipoRicercaSingolaRichiesta value) {
        this.ricercaSingolaRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà ricercaElenchiRichieste.
     * 
     * @return possible object is {@link TipoRicercaElenchiRichieste }
     * 
     */
    public TipoRicercaElenchiRichieste getRicercaElenchiRichieste() {
        return ricercaElenchiRichieste;
    }

    /**
     * Imposta il valore della proprietà ricercaElenchiRichieste.
     * 
     * @param value
     *            allowed object is {@link TipoRicercaElenchiRichieste }
     * 
     */
    public void setRicercaElenchiRichieste(TipoRicercaElenchiRichieste value) {
        this.ricercaElenchiRichieste = value;
    }

    /**
     * Recupera il valore della proprietà parametriRicercaSoggetto.
     * 
     * @return possible object is {@link TipoParametriRicercaSoggetto }
     * 
     */
    public TipoParametriRicercaSoggetto getParametriRicercaSoggetto() {
        return parametriRicercaSoggetto;
    }

    /**
     * Imposta il valore della proprietà parametriRicercaSoggetto.
     * 
     * @param value
     *            allowed object is {@link TipoParametriRicercaSoggetto }
     * 
     */
    public void setParametriRicercaSoggetto(TipoParametriRicercaSoggetto value) {
        this.parametriRicercaSoggetto = value;
    }

    /**
     * Recupera il valore della proprietà parametriProcedimenti.
     * 
     * @return possible object is {@link TipoParametriProcedimenti }
     * 
     */
    public TipoParametriProcedimenti getParametriProcedimenti() {
        return parametriProcedimenti;
    }

    /**
     * Imposta il valore della proprietà parametriProcedimenti.
     * 
     * @param value
     *            allowed object is {@link TipoParametriProcedimenti }
     * 
     */
    public void setParametriProcedimenti(TipoParametriProcedimenti value) {
        this.parametriProcedimenti = value;
    }

    /**
     * Recupera il valore della proprietà listaOperazioniAnpr.
     * 
     * @return possible object is {@link TipoListaOperazioniANPR3007 }
     * 
     */
    public TipoListaOperazioniANPR3007 getListaOperazioniAnpr() {
        return listaOperazioniAnpr;
    }

    /**
     * Imposta il valore della proprietà listaOperazioniAnpr.
     * 
     * @param value
     *            allowed object is {@link TipoListaOperazioniANPR3007 }
     * 
     */
    public void setListaOperazioniAnpr(TipoListaOperazioniANPR3007 value) {
        this.listaOperazioniAnpr = value;
    }

}
