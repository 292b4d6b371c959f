package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Voce di vocabolario comune ai messaggi 2000 per cancellazione
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTutoreIntestatario")
public class TipoTutoreIntestatario extends it.talvalix.anpr.tipodato.TipoTutoreIntestatario
{

}
