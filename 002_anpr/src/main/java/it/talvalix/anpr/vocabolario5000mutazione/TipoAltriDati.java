/*
 * Gives the same-named parent's content this package's schema type name. extends must name the
 * parent in full, because the simple name refers to this class.
 */
package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAltriDati")
public class TipoAltriDati
    extends it.talvalix.anpr.tipodato.TipoAltriDati
{


}
