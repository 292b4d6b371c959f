package it.talvalix.anpr.vocabolario6001certificazione;

import it.talvalix.anpr.tipodato.TipoErroriAnomalia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoAnomalie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAnomalie")
public class TipoAnomalie
    extends TipoErroriAnomalia
{


}
