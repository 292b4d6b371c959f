package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo di dato per un genitore
 * 
 * &lt;p&gt;Classe Java per tipoGenitore complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGenitore")
public class TipoGenitore
    extends it.talvalix.anpr.tipodato.TipoGenitore
{


}
