/*
 * Reuses the tipodato TipoProvenienzaDestinazione with no extra members, letting JAXB bind it as
 * tipoProvenienzaDestinazione in this package's namespace.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoProvenienzaDestinazione")
public class TipoProvenienzaDestinazione extends it.talvalix.anpr.tipodato.TipoProvenienzaDestinazione
{

}
