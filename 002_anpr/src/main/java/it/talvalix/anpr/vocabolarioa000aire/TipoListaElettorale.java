package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 
* 				Tipo che rappresenta lista elettorale
* 			
* 
* <p>Classe Java per tipoListaElettorale complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoListaElettorale"&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoListaElettorale"&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaElettorale")
public class TipoListaElettorale
    extends it.talvalix.anpr.tipodato.TipoListaElettorale
{


}
