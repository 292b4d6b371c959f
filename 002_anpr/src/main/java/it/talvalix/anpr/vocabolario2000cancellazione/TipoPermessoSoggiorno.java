/*
 * Inherits the tipodato TipoPermessoSoggiorno unchanged, so JAXB reads and writes it as
 * tipoPermessoSoggiorno in this package's namespace.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPermessoSoggiorno")
public class TipoPermessoSoggiorno extends it.talvalix.anpr.tipodato.TipoPermessoSoggiorno
{

}
