package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAutoveicoli complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAutoveicoli">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.anpr.talvalix.it/TipoDato}tipoAutoveicoli">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAutoveicoli")
public class TipoAutoveicoli
    extends it.talvalix.anpr.tipodato.TipoAutoveicoli
{


}
