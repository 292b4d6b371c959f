package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettaglio di tipoAltriDati.
 * 
 * <p>Classe Java per tipoAltriDati complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoAltriDati">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoAltriDati">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAltriDati")
public class TipoAltriDati extends it.talvalix.anpr.tipodato.TipoAltriDati {

}
