/*
 * JAXB-bound root element RispostaMultipla1002. It follows the same layout as RispostaMultipla1001
 * and adds an optional list of marriages. Field access binds the fields directly, and propOrder
 * fixes the output order as header, father list, mother list, marriage list. Only the header is
 * marked required, so any of the three lists may come back null after unmarshalling and should be
 * checked before use.
 */
package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.vocabolario1000iscrizione.TipoElencoGenitori;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoElencoMatrimoni;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "elencoSoggettiPadre",
    "elencoSoggettiMadre",
    "elencoMatrimoni"
})
@XmlRootElement(name = "RispostaMultipla1002")
public class RispostaMultipla1002 {

    // required = true makes the header mandatory in a generated schema, but the setter still
    // allows null.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // Father and mother lists share one type; only the field, and so the element name, tells them
    // apart.
    protected TipoElencoGenitori elencoSoggettiPadre;
    protected TipoElencoGenitori elencoSoggettiMadre;
    // This element has no annotation, so its element name is the field name and it is optional.
    protected TipoElencoMatrimoni elencoMatrimoni;

    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    public TipoElencoGenitori getElencoSoggettiPadre() {
        return elencoSoggettiPadre;
    }

    public void setElencoSoggettiPadre(TipoElencoGenitori value) {
        this.elencoSoggettiPadre = value;
    }

    public TipoElencoGenitori getElencoSoggettiMadre() {
        return elencoSoggettiMadre;
    }

    public void setElencoSoggettiMadre(TipoElencoGenitori value) {
        this.elencoSoggettiMadre = value;
    }

    public TipoElencoMatrimoni getElencoMatrimoni() {
        return elencoMatrimoni;
    }

    public void setElencoMatrimoni(TipoElencoMatrimoni value) {
        this.elencoMatrimoni = value;
    }

}
