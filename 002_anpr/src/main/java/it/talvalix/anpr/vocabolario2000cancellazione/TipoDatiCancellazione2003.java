/*
 * Adds no members. It binds the XML type tipoDatiCancellazione2003 to the content inherited from
 * TipoDatiCancellazione, and ObjectFactory's createTipoDatiCancellazione2003 returns a new
 * instance.
 */
package it.talvalix.anpr.vocabolario2000cancellazione;

import it.talvalix.anpr.tipodato.TipoDatiCancellazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiCancellazione2003")
public class TipoDatiCancellazione2003
    extends TipoDatiCancellazione
{


}
