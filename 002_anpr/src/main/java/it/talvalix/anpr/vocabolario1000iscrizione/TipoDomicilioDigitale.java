package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo di dato per indirizzo del domicilio digitale
 * 
 * &lt;p&gt;Classe Java per tipoDomicilioDigitale complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDomicilioDigitale")
public class TipoDomicilioDigitale
    extends it.talvalix.anpr.tipodato.TipoDomicilioDigitale
{


}
