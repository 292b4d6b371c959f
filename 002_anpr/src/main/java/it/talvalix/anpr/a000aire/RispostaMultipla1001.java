package it.talvalix.anpr.a000aire;

import it.talvalix.anpr.vocabolarioa000aire.TipoElencoGenitori;
import it.talvalix.anpr.vocabolarioa000aire.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The element order on output is testata, then father list, then mother
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "elencoSoggettiPadre",
    "elencoSoggettiMadre"
})
@XmlRootElement(name = "RispostaMultipla1001")
public class RispostaMultipla1001 {

    // Mandatory in the schema, though it may still be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // These two fields have no @XmlElement, so their names come from the fields. Because
    // elementFormDefault is not set for this package, they are unqualified. Both are optional and
    // may be null.
    protected TipoElencoGenitori elencoSoggettiPadre;
    protected TipoElencoGenitori elencoSoggettiMadre;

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
     * Recupera il valore della proprieta' elencoSoggettiPadre.
     *
     * @return possible object is {@link TipoElencoGenitori }
     *
     */
    public TipoElencoGenitori getElencoSoggettiPadre() {
        return elencoSoggettiPadre;
    }

    /**
     * Imposta il valore della proprieta' elencoSoggettiPadre.
     *
     * @param value allowed object is {@link TipoElencoGenitori }
     *
     */
    public void setElencoSoggettiPadre(TipoElencoGenitori value) {
        this.elencoSoggettiPadre = value;
    }

    /**
     * Recupera il valore della proprieta' elencoSoggettiMadre.
     *
     * @return possible object is {@link TipoElencoGenitori }
     *
     */
    public TipoElencoGenitori getElencoSoggettiMadre() {
        return elencoSoggettiMadre;
    }

    /**
     * Imposta il valore della proprieta' elencoSoggettiMadre.
     *
     * @param value allowed object is {@link TipoElencoGenitori }
     *
     */
    public void setElencoSoggettiMadre(TipoElencoGenitori value) {
        this.elencoSoggettiMadre = value;
    }

}
