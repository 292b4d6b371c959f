package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo liste
 * 
 * <p>Classe Java per tipoListe complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoListe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listaLeva" type="{http://talvalix.it/ANPR/tipoDato}tipoListaLeva" minOccurs="0"/&gt;
 *         &lt;element name="listaElettorale" type="{http://talvalix.it/ANPR/tipoDato}tipoListaElettorale" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Tipo liste
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListe", propOrder = {"listaLeva", "listaElettorale"})
public class TipoListe {

    // Both fields use the tipodato base types by full name, because this package declares its own
    // TipoListaLeva and TipoListaElettorale with the same simple names. Each field is optional and
    // is left out of the XML when null. propOrder keeps listaLeva before listaElettorale, as the
    // schema sequence requires.
    protected it.talvalix.anpr.tipodato.TipoListaLeva listaLeva;
    protected it.talvalix.anpr.tipodato.TipoListaElettorale listaElettorale;

    /**
     * Recupera il valore della proprietà listaLeva.
     * 
     * @return possible object is {@link it.talvalix.anpr.tipodato.TipoListaLeva }
     * 
     */
    public it.talvalix.anpr.tipodato.TipoListaLeva getListaLeva() {
        return listaLeva;
    }

    /**
     * Imposta il valore della proprietà listaLeva.
     * 
     * @param value allowed object is {@link it.talvalix.anpr.tipodato.TipoListaLeva }
     * 
     */
    public void setListaLeva(it.talvalix.anpr.tipodato.TipoListaLeva value) {
        this.listaLeva = value;
    }

    /**
     * Recupera il valore della proprietà listaElettorale.
     * 
     * @return possible object is {@link it.talvalix.anpr.tipodato.TipoListaElettorale }
     * 
     */
    public it.talvalix.anpr.tipodato.TipoListaElettorale getListaElettorale() {
        return listaElettorale;
    }

    /**
     * Imposta il valore della proprietà listaElettorale.
     * 
     * @param value allowed object is {@link it.talvalix.anpr.tipodato.TipoListaElettorale }
     * 
     */
    public void setListaElettorale(it.talvalix.anpr.tipodato.TipoListaElettorale value) {
        this.listaElettorale = value;
    }
}
