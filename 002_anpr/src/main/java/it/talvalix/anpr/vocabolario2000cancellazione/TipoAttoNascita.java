/*
 * Adds no members. It binds the XML type tipoAttoNascita to the content inherited from TipoAtto,
 * and ObjectFactory's createTipoAttoNascita returns a new instance.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import it.talvalix.anpr.tipodato.TipoAtto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAttoNascita")
public class TipoAttoNascita
    extends TipoAtto
{


}
