package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 				Tipo di dato che rappresenta legame tra soggetti
* 			
* 
* <p>Classe Java per tipoLegameSoggetto complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoLegameSoggetto"&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoLegameSoggetto"&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLegameSoggetto")
public class TipoLegameSoggetto
    extends it.talvalix.anpr.tipodato.TipoLegameSoggetto
{


}
