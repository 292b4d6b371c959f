package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo lista leva
 * 
 * <p>Classe Java per tipoListaLeva complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoListaLeva"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talvalix.it/ANPR/tipoDato}tipoListaLeva"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Tipo lista leva
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaLeva")
public class TipoListaLeva extends it.talvalix.anpr.tipodato.TipoListaLeva {


}
