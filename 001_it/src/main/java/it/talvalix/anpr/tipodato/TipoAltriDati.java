package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoAltriDati complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoAltriDati"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="posizioneProfessionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="condizioneNonProfessionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAltriDati", propOrder = { "posizioneProfessionale", "condizioneNonProfessionale", "titoloStudio" })
public class TipoAltriDati {

    // All three elements are optional. An instance with every field null still marshals as an
    // element with no children when the parent holds it.
    protected String posizioneProfessionale;
    protected String condizioneNonProfessionale;
    // Each element name is taken from the field name and its order from propOrder. A rename
    // changes the XML element.
    protected String titoloStudio;

    /**
     * Recupera il valore della proprietà posizioneProfessionale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosizioneProfessionale() {
        return posizioneProfessionale;
    }

    /**
     * Imposta il valore della proprietà posizioneProfessionale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosizioneProfessionale(String value) {
        // The value is stored as given. Null is allowed and removes the element from the output.
        this.posizioneProfessionale = value;
    }

    /**
     * Recupera il valore della proprietà condizioneNonProfessionale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondizioneNonProfessionale() {
        return condizioneNonProfessionale;
    }

    /**
     * Imposta il valore della proprietà condizioneNonProfessionale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCondizioneNonProfessionale(String value) {
        this.condizioneNonProfessionale = value;
    }

    /**
     * Recupera il valore della proprietà titoloStudio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitoloStudio() {
        return titoloStudio;
    }

    /**
     * Imposta il valore della proprietà titoloStudio.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitoloStudio(String value) {
        this.titoloStudio = value;
    }

}
