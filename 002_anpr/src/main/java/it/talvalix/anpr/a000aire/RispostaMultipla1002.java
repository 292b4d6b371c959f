package it.talvalix.anpr.a000aire;

import it.talvalix.anpr.vocabolarioa000aire.TipoElencoGenitori;
import it.talvalix.anpr.vocabolarioa000aire.TipoElencoMatrimoni;
import it.talvalix.anpr.vocabolarioa000aire.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the output order: testata, father list, mother
 * list, marriages. Every name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "elencoSoggettiPadre",
    "elencoSoggettiMadre",
    "elencoMatrimoni"
})
@XmlRootElement(name = "RispostaMultipla1002")
public class RispostaMultipla1002 {

    // Mandatory in the schema. Without schema validation, unmarshalling still leaves it null when
    // the element is absent.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // Without @XmlElement, these elements are named after their fields and are unqualified, since
    // the package does not set elementFormDefault. All three are optional and may be null.
    protected TipoElencoGenitori elencoSoggettiPadre;
    protected TipoElencoGenitori elencoSoggettiMadre;
    // Renaming this field renames the XML element as well.
    protected TipoElencoMatrimoni elencoMatrimoni;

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

    /**
     * Recupera il valore della proprieta' elencoMatrimoni.
     *
     * @return possible object is {@link TipoElencoMatrimoni }
     *
     */
    public TipoElencoMatrimoni getElencoMatrimoni() {
        return elencoMatrimoni;
    }

    /**
     * Imposta il valore della proprieta' elencoMatrimoni.
     *
     * @param value allowed object is {@link TipoElencoMatrimoni }
     *
     */
    public void setElencoMatrimoni(TipoElencoMatrimoni value) {
        this.elencoMatrimoni = value;
    }

}
