/*
 * Adds no members. It gives the content inherited from TipoDatoTestataRichiesta its own XML type
 * name, tipoTestataRichiesta, in this package's namespace.
 */
package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoDatoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTestataRichiesta")
public class TipoTestataRichiesta
    extends TipoDatoTestataRichiesta
{


}
