/*
 * Binds tipoDatiSoggiorno3000 as two optional strings, questuraRilascioSoggiorno then
 * numeroSoggiorno, written in that order; setters store values unchecked, and a missing element
 * reads back as null.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiSoggiorno3000", propOrder = {
    "questuraRilascioSoggiorno",
    "numeroSoggiorno"
})
public class TipoDatiSoggiorno3000 {

    protected String questuraRilascioSoggiorno;
    protected String numeroSoggiorno;

    public String getQuesturaRilascioSoggiorno() {
        return questuraRilascioSoggiorno;
    }

    public void setQuesturaRilascioSoggiorno(String value) {
        this.questuraRilascioSoggiorno = value;
    }

    public String getNumeroSoggiorno() {
        return numeroSoggiorno;
    }

    public void setNumeroSoggiorno(String value) {
        this.numeroSoggiorno = value;
    }
}
