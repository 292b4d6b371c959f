/*
 * Adds no members. It binds the XML type tipoDatiProcedimentoIstruttoria to the same-named
 * tipodato class, whose clashing simple name forces the qualified superclass.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiProcedimentoIstruttoria")
public class TipoDatiProcedimentoIstruttoria
    extends it.talvalix.anpr.tipodato.TipoDatiProcedimentoIstruttoria
{


}
