package it.talvalix.anpr.vocabolarioa000aire;

import it.talvalix.anpr.tipodato.TipoListaControlli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Questa classe raccoglie le informazioni necessarie all'esecuzione dei controlli.
 * 
 * <p>Classe Java per tipoDatiControlloA001 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoDatiControlloA001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribuzioneFamigliaAIRE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gestioneCF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "tipoDatiControlloA001", propOrder = {
    "attribuzioneFamigliaAIRE",
    "gestioneCF",
    "listaControlli"
})
public class TipoDatiControlloA001 {

    // Required and first in propOrder, matching the schema sequence. The marshaller writes
    // elements in propOrder order, not field order. Without schema validation a null value is left
    // out instead of rejected.
    @XmlElement(required = true)
    protected String attribuzioneFamigliaAIRE;
    // Optional (minOccurs 0): a null value means the element is not written, and an absent element
    // unmarshals to null.
    protected String gestioneCF;
    // An optional nested list of controls; null omits the whole element. The object is held by
    // reference, so later changes to it show up when it is marshalled.
    protected TipoListaControlli listaControlli;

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
     * Recupera il valore della proprietà gestioneCF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGestioneCF() {
        return gestioneCF;
    }

    /**
     * Imposta il valore della proprietà gestioneCF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGestioneCF(String value) {
        this.gestioneCF = value;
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
