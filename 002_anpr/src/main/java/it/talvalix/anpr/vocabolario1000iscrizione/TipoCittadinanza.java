package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoCittadinanza complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoCittadinanza">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.anpr.talvalix.it/TipoDato}tipoCittadinanza">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCittadinanza")
public class TipoCittadinanza
    extends it.talvalix.anpr.tipodato.TipoCittadinanza
{


}
