package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettaglio di tipoDatiOperazione.
 * 
 * <p>Classe Java per tipoDatiOperazione complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiOperazione">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoDatiOperazione">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiOperazione")
public class TipoDatiOperazione extends it.talvalix.anpr.tipodato.TipoDatiOperazione {

}
