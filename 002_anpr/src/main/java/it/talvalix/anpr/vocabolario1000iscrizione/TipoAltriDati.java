package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAltriDati complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAltriDati">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.anpr.talvalix.it/TipoDato}tipoAltriDati">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAltriDati")
public class TipoAltriDati
    extends it.talvalix.anpr.tipodato.TipoAltriDati
{


}
