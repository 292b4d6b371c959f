package it.talvalix.anpr.vocabolario1000iscrizione;

import it.talvalix.anpr.tipodato.TipoAtto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAttoNascita complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAttoNascita">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.anpr.talvalix.it/TipoDato}tipoAtto">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAttoNascita")
public class TipoAttoNascita
    extends TipoAtto
{


}
