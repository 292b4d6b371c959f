/*
 * Gives the inherited request-header data its own schema type, tipoTestataRichiesta, in this
 * package's namespace, adding no fields or behaviour.
 */
package it.talvalix.anpr.vocabolario_connessione;

import it.talvalix.anpr.tipodato.TipoDatoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tipoTestataRichiesta" )
public class TipoTestataRichiesta extends TipoDatoTestataRichiesta {
}
