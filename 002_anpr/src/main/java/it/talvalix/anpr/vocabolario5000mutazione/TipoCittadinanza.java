package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A same-named parent in it.talvalix.anpr.tipodato forces the fully qualified extends clause.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCittadinanza")
public class TipoCittadinanza
    extends it.talvalix.anpr.tipodato.TipoCittadinanza
{


}
