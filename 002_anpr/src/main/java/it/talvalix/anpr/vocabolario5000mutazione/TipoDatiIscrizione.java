package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo con dati di iscrizione/trascrizione/inserimento/ineliminabilità Estende il tipo base del vocabolario
 * 
 * <p>Classe Java per tipoDatiIscrizione complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiIscrizione"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talvalix.it/ANPR/tipoDato}tipoDatiIscrizione"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Tipo con dati di iscrizione/trascrizione/inserimento/ineliminabilità Estende il tipo base del vocabolario
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiIscrizione")
public class TipoDatiIscrizione extends it.talvalix.anpr.tipodato.TipoDatiIscrizione {


}
