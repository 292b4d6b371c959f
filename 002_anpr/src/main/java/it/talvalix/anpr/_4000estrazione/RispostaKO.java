package it.talvalix.anpr._4000estrazione;

import it.talvalix.anpr.vocabolario4000estrazione.TipoListaErrori;
import it.talvalix.anpr.vocabolario4000estrazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento per chiusura KO della richiesta
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{}anyType">
 *       &lt;sequence>
 *         &lt;element name="testataRisposta" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoTestataRisposta"/>
 *         &lt;element name="listaErrori" type="{http://talvalix.it/ANPR/4000estrazione/vocabolario}tipoListaErrori"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRisposta", "listaErrori" })
@XmlRootElement(name = "rispostaKO")
public class RispostaKO {

    // The root element name is lowercase rispostaKO, unlike the other roots in the package. The
    // Risposta classes reference it by exactly that name, so renaming it breaks all three. The
    // response header type is the same one used by the RispostaMultipla classes.
    @XmlElement(required = true)
    protected TipoTestataRisposta testataRisposta;
    // The error list is required for a KO closure. A null is not rejected by JAXB; the element is
    // simply missing from the output.
    @XmlElement(required = true)
    protected TipoListaErrori listaErrori;

    /**
     * Recupera il valore della proprieta' testataRisposta.
     * @return possible object is {@link TipoTestataRisposta }
     */
    public TipoTestataRisposta getTestataRisposta() {
        return testataRisposta;
    }

    /**
     * Imposta il valore della proprieta' testataRisposta.
     * @param value allowed object is {@link TipoTestataRisposta }
     */
    public void setTestataRisposta(TipoTestataRisposta value) {
        this.testataRisposta = value;
    }

    /**
     * Recupera il valore della proprieta' listaErrori.
     * @return possible object is {@link TipoListaErrori }
     */
    public TipoListaErrori getListaErrori() {
        return listaErrori;
    }

    /**
     * Imposta il valore della proprieta' listaErrori.
     * @param value allowed object is {@link TipoListaErrori }
     */
    public void setListaErrori(TipoListaErrori value) {
        this.listaErrori = value;
    }

}
