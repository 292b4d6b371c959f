/*
 * Adds no members. It binds the XML type tipoVedovanza to the inherited fields of the same-named
 * tipodato class, written qualified because the names clash.
 */
package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoVedovanza")
public class TipoVedovanza
    extends it.talvalix.anpr.tipodato.TipoVedovanza
{


}
