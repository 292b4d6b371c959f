package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.vocabolario1000iscrizione.TipoAttoNascita;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoCittadinanza;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiControllo1001;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoFamigliaConvivenza;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoGeneralitaIscrizione1001;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoGenitore;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoLegameSoggetto;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per la richiesta del servizio di Iscrizione a seguito di nascita (Dichiarazione di nascita)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRichiesta", "generalita1001", "attoNascita", "cittadinanza", "paternita",
		"maternita", "famConv", "legameSoggetto", "datiDelProcedimento", "datiControllo" })
@XmlRootElement(name = "Richiesta1001")
public class Richiesta1001 {

	// propOrder fixes the element sequence, from testataRichiesta first to datiControllo last. A
	// new field must be added there, or JAXB fails to build the context. required only shapes the
	// schema: by default JAXB does not validate, so a null required field is marshalled by leaving
	// the element out.
	@XmlElement(required = true)
	protected TipoTestataRichiesta testataRichiesta;
	@XmlElement(required = true)
	protected TipoGeneralitaIscrizione1001 generalita1001;
	@XmlElement(required = true)
	protected TipoAttoNascita attoNascita;
	@XmlElement(required = true)
	protected TipoCittadinanza cittadinanza;
	// Optional elements: null means the element is absent. paternita and maternita share the type
	// TipoGenitore and differ only in element name.
	protected TipoGenitore paternita;
	protected TipoGenitore maternita;
	protected TipoFamigliaConvivenza famConv;
	protected TipoLegameSoggetto legameSoggetto;
	protected TipoDatiProcedimento datiDelProcedimento;
	// Required even though it follows the optional elements in propOrder.
	@XmlElement(required = true)
	protected TipoDatiControllo1001 datiControllo;

	/**
	 * Gets the value of the testataRichiesta property.
	 * 
	 * @return possible object is {@link TipoTestataRichiesta }
	 * 
	 */
	public TipoTestataRichiesta getTestataRichiesta() {
		// With FIELD access, JAXB reads and writes the fields directly. Logic added to getters or
		// setters does not run during marshalling or unmarshalling. A getter returns null when the
		// element was never set or was absent from the received message.
		return testataRichiesta;
	}

	/**
	 * Sets the value of the testataRichiesta property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoTestataRichiesta }
	 * 
	 */
	public void setTestataRichiesta(TipoTestataRichiesta value) {
		// Plain assignment, with no null check or copy. null removes the element. The caller's
		// object is kept by reference, so later changes to it appear in the request.
		this.testataRichiesta = value;
	}

	/**
	 * Gets the value of the generalita1001 property.
	 * 
	 * @return possible object is {@link TipoGeneralitaIscrizione1001 }
	 * 
	 */
	public TipoGeneralitaIscrizione1001 getGeneralita1001() {
		return generalita1001;
	}

	/**
	 * Sets the value of the generalita1001 property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGeneralitaIscrizione1001 }
	 * 
	 */
	public void setGeneralita1001(TipoGeneralitaIscrizione1001 value) {
		this.generalita1001 = value;
	}

	/**
	 * Gets the value of the attoNascita property.
	 * 
	 * @return possible object is {@link TipoAttoNascita }
	 * 
	 */
	public TipoAttoNascita getAttoNascita() {
		return attoNascita;
	}

	/**
	 * Sets the value of the attoNascita property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoAttoNascita }
	 * 
	 */
	public void setAttoNascita(TipoAttoNascita value) {
		this.attoNascita = value;
	}

	/**
	 * Gets the value of the cittadinanza property.
	 * 
	 * @return possible object is {@link TipoCittadinanza }
	 * 
	 */
	public TipoCittadinanza getCittadinanza() {
		return cittadinanza;
	}

	/**
	 * Sets the value of the cittadinanza property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoCittadinanza }
	 * 
	 */
	public void setCittadinanza(TipoCittadinanza value) {
		this.cittadinanza = value;
	}

	/**
	 * Gets the value of the paternita property.
	 * 
	 * @return possible object is {@link TipoGenitore }
	 * 
	 */
	public TipoGenitore getPaternita() {
		return paternita;
	}

	/**
	 * Sets the value of the paternita property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGenitore }
	 * 
	 */
	public void setPaternita(TipoGenitore value) {
		this.paternita = value;
	}

	/**
	 * Gets the value of the maternita property.
	 * 
	 * @return possible object is {@link TipoGenitore }
	 * 
	 */
	public TipoGenitore getMaternita() {
		return maternita;
	}

	/**
	 * Sets the value of the maternita property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGenitore }
	 * 
	 */
	public void setMaternita(TipoGenitore value) {
		this.maternita = value;
	}

	/**
	 * Gets the value of the famConv property.
	 * 
	 * @return possible object is {@link TipoFamigliaConvivenza }
	 * 
	 */
	public TipoFamigliaConvivenza getFamConv() {
		return famConv;
	}

	/**
	 * Sets the value of the famConv property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoFamigliaConvivenza }
	 * 
	 */
	public void setFamConv(TipoFamigliaConvivenza value) {
		this.famConv = value;
	}

	/**
	 * Gets the value of the legameSoggetto property.
	 * 
	 * @return possible object is {@link TipoLegameSoggetto }
	 * 
	 */
	public TipoLegameSoggetto getLegameSoggetto() {
		return legameSoggetto;
	}

	/**
	 * Sets the value of the legameSoggetto property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoLegameSoggetto }
	 * 
	 */
	public void setLegameSoggetto(TipoLegameSoggetto value) {
		this.legameSoggetto = value;
	}

	/**
	 * Gets the value of the datiDelProcedimento property.
	 * 
	 * @return possible object is {@link TipoDatiProcedimento }
	 * 
	 */
	public TipoDatiProcedimento getDatiDelProcedimento() {
		return datiDelProcedimento;
	}

	/**
	 * Sets the value of the datiDelProcedimento property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDatiProcedimento }
	 * 
	 */
	public void setDatiDelProcedimento(TipoDatiProcedimento value) {
		// Optional, like the other fields with no required flag; null omits the element.
		this.datiDelProcedimento = value;
	}

	/**
	 * Gets the value of the datiControllo property.
	 * 
	 * @return possible object is {@link TipoDatiControllo1001 }
	 * 
	 */
	public TipoDatiControllo1001 getDatiControllo() {
		return datiControllo;
	}

	/**
	 * Sets the value of the datiControllo property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDatiControllo1001 }
	 * 
	 */
	public void setDatiControllo(TipoDatiControllo1001 value) {
		// A null value drops this required element from the marshalled request without any error
		// on this side.
		this.datiControllo = value;
	}

}
