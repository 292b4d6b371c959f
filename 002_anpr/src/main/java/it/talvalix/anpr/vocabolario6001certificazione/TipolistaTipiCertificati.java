package it.talvalix.anpr.vocabolario6001certificazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipolistaTipiCertificati complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipolistaTipiCertificati", propOrder = {
    "tipoCertificato"
})
public class TipolistaTipiCertificati {

    // This is a required repeated element of plain strings. The schema expects at least one
    // tipoCertificato, but an empty list writes none, and nothing here prevents it.
    @XmlElement(required = true)
    protected List<String> tipoCertificato;

    /**
     * Gets the value of the tipoCertificato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoCertificato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoCertificato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTipoCertificato() {
        // Lazy creation means a parsed document without tipoCertificato also gives an empty list,
        // never null.
        if (tipoCertificato == null) {
            tipoCertificato = new ArrayList<String>();
        }
        return this.tipoCertificato;
    }

}
