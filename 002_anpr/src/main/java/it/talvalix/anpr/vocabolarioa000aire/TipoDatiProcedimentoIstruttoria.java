package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettaglio comune di tipoDatiProcedimentoIstruttoria.
 * 
 * <p>Classe Java per tipoDatiProcedimentoIstruttoria complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiProcedimentoIstruttoria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoDatiProcedimentoIstruttoria">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiProcedimentoIstruttoria")
public class TipoDatiProcedimentoIstruttoria extends it.talvalix.anpr.tipodato.TipoDatiProcedimentoIstruttoria {

}
