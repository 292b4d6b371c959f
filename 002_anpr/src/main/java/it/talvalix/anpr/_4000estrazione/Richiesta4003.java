package it.talvalix.anpr._4000estrazione;

import it.talvalix.anpr.vocabolario4000estrazione.TipoDatiRichiesta4003;
import it.talvalix.anpr.vocabolario4000estrazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta di ricerca di persone (persone fisiche) coinvolte in un atto di Variazione di Posizione Anagrafica
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{}anyType">
 *       &lt;sequence>
 *         &lt;element name="testataRichiesta" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoTestataRichiesta"/>
 *         &lt;element name="datiRichiesta" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoDatiRichiesta4003"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRichiesta", "datiRichiesta" })
@XmlRootElement(name = "Richiesta4003")
public class Richiesta4003 {

    // The header type TipoTestataRichiesta is shared by all three requests, so a change to it
    // affects 4001, 4002 and 4003 alike. It is required and written first, as propOrder lists it
    // first.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // This request carries datiRichiesta rather than criteriRicerca. The same
    // TipoDatiRichiesta4003 type comes back in RispostaMultipla4003, where it is optional.
    @XmlElement(required = true)
    protected TipoDatiRichiesta4003 datiRichiesta;

    /**
     * Recupera il valore della proprieta' testataRichiesta.
     * @return possible object is {@link TipoTestataRichiesta }
     */
    public TipoTestataRichiesta getTestataRichiesta() {
        return testataRichiesta;
    }

    /**
     * Imposta il valore della proprieta' testataRichiesta.
     * @param value allowed object is {@link TipoTestataRichiesta }
     */
    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
    }

    /**
     * Recupera il valore della proprieta' datiRichiesta.
     * @return possible object is {@link TipoDatiRichiesta4003 }
     */
    public TipoDatiRichiesta4003 getDatiRichiesta() {
        return datiRichiesta;
    }

    /**
     * Imposta il valore della proprieta' datiRichiesta.
     * @param value allowed object is {@link TipoDatiRichiesta4003 }
     */
    public void setDatiRichiesta(TipoDatiRichiesta4003 value) {
        this.datiRichiesta = value;
    }

}
