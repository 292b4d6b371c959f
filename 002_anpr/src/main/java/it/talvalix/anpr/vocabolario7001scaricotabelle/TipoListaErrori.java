package it.talvalix.anpr.vocabolario7001scaricotabelle;

import it.talvalix.anpr.tipodato.TipoErroriAnomalia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoListaErrori complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoListaErrori">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errore" type="{http://talvalix.it/ANPR/tipoDato}tipoErroriAnomalia" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaErrori", propOrder = { "errore" })
public class TipoListaErrori {

	// Required and unbounded in the schema, so a valid document carries at least one errore. There
	// is no setter: callers fill the list through getErrore.
	@XmlElement(required = true)
	protected List<TipoErroriAnomalia> errore;

	/**
	 * Gets the value of the errore property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errore property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre> getErrore().add(newItem); </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link TipoErroriAnomalia }
	 * 
	 * 
	 */
	public List<TipoErroriAnomalia> getErrore() {
		// Lazy creation means this getter never returns null. The returned list is the field
		// itself, so anything added through it is marshalled.
		if (errore == null) {
			errore = new ArrayList<TipoErroriAnomalia>();
		}
		return this.errore;
	}

}
