package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettaglio di tipoDatiIscrizione.
 * 
 * <p>Classe Java per tipoDatiIscrizione complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiIscrizione">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoDatiIscrizione">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiIscrizione")
public class TipoDatiIscrizione extends it.talvalix.anpr.tipodato.TipoDatiIscrizione {

}
