package it.talvalix.anpr._5000mutazione;

import it.talvalix.anpr.vocabolario5000mutazione.TipoListaErrori;
import it.talvalix.anpr.vocabolario5000mutazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="testataRisposta" type="{http://talvalix.it/ANPR/5000mutazione/vocabolario}tipoTestataRisposta"/>
 *         <element name="listaErrori" type="{http://talvalix.it/ANPR/5000mutazione/vocabolario}tipoListaErrori"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * 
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

    // The root element name is the lowercase rispostaKO, the same name each Risposta500x choice
    // refers to. Renaming it stops error responses from binding to this class. A null field is
    // left out on marshalling rather than rejected.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // Also required by the schema. An empty TipoListaErrori object and a null field marshal
    // differently: the first emits the element, the second omits it.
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
