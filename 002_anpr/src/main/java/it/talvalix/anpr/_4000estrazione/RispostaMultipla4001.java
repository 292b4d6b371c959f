package it.talvalix.anpr._4000estrazione;

import it.talvalix.anpr.vocabolario4000estrazione.TipoCriteriRicerca4001;
import it.talvalix.anpr.vocabolario4000estrazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta di estrazione di una generalità per opzione X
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
 *         &lt;element name="criteriRicerca" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoCriteriRicerca4001"/>
 *         &lt;element name="idOperazioneANPR" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoIdOperazioneANPR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRisposta", "criteriRicerca", "idOperazioneANPR" })
@XmlRootElement(name = "RispostaMultipla4001")
public class RispostaMultipla4001 {

    // All three elements are required and are written in propOrder order: header, criteria, then
    // operation id. Reordering the list changes the XML sequence that the schema expects.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // This uses the same TipoCriteriRicerca4001 type as Richiesta4001's criteria, and here it is
    // mandatory. In RispostaMultipla4002 and RispostaMultipla4003 the middle element is optional
    // instead.
    @XmlElement(required = true)
    protected TipoCriteriRicerca4001 criteriRicerca;
    // The schema type tipoIdOperazioneANPR binds to a plain String. Any facet the schema places on
    // it is not checked here, and a null is omitted rather than rejected on marshal.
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
     * Recupera il valore della proprieta' criteriRicerca.
     * @return possible object is {@link TipoCriteriRicerca4001 }
     */
    public TipoCriteriRicerca4001 getCriteriRicerca() {
        return criteriRicerca;
    }

    /**
     * Imposta il valore della proprieta' criteriRicerca.
     * @param value allowed object is {@link TipoCriteriRicerca4001 }
     */
    public void setCriteriRicerca(TipoCriteriRicerca4001 value) {
        this.criteriRicerca = value;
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
