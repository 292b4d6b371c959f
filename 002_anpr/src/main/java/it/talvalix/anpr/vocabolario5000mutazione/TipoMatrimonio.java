package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo scheda di tipo matrimonio
 * 
 * <p>Classe Java per tipoMatrimonio complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoMatrimonio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talvalix.it/ANPR/tipoDato}tipoMatrimonio"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Tipo scheda di tipo matrimonio
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoMatrimonio")
public class TipoMatrimonio extends it.talvalix.anpr.tipodato.TipoMatrimonio {


}
