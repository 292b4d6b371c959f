/*
 * Adds nothing to TipoDatoTestataRichiesta, so JAXB binds the inherited request-header fields as
 * tipoTestataRichiesta in this package's namespace.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import it.talvalix.anpr.tipodato.TipoDatoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTestataRichiesta")
public class TipoTestataRichiesta extends TipoDatoTestataRichiesta 
{


}
