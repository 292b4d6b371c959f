package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di tutti i genitori di un soggetto
 * 
 * <p>Java class for tipoElencoGenitori complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoElencoGenitori">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talvalix.it/anpr/tipodato/}tipoElencoGenitori">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoElencoGenitori")
public class TipoElencoGenitori
    extends it.talvalix.anpr.tipodato.TipoElencoGenitori
{


}
