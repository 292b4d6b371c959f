package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java per tipoDatiRicercaScheda complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiRicercaScheda")
public class TipoDatiRicercaScheda
    extends it.talvalix.anpr.tipodato.TipoDatiRicercaScheda {


}
