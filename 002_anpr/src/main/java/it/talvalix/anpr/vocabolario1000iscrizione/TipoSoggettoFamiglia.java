/*
 * Adds no members. It binds the XML type tipoSoggettoFamiglia to the fields inherited from the
 * tipodato class of the same name, so that superclass has to be written fully qualified.
 */
package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSoggettoFamiglia")
public class TipoSoggettoFamiglia
    extends it.talvalix.anpr.tipodato.TipoSoggettoFamiglia
{


}
