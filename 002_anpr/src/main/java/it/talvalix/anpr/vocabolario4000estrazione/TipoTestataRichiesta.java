/*
 * Binds the schema type tipoTestataRichiesta to the inherited request-header content and adds no
 * fields of its own.
 */
package it.talvalix.anpr.vocabolario4000estrazione;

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
