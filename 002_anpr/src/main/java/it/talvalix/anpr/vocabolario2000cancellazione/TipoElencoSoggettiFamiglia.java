/*
 * Adds no members. It binds the XML type tipoElencoSoggettiFamiglia to the fields inherited from
 * the imported TipoSoggettoFamiglia, and ObjectFactory's createTipoElencoSoggettiFamiglia returns
 * a new instance.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import it.talvalix.anpr.tipodato.TipoSoggettoFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoElencoSoggettiFamiglia")
public class TipoElencoSoggettiFamiglia
    extends TipoSoggettoFamiglia
{


}
