/*
 * Binds the tipoAnnullamentoMatrimonio complex type. It holds a required tipoCessazione string,
 * then an optional TipoSentenza and an optional TipoAtto, in that fixed order. The nested objects
 * are held by reference, so changes made to them after setting show up in this object too.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAnnullamentoMatrimonio", propOrder = {
    "tipoCessazione",
    "sentenza",
    "attoAnnullamentoMatrimonio"
})
@XmlSeeAlso({
    it.talvalix.anpr.vocabolarioa000aire.TipoAnnullamentoMatrimonio.class
})
public class TipoAnnullamentoMatrimonio {

    // required=true makes the element mandatory in the schema. The field still accepts null here,
    // and a null value is simply omitted on output unless the marshaller validates against a
    // schema.
    @XmlElement(required = true)
    protected String tipoCessazione;
    protected TipoSentenza sentenza;
    protected TipoAtto attoAnnullamentoMatrimonio;

    public String getTipoCessazione() {
        return tipoCessazione;
    }

    public void setTipoCessazione(String value) {
        this.tipoCessazione = value;
    }

    public TipoSentenza getSentenza() {
        return sentenza;
    }

    public void setSentenza(TipoSentenza value) {
        this.sentenza = value;
    }

    public TipoAtto getAttoAnnullamentoMatrimonio() {
        return attoAnnullamentoMatrimonio;
    }

    public void setAttoAnnullamentoMatrimonio(TipoAtto value) {
        this.attoAnnullamentoMatrimonio = value;
    }

}
