package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo scheda permesso soggiorno Estende il tipo base del vocabolario
 * 
 * <p>Classe Java per tipoPermessoSoggiorno complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoPermessoSoggiorno"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talvalix.it/ANPR/tipoDato}tipoPermessoSoggiorno"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Tipo scheda permesso soggiorno Estende il tipo base del vocabolario
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPermessoSoggiorno")
public class TipoPermessoSoggiorno extends it.talvalix.anpr.tipodato.TipoPermessoSoggiorno {


}
