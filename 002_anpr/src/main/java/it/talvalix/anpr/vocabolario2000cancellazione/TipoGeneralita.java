package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Voce di vocabolario comune ai messaggi 2000 per cancellazione.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralita")
public class TipoGeneralita extends it.talvalix.anpr.tipodato.TipoGeneralita
{

}
