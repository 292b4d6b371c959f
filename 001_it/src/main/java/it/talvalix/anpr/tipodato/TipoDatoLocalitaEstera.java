/*
 * Binds tipoDatoLocalitaEstera as four strings in propOrder order; codiceStato is the only element
 * marked required, and the other three are optional.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatoLocalitaEstera", propOrder = {
    "descrizioneLocalita",
    "descrizioneStato",
    "codiceStato",
    "provinciaContea"
})
public class TipoDatoLocalitaEstera {

    protected String descrizioneLocalita;
    protected String descrizioneStato;
    // required = true shapes the schema JAXB derives but does not stop a null: without a Schema
    // set on the unmarshaller, a missing codiceStato still leaves this field null.
    @XmlElement(required = true)
    protected String codiceStato;
    protected String provinciaContea;

    public String getDescrizioneLocalita() {
        return descrizioneLocalita;
    }

    public void setDescrizioneLocalita(String value) {
        this.descrizioneLocalita = value;
    }

    public String getDescrizioneStato() {
        return descrizioneStato;
    }

    public void setDescrizioneStato(String value) {
        this.descrizioneStato = value;
    }

    public String getCodiceStato() {
        return codiceStato;
    }

    public void setCodiceStato(String value) {
        this.codiceStato = value;
    }

    public String getProvinciaContea() {
        return provinciaContea;
    }

    public void setProvinciaContea(String value) {
        this.provinciaContea = value;
    }
}
