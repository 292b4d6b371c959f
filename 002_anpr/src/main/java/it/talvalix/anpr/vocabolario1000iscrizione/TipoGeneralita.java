package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequenza di dati anagrafici generici dell'individuo
 * 
 * &lt;p&gt;Classe Java per tipoGeneralita complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralita")
public class TipoGeneralita
    extends it.talvalix.anpr.tipodato.TipoGeneralita
{


}
