package it.talvalix.anpr.vocabolariorispostacomune;

import it.talvalix.anpr.tipodato.TipoDatiSoggettiRisposta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoListaSoggettiVariati complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="tipoListaSoggettiVariati">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="datiSoggetto" type="{http://talvalix.it/ANPR/tipoDato}tipoDatiSoggettiRisposta" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaSoggettiVariati", propOrder = {
        "datiSoggetto"
})
public class TipoListaSoggettiVariati {

    // Accessed by field, so JAXB writes it directly. It is null until a datiSoggetto element is
    // read or the getter runs.
    protected List<TipoDatiSoggettiRisposta> datiSoggetto;

    /**
     * Gets the value of the datiSoggetto property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TipoDatiSoggettiRisposta }
     */
    public List<TipoDatiSoggettiRisposta> getDatiSoggetto() {
        // Lazy creation means an empty result yields an empty list rather than null.
        if (datiSoggetto == null) {
            datiSoggetto = new ArrayList<>();
        }
        // The caller gets the backing list itself, so adding to it is how entries are set.
        return this.datiSoggetto;
    }
}
