package it.talvalix.anpr.vocabolarioa000aire;

import it.talvalix.anpr.tipodato.TipoErroriAnomalia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*             
*               <div data-ttodd="769" data-ttoid="769" data-uid="0">
*                 <p>E' possibile valorizzare queste strutture ricorsive per un massimo di 10 volte, escludendo l'elemento padre
* 					ovvero la METADATA che non si conta</p>
*               </div>
*         	
* 		
* 
* <p>Classe Java per tipoListaErrori complex type.
* <p>
* Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
* 
* <pre>
* &lt;complexType name="tipoListaErrori"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element name="errore" type="{http://talvalix.it/ANPR/tipoDato}tipoErroriAnomalia" maxOccurs="unbounded"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaErrori", propOrder = {
    "errore"
})
public class TipoListaErrori {

    // The schema requires at least one errore. The list starts null, and nothing here stops it
    // from being empty when marshalled.
    @XmlElement(required = true)
    protected List<TipoErroriAnomalia> errore;

    /**
     * Gets the value of the errore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will bpresent inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> mdo.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) arallowed in the list
     * {@link TipoErroriAnomalia }
     * 
     * 
     */
    public List<TipoErroriAnomalia> getErrore() {
        // Created lazily so callers never see null, whether the object was built by hand or
        // unmarshalled without any errore element.
        if (errore == null) {
            errore = new ArrayList<TipoErroriAnomalia>();
        }
        // The same list instance is returned on every later call, so references kept by callers
        // stay valid.
        return this.errore;
    }

}
