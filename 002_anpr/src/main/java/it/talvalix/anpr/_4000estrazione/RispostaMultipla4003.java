package it.talvalix.anpr._4000estrazione;

import it.talvalix.anpr.vocabolario4000estrazione.TipoDatiRichiesta4003;
import it.talvalix.anpr.vocabolario4000estrazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta ricerca di persone (persone fisiche) coinvolte in un atto di Variazione di Posizione Anagrafica
 * 						
 * 					
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{}anyType">
 *       &lt;sequence>
 *         &lt;element name="testataRisposta" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoTestataRisposta"/>
 *         &lt;element name="datiRichiesta" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoDatiRichiesta4003" minOccurs="0"/>
 *         &lt;element name="idOperazioneANPR" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoIdOperazioneANPR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRisposta", "datiRichiesta", "idOperazioneANPR" })
@XmlRootElement(name = "RispostaMultipla4003")
public class RispostaMultipla4003 {

    // The header is required and comes first in propOrder. Because the three fields are bound by
    // field access, renaming any of them changes the element name on the wire.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // This is optional (minOccurs="0"), so a null simply omits the element. It has the same
    // element name and the same TipoDatiRichiesta4003 type as in Richiesta4003, where it is
    // required.
    protected TipoDatiRichiesta4003 datiRichiesta;
    // The operation id is required and always follows datiRichiesta, even when that element is
    // absent. It binds as a plain String, with no check of the schema type.
    @XmlElement(required = true)
    protected String idOperazioneANPR;

    /**
     * Recupera il valore della proprieta' testataRisposta.
     * @return possible object is {@link TipoTestataRisposta }
     */
    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    /**
     * Imposta il valore della proprieta' testataRisposta.
     * @param value allowed object is {@link TipoTestataRisposta }
     */
    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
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

    /**
     * Recupera il valore della proprieta' idOperazioneANPR.
     * @return possible object is {@link String }
     */
    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * Imposta il valore della proprieta' idOperazioneANPR.
     * @param value allowed object is {@link String }
     */
    public void setIdOperazioneANPR(String value) {
        this.idOperazioneANPR = value;
    }

}
