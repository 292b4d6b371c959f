/*
 * Gives the inherited response-header data its own schema type, tipoTestataRisposta, in this
 * package's namespace, adding no fields or behaviour.
 */
package it.talvalix.anpr.vocabolario_connessione;

import it.talvalix.anpr.tipodato.TipoDatoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "tipoTestataRisposta" )
public class TipoTestataRisposta extends TipoDatoTestataRisposta {
}
