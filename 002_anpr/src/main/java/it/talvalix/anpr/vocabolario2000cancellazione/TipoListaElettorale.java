/*
 * Carries the tipodato TipoListaElettorale over as is, so JAXB maps it to tipoListaElettorale in
 * this package's namespace.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaElettorale")
public class TipoListaElettorale extends it.talvalix.anpr.tipodato.TipoListaElettorale 
{
}
