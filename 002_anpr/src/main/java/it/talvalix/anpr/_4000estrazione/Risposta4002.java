package it.talvalix.anpr._4000estrazione;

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
 *       &lt;choice>
 *         &lt;element ref="{http://talvalix.it/ANPR/4000estrazione}RispostaMultipla4002"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/4000estrazione}rispostaKO"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rispostaMultipla4002", "rispostaKO" })
@XmlRootElement(name = "Risposta4002")
public class Risposta4002 {

    // This is a schema choice between success and KO, but nothing here stops both being set or
    // both being null. If both are null, an empty Risposta4002 element is marshalled. Readers test
    // each getter for null to tell the outcome.
    @XmlElement(namespace = "http://talvalix.it/ANPR/4000estrazione", name = "RispostaMultipla4002")
    protected RispostaMultipla4002 rispostaMultipla4002;
    // The explicit namespace ties this field to the global rispostaKO element. Without it the
    // child would be written unqualified and would not match the schema reference.
    @XmlElement(namespace = "http://talvalix.it/ANPR/4000estrazione")
    protected RispostaKO rispostaKO;

    /**
     * Recupera il valore della proprieta' rispostaMultipla4002.
     * @return possible object is {@link RispostaMultipla4002 }
     */
    public RispostaMultipla4002 getRispostaMultipla4002() {
        return rispostaMultipla4002;
    }

    /**
     * Imposta il valore della proprieta' rispostaMultipla4002.
     * @param value allowed object is {@link RispostaMultipla4002 }
     */
    public void setRispostaMultipla4002(RispostaMultipla4002 value) {
        this.rispostaMultipla4002 = value;
    }

    /**
     * Recupera il valore della proprieta' rispostaKO.
     * @return possible object is {@link RispostaKO }
     */
    public RispostaKO getRispostaKO() {
        return rispostaKO;
    }

    /**
     * Imposta il valore della proprieta' rispostaKO.
     * @param value allowed object is {@link RispostaKO }
     */
    public void setRispostaKO(RispostaKO value) {
        this.rispostaKO = value;
    }

}
