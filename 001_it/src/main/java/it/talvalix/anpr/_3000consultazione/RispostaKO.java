package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoListaErrori;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element "rispostaKO" starts in lower case, unlike "Risposta3007_OK". XML names are
 * case-sensitive, so it must be matched exactly. Both fields must stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRisposta", "listaErrori" })
@XmlRootElement(name = "rispostaKO")
public class RispostaKO {

    // Both elements are required in the schema but nothing here enforces it. A null header or
    // error list is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    @XmlElement(required = true)
    protected TipoListaErrori listaErrori;

    /**
     * Recupera il valore della proprietà testataRisposta.
     * 
     * @return possible object is {@link TipoTestataRisposta }
     * 
     */
    public TipoTestataRisposta getTestataRisposta() {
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
        this.testataRisposta = value;
    }

    /**
     * Recupera il valore della proprietà listaErrori.
     * 
     * @return possible object is {@link TipoListaErrori }
     * 
     */
    public TipoListaErrori getListaErrori() {
        return listaErrori;
    }

    /**
     * Imposta il valore della proprietà listaErrori.
     * 
     * @param value
     *            allowed object is {@link TipoListaErrori }
     * 
     */
    public void setListaErrori(TipoListaErrori value) {
        this.listaErrori = value;
    }

}
