/*
 * Adds no members to the shared tipodato TipoGenitore, so JAXB binds it as tipoGenitore under this
 * package's namespace.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGenitore")
public class TipoGenitore extends it.talvalix.anpr.tipodato.TipoGenitore
{

}
