package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco dei matrimoni di un soggetto
 * 
 * <p>Java class for tipoElencoMatrimoni complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoElencoMatrimoni">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talvalix.it/anpr/tipodato/}tipoElencoMatrimoni">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoElencoMatrimoni")
public class TipoElencoMatrimoni
    extends it.talvalix.anpr.tipodato.TipoElencoMatrimoni
{


}
