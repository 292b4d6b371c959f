package it.talvalix.anpr.vocabolarioa000aire;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Questa classe raccoglie le informazioni necessarie all'esecuzione dei controlli.
 * 
 * <p>Classe Java per tipoDatiControlloA006 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiControlloA006">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoMutazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribuzioneFamigliaAIRE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaControlli" type="{http://talvalix.it/ANPR/tipoDato}tipoListaControlli" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiControlloA006", propOrder = {
    "tipoMutazione",
    "attribuzioneFamigliaAIRE",
    "listaControlli"
})
public class TipoDatiControlloA006 {

    // Written first, ahead of attribuzioneFamigliaAIRE, because propOrder says so. Reordering the
    // fields alone changes nothing, while renaming one without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(required = true)
    protected String tipoMutazione;
    // Required like tipoMutazione. Without schema validation either one may be null, and it is
    // then left out of the output.
    @XmlElement(required = true)
    protected String attribuzioneFamigliaAIRE;
    // Optional (minOccurs 0); null omits the element. This type has no gestioneCF element, unlike
    // A001 and A002.
    protected TipoListaControlli listaControlli;

    /**
     * Recupera il valore della proprietà tipoMutazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMutazione() {
        return tipoMutazione;
    }

    /**
     * Imposta il valore della proprietà tipoMutazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMutazione(String value) {
        this.tipoMutazione = value;
    }

    /**
     * Recupera il valore della proprietà attribuzioneFamigliaAIRE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribuzioneFamigliaAIRE() {
        return attribuzioneFamigliaAIRE;
    }

    /**
     * Imposta il valore della proprietà attribuzioneFamigliaAIRE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribuzioneFamigliaAIRE(String value) {
        this.attribuzioneFamigliaAIRE = value;
    }

    /**
     * Recupera il valore della proprietà listaControlli.
     * 
     * @return
     *     possible object is
     *     {@link TipoListaControlli }
     *     
     */
    public TipoListaControlli getListaControlli() {
        return listaControlli;
    }

    /**
     * Imposta il valore della proprietà listaControlli.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaControlli }
     *     
     */
    public void setListaControlli(TipoListaControlli value) {
        this.listaControlli = value;
    }

}
