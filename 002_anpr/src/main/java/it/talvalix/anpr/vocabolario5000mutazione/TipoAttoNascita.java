/*
 * Binds the inherited TipoAtto content to the schema type tipoAttoNascita without adding any
 * fields.
 */
package it.talvalix.anpr.vocabolario5000mutazione;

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
