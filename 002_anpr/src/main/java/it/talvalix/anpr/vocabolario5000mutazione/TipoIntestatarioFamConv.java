package it.talvalix.anpr.vocabolario5000mutazione;

import it.talvalix.anpr.tipodato.TipoTutoreIntestatario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo dati intestatario famiglia
 * 
 * <p>Classe Java per tipoIntestatarioFamConv complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoIntestatarioFamConv"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talvalix.it/ANPR/tipoDato}tipoTutoreIntestatario"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Tipo dati intestatario famiglia
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoIntestatarioFamConv")
public class TipoIntestatarioFamConv extends TipoTutoreIntestatario {


}
