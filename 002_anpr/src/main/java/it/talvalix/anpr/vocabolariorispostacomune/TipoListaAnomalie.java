package it.talvalix.anpr.vocabolariorispostacomune;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoListaAnomalie complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="tipoListaAnomalie">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="anomalie" type="{http://talvalix.it/ANPR/vocabolarioRispostaComune}tipoAnomalie" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaAnomalie", propOrder = {
        "anomalie"
})
public class TipoListaAnomalie {

    protected List<TipoAnomalie> anomalie;

    /**
     * Gets the value of the anomalie property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TipoAnomalie }
     */
    public List<TipoAnomalie> getAnomalie() {
        // Stays null until first read or until unmarshalling fills it. Callers always get a list,
        // never null.
        if (anomalie == null) {
            anomalie = new ArrayList<>();
        }
        // Returns the live field: there is no setter, so changes to this list are what gets
        // marshalled.
        return this.anomalie;
    }
}
