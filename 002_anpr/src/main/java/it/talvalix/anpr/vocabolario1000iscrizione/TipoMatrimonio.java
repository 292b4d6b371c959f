package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati su un matrimonio
 * 
 * &lt;p&gt;Classe Java per tipoMatrimonio complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMatrimonio")
public class TipoMatrimonio
    extends it.talvalix.anpr.tipodato.TipoMatrimonio {


}
