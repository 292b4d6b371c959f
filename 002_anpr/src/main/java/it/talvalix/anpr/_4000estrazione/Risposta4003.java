package it.talvalix.anpr._4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta  ricerca di persone (persone fisiche) coinvolte in un atto di Variazione di Posizione Anagrafica
 * 						
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://talvalix.it/ANPR/4000estrazione}RispostaMultipla4003"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/4000estrazione}rispostaKO"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rispostaMultipla4003", "rispostaKO" })
@XmlRootElement(name = "Risposta4003")
public class Risposta4003 {

    // This is the success branch of the schema choice. The name is explicit because the default
    // taken from the field would start lowercase and so miss the global element
    // RispostaMultipla4003.
    @XmlElement(namespace = "http://talvalix.it/ANPR/4000estrazione", name = "RispostaMultipla4003")
    protected RispostaMultipla4003 rispostaMultipla4003;
    @XmlElement(namespace = "http://talvalix.it/ANPR/4000estrazione")
    protected RispostaKO rispostaKO;

    /**
     * Recupera il valore della proprieta' rispostaMultipla4003.
     * @return possible object is {@link RispostaMultipla4003 }
     */
    public RispostaMultipla4003 getRispostaMultipla4003() {
        return rispostaMultipla4003;
    }

    /**
     * Imposta il valore della proprieta' rispostaMultipla4003.
     * @param value allowed object is {@link RispostaMultipla4003 }
     */
    public void setRispostaMultipla4003(RispostaMultipla4003 value) {
        // Setting this branch does not clear rispostaKO. Callers set only one branch so that the
        // message stays within the schema choice.
        this.rispostaMultipla4003 = value;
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
        // Setting the KO branch does not clear rispostaMultipla4003. Leave that branch null so
        // that a single choice element is marshalled.
        this.rispostaKO = value;
    }

}
