package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 			Tipo di dato che rappresenta iscrizione AIRE
* 		
* 
* <p>Classe Java per tipoIscrizioneAIRE complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoIscrizioneAIRE"&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="{http://talvalix.it/ANPR/tipoDato}tipoIscrizioneAIRE"&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIscrizioneAIRE")
public class TipoIscrizioneAIRE
    extends it.talvalix.anpr.tipodato.TipoIscrizioneAIRE
{


}
