package it.talvalix.anpr.vocabolarioa000aire;

import it.talvalix.anpr.tipodato.TipoDatoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
*             
*               <div data-ttodd="829" data-ttoid="829" data-uid="0">
*                 <p>Vocabolario per le richieste inviate da un SA verso un SCC</p>
*               </div>
*         	
* 		
* 
* <p>Classe Java per tipoTestataRichiesta complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoTestataRichiesta"&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoDatoTestataRichiesta"&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTestataRichiesta")
public class TipoTestataRichiesta
    extends TipoDatoTestataRichiesta
{


}
