/*
 * Binds the schema type tipoTestataRisposta to the inherited response-header content and adds no
 * fields of its own.
 */
package it.talvalix.anpr.vocabolario4000estrazione;

import it.talvalix.anpr.tipodato.TipoDatoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTestataRisposta")
public class TipoTestataRisposta
    extends TipoDatoTestataRisposta
{


}
