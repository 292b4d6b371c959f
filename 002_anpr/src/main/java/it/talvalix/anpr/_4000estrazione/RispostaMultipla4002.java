package it.talvalix.anpr._4000estrazione;

import it.talvalix.anpr.vocabolario4000estrazione.TipoDatiRichiestiRisposta4002;
import it.talvalix.anpr.vocabolario4000estrazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta di estrazione generalità per OB, comprensivo di tutti gli effetti civili su IMM del soggetto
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
 *         &lt;element name="datiRichiesti" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoDatiRichiestiRisposta4002" minOccurs="0"/>
 *         &lt;element name="idOperazioneANPR" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoIdOperazioneANPR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRisposta", "datiRichiesti", "idOperazioneANPR" })
@XmlRootElement(name = "RispostaMultipla4002")
public class RispostaMultipla4002 {

    // The header is required and always written first. It shares TipoTestataRisposta with
    // RispostaKO, so both response branches expose the same header shape.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // There is no @XmlElement here because the schema has minOccurs="0". A null is therefore valid
    // and just leaves the element out. The name comes from the field: datiRichiesti, which differs
    // from datiRichiesta in RispostaMultipla4003.
    protected TipoDatiRichiestiRisposta4002 datiRichiesti;
    // The operation id is required, and propOrder places it after datiRichiesti. It is a plain
    // String, so the tipoIdOperazioneANPR restriction is not checked.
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
     * Recupera il valore della proprieta' datiRichiesti.
     * @return possible object is {@link TipoDatiRichiestiRisposta4002 }
     */
    public TipoDatiRichiestiRisposta4002 getDatiRichiesti() {
        return datiRichiesti;
    }

    /**
     * Imposta il valore della proprieta' datiRichiesti.
     * @param value allowed object is {@link TipoDatiRichiestiRisposta4002 }
     */
    public void setDatiRichiesti(TipoDatiRichiestiRisposta4002 value) {
        this.datiRichiesti = value;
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
