/*
 * Adds no members. It binds the XML type tipoCittadinanza to the same-named tipodato class,
 * written qualified because the simple names clash.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCittadinanza")
public class TipoCittadinanza
    extends it.talvalix.anpr.tipodato.TipoCittadinanza
{


}
