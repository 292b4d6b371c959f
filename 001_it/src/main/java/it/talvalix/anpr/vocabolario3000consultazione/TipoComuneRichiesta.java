package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoComuneRichiesta complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoComuneRichiesta">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.anpr.interno.it/tipoDato}tipoComuneRichiesta">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoComuneRichiesta")
public class TipoComuneRichiesta
    extends it.talvalix.anpr.tipodato.TipoComuneRichiesta
{


}
