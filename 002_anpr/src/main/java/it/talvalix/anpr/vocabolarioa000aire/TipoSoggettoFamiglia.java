package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 				Tipo di dato che rappresenta legame tra soggetti di schede famiglia differenti
* 			
* 
* <p>Classe Java per tipoSoggettoFamiglia complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoSoggettoFamiglia"&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoSoggettoFamiglia"&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSoggettoFamiglia")
public class TipoSoggettoFamiglia
    extends it.talvalix.anpr.tipodato.TipoSoggettoFamiglia
{


}
