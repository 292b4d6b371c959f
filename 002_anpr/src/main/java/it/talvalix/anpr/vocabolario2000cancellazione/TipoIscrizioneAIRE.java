/*
 * Inherits every field of the tipodato TipoIscrizioneAIRE unchanged, giving JAXB a
 * tipoIscrizioneAIRE type in this package's namespace.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIscrizioneAIRE")
public class TipoIscrizioneAIRE extends it.talvalix.anpr.tipodato.TipoIscrizioneAIRE 
{
}
