package it.talvalix.anpr.vocabolario6001certificazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoListaAnomalie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaAnomalie", propOrder = {
    "anomalie"
})
public class TipoListaAnomalie {

    // This is an optional repeated element. Its entries are TipoAnomalie, which adds nothing to
    // TipoErroriAnomalia except its own XML type name.
    protected List<TipoAnomalie> anomalie;

    /**
     * Gets the value of the anomalie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anomalie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnomalie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoAnomalie }
     * 
     * 
     */
    public List<TipoAnomalie> getAnomalie() {
        // An absent list and an empty one cannot be told apart: both yield an empty list here and
        // no anomalie elements on output.
        if (anomalie == null) {
            anomalie = new ArrayList<TipoAnomalie>();
        }
        return this.anomalie;
    }

}
