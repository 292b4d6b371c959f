/*
 * Holds the mandatory strings tipoMutazione and tipoScheda and an optional TipoListaControlli,
 * which JAXB binds in that order as the schema type tipoDatiControllo5005. Each accessor reads or
 * replaces one field without any check.
 */
package it.talvalix.anpr.vocabolario5000mutazione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo5005", propOrder = {
    "tipoMutazione",
    "tipoScheda",
    "listaControlli"
})
public class TipoDatiControllo5005 {

    // The schema treats both strings as mandatory, but this class does not, and a null value is
    // stored and then omitted on output.
    @XmlElement(required = true)
    protected String tipoMutazione;
    @XmlElement(required = true)
    protected String tipoScheda;
    // May stay null, in which case no listaControlli element is written.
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
