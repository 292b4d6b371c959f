package it.talvalix.anpr.connessione;

import it.talvalix.anpr.vocabolario_connessione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testataRichiesta"})
@XmlRootElement(name = "RichiestaConnessione")
public class RichiestaConnessione {

    // required only shapes the schema. Without schema validation, a null header is left out of the
    // XML instead of raising an error, so set it before sending.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;

    /**
     * Recupera il valore della proprietà testataRichiesta.
     *
     * @return possible object is {@link TipoTestataRichiesta }
     *
     */
    public TipoTestataRichiesta getTestataRichiesta() {
        return testataRichiesta;
    }

    /**
     * Imposta il valore della proprietà testataRichiesta.
     *
     * @param value allowed object is {@link TipoTestataRichiesta }
     *
     */
    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
    }

}
