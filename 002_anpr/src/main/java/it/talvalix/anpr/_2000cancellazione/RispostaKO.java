package it.talvalix.anpr._2000cancellazione;

import it.talvalix.anpr.vocabolario2000cancellazione.TipoListaErrori;
import it.talvalix.anpr.vocabolario2000cancellazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type "".
 * </p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="ns2:testataRisposta"/>
 *         <element ref="ns2:listaErrori"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "listaErrori"
})
@XmlRootElement(name = "rispostaKO")
public class RispostaKO {

    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    @XmlElement(required = true)
    protected TipoListaErrori listaErrori;

    /**
     * Gets the value of the testataRisposta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTestataRisposta }
     *     
     */
    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    /**
     * Sets the value of the testataRisposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTestataRisposta }
     *     
     */
    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    /**
     * Gets the value of the listaErrori property.
     * 
     * @return
     *     possible object is
     *     {@link TipoListaErrori }
     *     
     */
    public TipoListaErrori getListaErrori() {
        return listaErrori;
    }

    /**
     * Sets the value of the listaErrori property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaErrori }
     *     
     */
    public void setListaErrori(TipoListaErrori value) {
        this.listaErrori = value;
    }

}
