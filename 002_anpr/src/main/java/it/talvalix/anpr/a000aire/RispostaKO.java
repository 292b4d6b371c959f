package it.talvalix.anpr.a000aire;

import it.talvalix.anpr.vocabolarioa000aire.TipoListaErrori;
import it.talvalix.anpr.vocabolarioa000aire.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name "rispostaKO" matches the child element name used inside the Risposta
 * classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "listaErrori"
})
@XmlRootElement(name = "rispostaKO")
public class RispostaKO {

    // required marks this element mandatory in the schema. Unmarshalling still leaves it null if
    // absent unless schema validation is enabled.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // required has the same effect here as on testataRisposta.
    @XmlElement(required = true)
    protected TipoListaErrori listaErrori;

    /**
     * Recupera il valore della proprieta' testataRisposta.
     *
     * @return possible object is {@link TipoTestataRisposta }
     *
     */
    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    /**
     * Imposta il valore della proprieta' testataRisposta.
     *
     * @param value allowed object is {@link TipoTestataRisposta }
     *
     */
    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    /**
     * Recupera il valore della proprieta' listaErrori.
     *
     * @return possible object is {@link TipoListaErrori }
     *
     */
    public TipoListaErrori getListaErrori() {
        return listaErrori;
    }

    /**
     * Imposta il valore della proprieta' listaErrori.
     *
     * @param value allowed object is {@link TipoListaErrori }
     *
     */
    public void setListaErrori(TipoListaErrori value) {
        this.listaErrori = value;
    }

}
