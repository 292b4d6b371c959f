package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDatiNascita complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiNascita">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.anpr.interno.it/tipoDato}tipoDatiNascita">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiNascita")
public class TipoDatiNascita
    extends it.talvalix.anpr.tipodato.TipoDatiNascita
{


}
