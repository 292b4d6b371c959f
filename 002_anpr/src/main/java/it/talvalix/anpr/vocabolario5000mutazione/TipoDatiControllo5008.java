/*
 * Binds a repeatable tipoMutazione string list, an optional gestioneCF string and an optional
 * TipoListaControlli as the schema type tipoDatiControllo5008. The list has no setter and is
 * edited through its getter.
 */
package it.talvalix.anpr.vocabolario5000mutazione;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControllo5008", propOrder = {
    "tipoMutazione",
    "gestioneCF",
    "listaControlli"
})
public class TipoDatiControllo5008 {

    // The element is marked required, yet an empty or unfilled list writes no tipoMutazione
    // element at all.
    @XmlElement(required = true)
    protected List<String> tipoMutazione;
    protected String gestioneCF;
    protected TipoListaControlli listaControlli;

    // Creates the list on the first call and returns the live list, so callers add values to it
    // directly.
    public List<String> getTipoMutazione() {
        if (tipoMutazione == null) {
            tipoMutazione = new ArrayList<String>();
        }
        return this.tipoMutazione;
    }

    public String getGestioneCF() {
        return gestioneCF;
    }

    public void setGestioneCF(String value) {
        this.gestioneCF = value;
    }

    public TipoListaControlli getListaControlli() {
        return listaControlli;
    }

    public void setListaControlli(TipoListaControlli value) {
        this.listaControlli = value;
    }

}
