package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo con dati procedimento attivato in istruttoria
 * 
 * <p>Classe Java per tipoDatiProcedimentoIstruttoria complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiProcedimentoIstruttoria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talvalix.it/ANPR/tipoDato}tipoDatiProcedimentoIstruttoria"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Tipo con dati procedimento attivato in istruttoria
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiProcedimentoIstruttoria")
public class TipoDatiProcedimentoIstruttoria extends it.talvalix.anpr.tipodato.TipoDatiProcedimentoIstruttoria {


}
