package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java per tipoIscrizioneAIRE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIscrizioneAIRE")
public class TipoIscrizioneAIRE
    extends it.talvalix.anpr.tipodato.TipoIscrizioneAIRE {


}
