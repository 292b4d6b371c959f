package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 				Tipo di dato che rappresenta permesso di soggiorno
* 			
* 
* <p>Classe Java per tipoPermessoSoggiorno complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoPermessoSoggiorno"&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoPermessoSoggiorno"&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPermessoSoggiorno")
public class TipoPermessoSoggiorno
    extends it.talvalix.anpr.tipodato.TipoPermessoSoggiorno
{


}
