/*
 * Gives the inherited response header the schema name tipoTestataRisposta in this package's
 * namespace.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoDatoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no members of its own; all of its content comes from TipoDatoTestataRisposta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTestataRisposta")
public class TipoTestataRisposta  extends TipoDatoTestataRisposta{

}
