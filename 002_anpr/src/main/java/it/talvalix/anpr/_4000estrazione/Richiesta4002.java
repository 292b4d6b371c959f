package it.talvalix.anpr._4000estrazione;

import it.talvalix.anpr.vocabolario4000estrazione.TipoCriteriRicerca4002;
import it.talvalix.anpr.vocabolario4000estrazione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta di estrazione generalità per OB, comprensivo di tutti gli effetti civili su IMM del soggetto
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
 *         &lt;element name="criteriRicerca" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoCriteriRicerca4002"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRichiesta", "criteriRicerca" })
@XmlRootElement(name = "Richiesta4002")
public class Richiesta4002 {

    // Richiesta4002 is a root element in the package namespace. These child elements carry no
    // namespace of their own, and elementFormDefault is not set, so they are written unqualified.
    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // The element name is the same as in Richiesta4001, but the type is TipoCriteriRicerca4002.
    // The two requests therefore cannot share a criteria object. It is required, and a null is
    // dropped rather than rejected.
    @XmlElement(required = true)
    protected TipoCriteriRicerca4002 criteriRicerca;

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
     * @return possible object is {@link TipoCriteriRicerca4002 }
     */
    public TipoCriteriRicerca4002 getCriteriRicerca() {
        return criteriRicerca;
    }

    /**
     * Imposta il valore della proprieta' criteriRicerca.
     * @param value allowed object is {@link TipoCriteriRicerca4002 }
     */
    public void setCriteriRicerca(TipoCriteriRicerca4002 value) {
        this.criteriRicerca = value;
    }

}
