package it.talvalix.anpr.vocabolario4000estrazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Stringa riproducente il messaggio di errore della validazione
 *       	
 * 
 * <p>Java class for tipoListaErrori complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tipoListaErrori">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errore" type="{http://talvalix.it/anpr/tipodato/}tipoErroriAnomalia" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaErrori", propOrder = {
    "errore"
})
public class TipoListaErrori {

    // Required with no upper bound, so the schema expects at least one errore. An empty list
    // marshals to an element the schema rejects, and the annotation alone does not stop that.
    @XmlElement(required = true)
    protected List<it.talvalix.anpr.tipodato.TipoErroriAnomalia> errore;

    /**
     * Gets the value of the errore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errore property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link it.talvalix.anpr.tipodato.TipoErroriAnomalia }
     * 
     * 
     */
    public List<it.talvalix.anpr.tipodato.TipoErroriAnomalia> getErrore() {
        // Created on first access, so callers can add errors without a null check. There is no
        // setter, so the list can only be replaced through the field.
        if (errore == null) {
            errore = new ArrayList<it.talvalix.anpr.tipodato.TipoErroriAnomalia>();
        }
        return this.errore;
    }

}
