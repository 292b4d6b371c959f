package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nodo che comprende i dati relativi a contatti digitali.
 * 
 * <p>Classe Java per tipoDomicilioDigitale complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDomicilioDigitale">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoDomicilioDigitale">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomicilioDigitale")
public class TipoDomicilioDigitale extends it.talvalix.anpr.tipodato.TipoDomicilioDigitale {

}
