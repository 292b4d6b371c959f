/*
 * Adds nothing to TipoDatoTestataRisposta, so JAXB binds the inherited response-header fields as
 * tipoTestataRisposta in this package's namespace.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import it.talvalix.anpr.tipodato.TipoDatoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTestataRisposta")
public class TipoTestataRisposta extends TipoDatoTestataRisposta 
{


}
