/*
 * Binds the tipoAutoveicoli complex type: two required string elements, possessoAutoveicoli
 * followed by possessoPatente. The values are free text with no check on what is stored.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAutoveicoli", propOrder = {
    "possessoAutoveicoli",
    "possessoPatente"
})
@XmlSeeAlso({
    it.talvalix.anpr.vocabolarioa000aire.TipoAutoveicoli.class
})
public class TipoAutoveicoli {

    // Both elements are mandatory in the schema, but a null field is accepted here and dropped on
    // output.
    @XmlElement(required = true)
    protected String possessoAutoveicoli;
    @XmlElement(required = true)
    protected String possessoPatente;

    public String getPossessoAutoveicoli() {
        return possessoAutoveicoli;
    }

    public void setPossessoAutoveicoli(String value) {
        this.possessoAutoveicoli = value;
    }

    public String getPossessoPatente() {
        return possessoPatente;
    }

    public void setPossessoPatente(String value) {
        this.possessoPatente = value;
    }

}
