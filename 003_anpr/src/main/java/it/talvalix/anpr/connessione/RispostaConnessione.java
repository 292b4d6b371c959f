package it.talvalix.anpr.connessione;

import it.talvalix.anpr.vocabolario_connessione.TipoTestataRisposta;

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
@XmlType(name = "", propOrder = {"testataRisposta"})
@XmlRootElement(name = "RispostaConnessione")
public class RispostaConnessione {

    // required is not checked on unmarshal by default. A reply without this element still yields
    // an object whose header is null.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;

    /**
     * Recupera il valore della proprietà testataRisposta.
     *
     * @return possible object is {@link TipoTestataRisposta }
     *
     */
    public TipoTestataRisposta getTestataRisposta() {
        // Can be null, as noted on the field, so check before reading the header's fields.
        return testataRisposta;
    }

    /**
     * Imposta il valore della proprietà testataRisposta.
     *
     * @param value allowed object is {@link TipoTestataRisposta }
     *
     */
    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

}
