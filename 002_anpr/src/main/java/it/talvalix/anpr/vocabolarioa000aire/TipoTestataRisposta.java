package it.talvalix.anpr.vocabolarioa000aire;

import it.talvalix.anpr.tipodato.TipoDatoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
*             
*               <div data-ttodd="891" data-ttoid="891" data-uid="0">
*                 <p>Vocabolario per le risposte inviate da un SCC verso un SA</p>
*               </div>
*         	
* 		
* 
* <p>Classe Java per tipoTestataRisposta complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoTestataRisposta"&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoDatoTestataRisposta"&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoTestataRisposta")
public class TipoTestataRisposta
    extends TipoDatoTestataRisposta
{


}
