package it.talvalix.anpr._6001certificazione;

import it.talvalix.anpr.vocabolario6001certificazione.TipoListaErrori;
import it.talvalix.anpr.vocabolario6001certificazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRisposta",
    "listaErrori"
})
@XmlRootElement(name = "Risposta6001KO")
public class Risposta6001KO {

    // This field is required in the schema, but unmarshalling does not enforce that. A reply
    // without the header still yields a null here, so check before use.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // Children without an explicit namespace, like this one, are written unqualified under the
    // package namespace settings.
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
