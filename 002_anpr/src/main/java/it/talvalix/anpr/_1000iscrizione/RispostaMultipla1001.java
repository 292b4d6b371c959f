/*
 * JAXB-bound root element RispostaMultipla1001. It carries a mandatory response header plus two
 * optional lists of parent subjects, one for the father side and one for the mother side. Field
 * access binds the fields directly, and propOrder fixes the written order as header, father list,
 * mother list. A reader should expect either list to be null when its element is absent.
 */
package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.vocabolario1000iscrizione.TipoElencoGenitori;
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
    "elencoSoggettiMadre"
})
@XmlRootElement(name = "RispostaMultipla1001")
public class RispostaMultipla1001 {

    // This is the only element here with required = true, so a generated schema makes it
    // mandatory; setters do not check for null.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // Both parent lists share the type TipoElencoGenitori and differ only by element name, so
    // swapping the two setters would silently swap the roles in the XML.
    protected TipoElencoGenitori elencoSoggettiPadre;
    protected TipoElencoGenitori elencoSoggettiMadre;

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

}
