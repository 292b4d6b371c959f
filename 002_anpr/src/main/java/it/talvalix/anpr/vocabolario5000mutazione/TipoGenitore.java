package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo genitore
 * 
 * <p>Classe Java per tipoGenitore complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoGenitore"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talvalix.it/ANPR/tipoDato}tipoGenitore"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Tipo genitore
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGenitore")
public class TipoGenitore extends it.talvalix.anpr.tipodato.TipoGenitore {


}
