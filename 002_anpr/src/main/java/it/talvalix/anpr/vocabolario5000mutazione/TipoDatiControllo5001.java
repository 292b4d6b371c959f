/*
 * Groups two mandatory strings, tipoMutazione and tipoScheda, with an optional TipoListaControlli,
 * bound in that order as the schema type tipoDatiControllo5001. It has the same shape as
 * TipoDatiControllo5005 but a different schema type name.
 */
package it.talvalix.anpr.vocabolario5000mutazione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo5001", propOrder = {
    "tipoMutazione",
    "tipoScheda",
    "listaControlli"
})
public class TipoDatiControllo5001 {

    // required marks these elements as mandatory in the schema, yet the setters accept null and
    // nothing here rejects a missing value.
    @XmlElement(required = true)
    protected String tipoMutazione;
    @XmlElement(required = true)
    protected String tipoScheda;
    // Optional, and stored by reference, so later changes to the object are seen when marshalled.
    protected TipoListaControlli listaControlli;

    public String getTipoMutazione() {
        return tipoMutazione;
    }

    public void setTipoMutazione(String value) {
        this.tipoMutazione = value;
    }

    public String getTipoScheda() {
        return tipoScheda;
    }

    public void setTipoScheda(String value) {
        this.tipoScheda = value;
    }

    public TipoListaControlli getListaControlli() {
        return listaControlli;
    }

    public void setListaControlli(TipoListaControlli value) {
        this.listaControlli = value;
    }

}
