package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoAnnullamentoMatrimonio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoAnnullamentoMatrimonio">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.anpr.talvalix.it/TipoDato}tipoAnnullamentoMatrimonio">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAnnullamentoMatrimonio")
public class TipoAnnullamentoMatrimonio
    extends it.talvalix.anpr.tipodato.TipoAnnullamentoMatrimonio
{


}
