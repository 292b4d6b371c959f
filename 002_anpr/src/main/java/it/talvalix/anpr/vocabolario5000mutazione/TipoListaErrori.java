package it.talvalix.anpr.vocabolario5000mutazione;

import it.talvalix.anpr.tipodato.TipoErroriAnomalia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista di errori
 * 
 * <p>Classe Java per tipoListaErrori complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
 * Lista di errori
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaErrori", propOrder = {"errore"})
public class TipoListaErrori {

    // The schema requires at least one errore, but nothing here stops an empty list from being
    // marshalled.
    @XmlElement(required = true)
    protected List<TipoErroriAnomalia> errore;

    /**
	 * Recupera il resto del modello di contenuto. 
	 * 
	 * <p>
	 * Questo è il motivo per cui non esiste un metodo "setErrore" per questa proprietà:
	 * 
	 * <pre>
	 * getErrore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Gli oggetti del seguente tipo sono ammessi nella lista {@link TipoErroriAnomalia }
	 * 
	 * 
	 */
    public List<TipoErroriAnomalia> getErrore() {
        // The list is created on first access, so the getter never returns null. It returns the
        // live list, and adding to it is the only way to fill it because there is no setter.
        if (errore == null) {
            errore = new ArrayList<TipoErroriAnomalia>();
        }
        return this.errore;
    }
}
