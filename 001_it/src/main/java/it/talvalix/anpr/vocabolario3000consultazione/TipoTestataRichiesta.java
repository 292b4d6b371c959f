/*
 * Gives the inherited request header the schema name tipoRicercaRichiesta in this package's
 * namespace.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoDatoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no members of its own; all of its content comes from TipoDatoTestataRichiesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTestataRichiesta")
public class TipoTestataRichiesta extends TipoDatoTestataRichiesta{

}
