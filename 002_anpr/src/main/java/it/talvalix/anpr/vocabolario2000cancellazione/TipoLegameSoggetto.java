/*
 * Reuses the tipodato TipoLegameSoggetto without added fields, binding it as tipoLegameSoggetto
 * under this package's XML namespace.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLegameSoggetto")
public class TipoLegameSoggetto extends it.talvalix.anpr.tipodato.TipoLegameSoggetto
{

}
