package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo generalità Estende il tipo base del vocabolario
 * 
 * <p>Classe Java per tipoGeneralita complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoGeneralita"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talvalix.it/ANPR/tipoDato}tipoGeneralita"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Tipo generalità Estende il tipo base del vocabolario
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGeneralita")
public class TipoGeneralita extends it.talvalix.anpr.tipodato.TipoGeneralita {


}
