package it.talvalix.anpr.vocabolario6001certificazione;

import it.talvalix.anpr.tipodato.TipoDatoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoTestataRichiesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTestataRichiesta")
public class TipoTestataRichiesta
    extends TipoDatoTestataRichiesta
{


}
