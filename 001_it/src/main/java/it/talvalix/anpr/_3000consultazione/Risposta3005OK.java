/*
 * Models the successful Risposta3005 payload: a header, the request data and a file element. Each
 * is required and is bound directly from its field by JAXB in propOrder order.
 */
package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoDatiRichiesta3005;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRisposta;
import it.talvalix.anpr.vocabolario3000consultazione.Tipofile3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "datiRichiesta",
    "file"
})
@XmlRootElement(name = "Risposta3005_OK")
public class Risposta3005OK {

    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    @XmlElement(required = true)
    protected TipoDatiRichiesta3005 datiRichiesta;
    // With no name override, the field maps to an element named file. Like the other two fields,
    // its setter does not reject null, so the caller must set it before marshalling.
    @XmlElement(required = true)
    protected Tipofile3005 file;

    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    public TipoDatiRichiesta3005 getDatiRichiesta() {
        return datiRichiesta;
    }

    public void setDatiRichiesta(TipoDatiRichiesta3005 value) {
        this.datiRichiesta = value;
    }

    public Tipofile3005 getFile() {
        return file;
    }

    public void setFile(Tipofile3005 value) {
        this.file = value;
    }
}
