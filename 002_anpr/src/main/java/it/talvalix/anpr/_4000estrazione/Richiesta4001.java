package it.talvalix.anpr._4000estrazione;

import it.talvalix.anpr.vocabolario4000estrazione.TipoCriteriRicerca4001;
import it.talvalix.anpr.vocabolario4000estrazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta di estrazione di una generalità per opzione X
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{}anyType">
 *       &lt;sequence>
 *         &lt;element name="testataRichiesta" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoTestataRichiesta"/>
 *         &lt;element name="criteriRicerca" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoCriteriRicerca4001"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRichiesta", "criteriRicerca" })
@XmlRootElement(name = "Richiesta4001")
public class Richiesta4001 {

    // FIELD access binds these fields directly, so JAXB never calls the getters and setters. The
    // element names come from the field names, which means renaming a field renames the XML
    // element. propOrder fixes the output order and must list every bound field, or building the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // required only marks the element as mandatory in the generated schema. JAXB does not check it
    // unless a Schema is set, and a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected TipoCriteriRicerca4001 criteriRicerca;

    /**
     * Recupera il valore della proprieta' testataRichiesta.
     * @return possible object is {@link TipoTestataRichiesta }
     */
    public TipoTestataRichiesta getTestataRichiesta() {
        return testataRichiesta;
    }

    /**
     * Imposta il valore della proprieta' testataRichiesta.
     * @param value allowed object is {@link TipoTestataRichiesta }
     */
    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
    }

    /**
     * Recupera il valore della proprieta' criteriRicerca.
     * @return possible object is {@link TipoCriteriRicerca4001 }
     */
    public TipoCriteriRicerca4001 getCriteriRicerca() {
        return criteriRicerca;
    }

    /**
     * Imposta il valore della proprieta' criteriRicerca.
     * @param value allowed object is {@link TipoCriteriRicerca4001 }
     */
    public void setCriteriRicerca(TipoCriteriRicerca4001 value) {
        this.criteriRicerca = value;
    }

}
