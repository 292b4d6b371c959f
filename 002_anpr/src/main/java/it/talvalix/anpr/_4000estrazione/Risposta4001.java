package it.talvalix.anpr._4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta di estrazione di una generalità per opzione X
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://talvalix.it/ANPR/4000estrazione}RispostaMultipla4001"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/4000estrazione}rispostaKO"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rispostaMultipla4001", "rispostaKO" })
@XmlRootElement(name = "Risposta4001")
public class Risposta4001 {

    // The schema makes these a choice, so a valid message holds exactly one of them. Both are
    // plain fields, however. The namespace is given explicitly because the schema refers to a
    // global element. The name is given because the field name starts lowercase, unlike the global
    // element.
    @XmlElement(namespace = "http://talvalix.it/ANPR/4000estrazione", name = "RispostaMultipla4001")
    protected RispostaMultipla4001 rispostaMultipla4001;
    // The field name already matches the global element rispostaKO, so only the namespace has to
    // be given for the reference to resolve.
    @XmlElement(namespace = "http://talvalix.it/ANPR/4000estrazione")
    protected RispostaKO rispostaKO;

    /**
     * Recupera il valore della proprieta' rispostaMultipla4001.
     * @return possible object is {@link RispostaMultipla4001 }
     */
    public RispostaMultipla4001 getRispostaMultipla4001() {
        return rispostaMultipla4001;
    }

    /**
     * Imposta il valore della proprieta' rispostaMultipla4001.
     * @param value allowed object is {@link RispostaMultipla4001 }
     */
    public void setRispostaMultipla4001(RispostaMultipla4001 value) {
        this.rispostaMultipla4001 = value;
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
