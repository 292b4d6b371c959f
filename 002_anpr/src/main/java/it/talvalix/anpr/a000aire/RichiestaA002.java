package it.talvalix.anpr.a000aire;

import it.talvalix.anpr.vocabolarioa000aire.TipoAltriDati;
import it.talvalix.anpr.vocabolarioa000aire.TipoAnnullamentoMatrimonio;
import it.talvalix.anpr.vocabolarioa000aire.TipoAttoNascita;
import it.talvalix.anpr.vocabolarioa000aire.TipoCartaIdentita;
import it.talvalix.anpr.vocabolarioa000aire.TipoCittadinanza;
import it.talvalix.anpr.vocabolarioa000aire.TipoDatiControlloA002;
import it.talvalix.anpr.vocabolarioa000aire.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolarioa000aire.TipoDomicilioDigitale;
import it.talvalix.anpr.vocabolarioa000aire.TipoFamigliaA002;
import it.talvalix.anpr.vocabolarioa000aire.TipoGeneralitaIscrizioneA002;
import it.talvalix.anpr.vocabolarioa000aire.TipoGenitore;
import it.talvalix.anpr.vocabolarioa000aire.TipoIscrizioneAIRE;
import it.talvalix.anpr.vocabolarioa000aire.TipoListaElettorale;
import it.talvalix.anpr.vocabolarioa000aire.TipoListaLeva;
import it.talvalix.anpr.vocabolarioa000aire.TipoMatrimonio;
import it.talvalix.anpr.vocabolarioa000aire.TipoResidenza;
import it.talvalix.anpr.vocabolarioa000aire.TipoTestataRichiesta;
import it.talvalix.anpr.vocabolarioa000aire.TipoVedovanza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente estratto dello schema specifica il contenuto previsto contenuto
 * in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}testataRichiesta"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}generalitaA002"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}attoNascita" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}altraCittadinanza" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}paternita" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}maternita" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}ultimaResidenzaIt" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}famiglia"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}matrimonio" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}vedovanza" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}annullamentoMatrimonio" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}cartaIdentita" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}listaElettorale" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}listaLeva" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}altriDati" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}iscrizioneAire"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}residenzaEstera" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}domicilioDigitale" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}datiDelProcedimento" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}datiControllo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testataRichiesta", "generalitaA002",
		"attoNascita", "altraCittadinanza", "paternita", "maternita",
		"ultimaResidenzaIt", "famiglia", "matrimonio", "vedovanza",
		"annullamentoMatrimonio", "cartaIdentita", "listaElettorale",
		"listaLeva", "altriDati", "iscrizioneAire", "residenzaEstera",
		"domicilioDigitale", "datiDelProcedimento", "datiControllo" })
@XmlRootElement(name = "RichiestaA002")
public class RichiestaA002 {

	// propOrder mirrors the schema sequence of twenty elements; a field renamed or added without
	// updating propOrder makes context creation fail. Access is by field, so JAXB bypasses the
	// setters below.
	@XmlElement(required = true)
	protected TipoTestataRichiesta testataRichiesta;
	// Only testataRichiesta, generalitaA002, famiglia, iscrizioneAire and datiControllo are
	// required; every other field may be null. required=true is checked only when a schema is set
	// for validation.
	@XmlElement(required = true)
	protected TipoGeneralitaIscrizioneA002 generalitaA002;
	// Optional here, although RichiestaA001 requires the birth record.
	protected TipoAttoNascita attoNascita;
	// This list field has no setter; an empty list and a null field both marshal to no elements.
	protected List<TipoCittadinanza> altraCittadinanza;
	// Both parents use the same type, so the setter called decides which element is written.
	protected TipoGenitore paternita;
	protected TipoGenitore maternita;
	// ultimaResidenzaIt and residenzaEstera share TipoResidenza, so the compiler cannot catch one
	// being set where the other was meant.
	protected TipoResidenza ultimaResidenzaIt;
	// famiglia is declared as TipoFamigliaA002 here, not the TipoFamigliaConvivenza of A001 and
	// A006.
	@XmlElement(required = true)
	protected TipoFamigliaA002 famiglia;
	// matrimonio, vedovanza and annullamentoMatrimonio are independent optional fields; nothing in
	// this class keeps them consistent with each other.
	protected TipoMatrimonio matrimonio;
	protected TipoVedovanza vedovanza;
	protected TipoAnnullamentoMatrimonio annullamentoMatrimonio;
	// cartaIdentita, listaElettorale and listaLeva appear only in this request among A001, A002
	// and A006; altriDati is shared with A006.
	protected TipoCartaIdentita cartaIdentita;
	protected TipoListaElettorale listaElettorale;
	protected TipoListaLeva listaLeva;
	protected TipoAltriDati altriDati;
	// Required here and in A001, optional in A006.
	@XmlElement(required = true)
	protected TipoIscrizioneAIRE iscrizioneAire;
	protected TipoResidenza residenzaEstera;
	// domicilioDigitale appears only in this request among A001, A002 and A006.
	protected TipoDomicilioDigitale domicilioDigitale;
	protected TipoDatiProcedimento datiDelProcedimento;
	// The control data is declared with the A002-specific type.
	@XmlElement(required = true)
	protected TipoDatiControlloA002 datiControllo;

	/**
	 * Recupera il valore della proprietà testataRichiesta.
	 * 
	 * @return possible object is {@link TipoTestataRichiesta }
	 * 
	 */
	public TipoTestataRichiesta getTestataRichiesta() {
		return testataRichiesta;
	}

	/**
	 * Imposta il valore della proprietà testataRichiesta.
	 * 
	 * @param value
	 *            allowed object is {@link TipoTestataRichiesta }
	 * 
	 */
	public void setTestataRichiesta(TipoTestataRichiesta value) {
		// Plain assignment: null is accepted and drops the element from the output.
		this.testataRichiesta = value;
	}

	/**
	 * Recupera il valore della proprietà generalitaA002.
	 * 
	 * @return possible object is {@link TipoGeneralitaIscrizioneA002 }
	 * 
	 */
	public TipoGeneralitaIscrizioneA002 getGeneralitaA002() {
		return generalitaA002;
	}

	/**
	 * Imposta il valore della proprietà generalitaA002.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGeneralitaIscrizioneA002 }
	 * 
	 */
	public void setGeneralitaA002(TipoGeneralitaIscrizioneA002 value) {
		this.generalitaA002 = value;
	}

	/**
	 * Recupera il valore della proprietà attoNascita.
	 * 
	 * @return possible object is {@link TipoAttoNascita }
	 * 
	 */
	public TipoAttoNascita getAttoNascita() {
		// Null whenever the request omits the birth record, which this message allows; code shared
		// with A001 must not assume it is set.
		return attoNascita;
	}

	/**
	 * Imposta il valore della proprietà attoNascita.
	 * 
	 * @param value
	 *            allowed object is {@link TipoAttoNascita }
	 * 
	 */
	public void setAttoNascita(TipoAttoNascita value) {
		// Setting null drops the birth record from the output, which is valid for this message.
		this.attoNascita = value;
	}

	/**
	 * Gets the value of the altraCittadinanza property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the altraCittadinanza property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAltraCittadinanza().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TipoCittadinanza }
	 * 
	 * 
	 */
	public List<TipoCittadinanza> getAltraCittadinanza() {
		// Never returns null. Because the list is created on first call, even a read creates it,
		// and an empty list later marshals to nothing.
		if (altraCittadinanza == null) {
			altraCittadinanza = new ArrayList<TipoCittadinanza>();
		}
		return this.altraCittadinanza;
	}

	/**
	 * Recupera il valore della proprietà paternita.
	 * 
	 * @return possible object is {@link TipoGenitore }
	 * 
	 */
	public TipoGenitore getPaternita() {
		return paternita;
	}

	/**
	 * Imposta il valore della proprietà paternita.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGenitore }
	 * 
	 */
	public void setPaternita(TipoGenitore value) {
		this.paternita = value;
	}

	/**
	 * Recupera il valore della proprietà maternita.
	 * 
	 * @return possible object is {@link TipoGenitore }
	 * 
	 */
	public TipoGenitore getMaternita() {
		return maternita;
	}

	/**
	 * Imposta il valore della proprietà maternita.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGenitore }
	 * 
	 */
	public void setMaternita(TipoGenitore value) {
		this.maternita = value;
	}

	/**
	 * Recupera il valore della proprietà ultimaResidenzaIt.
	 * 
	 * @return possible object is {@link TipoResidenza }
	 * 
	 */
	public TipoResidenza getUltimaResidenzaIt() {
		// Null when the element is absent. This is distinct from getResidenzaEstera, although both
		// return TipoResidenza.
		return ultimaResidenzaIt;
	}

	/**
	 * Imposta il valore della proprietà ultimaResidenzaIt.
	 * 
	 * @param value
	 *            allowed object is {@link TipoResidenza }
	 * 
	 */
	public void setUltimaResidenzaIt(TipoResidenza value) {
		this.ultimaResidenzaIt = value;
	}

	/**
	 * Recupera il valore della proprietà famiglia.
	 * 
	 * @return possible object is {@link TipoFamigliaA002 }
	 * 
	 */
	public TipoFamigliaA002 getFamiglia() {
		// Returns TipoFamigliaA002, so code written against A001's getFamiglia expects a different
		// declared type.
		return famiglia;
	}

	/**
	 * Imposta il valore della proprietà famiglia.
	 * 
	 * @param value
	 *            allowed object is {@link TipoFamigliaA002 }
	 * 
	 */
	public void setFamiglia(TipoFamigliaA002 value) {
		this.famiglia = value;
	}

	/**
	 * Recupera il valore della proprietà matrimonio.
	 * 
	 * @return possible object is {@link TipoMatrimonio }
	 * 
	 */
	public TipoMatrimonio getMatrimonio() {
		return matrimonio;
	}

	/**
	 * Imposta il valore della proprietà matrimonio.
	 * 
	 * @param value
	 *            allowed object is {@link TipoMatrimonio }
	 * 
	 */
	public void setMatrimonio(TipoMatrimonio value) {
		this.matrimonio = value;
	}

	/**
	 * Recupera il valore della proprietà vedovanza.
	 * 
	 * @return possible object is {@link TipoVedovanza }
	 * 
	 */
	public TipoVedovanza getVedovanza() {
		return vedovanza;
	}

	/**
	 * Imposta il valore della proprietà vedovanza.
	 * 
	 * @param value
	 *            allowed object is {@link TipoVedovanza }
	 * 
	 */
	public void setVedovanza(TipoVedovanza value) {
		this.vedovanza = value;
	}

	/**
	 * Recupera il valore della proprietà annullamentoMatrimonio.
	 * 
	 * @return possible object is {@link TipoAnnullamentoMatrimonio }
	 * 
	 */
	public TipoAnnullamentoMatrimonio getAnnullamentoMatrimonio() {
		return annullamentoMatrimonio;
	}

	/**
	 * Imposta il valore della proprietà annullamentoMatrimonio.
	 * 
	 * @param value
	 *            allowed object is {@link TipoAnnullamentoMatrimonio }
	 * 
	 */
	public void setAnnullamentoMatrimonio(TipoAnnullamentoMatrimonio value) {
		this.annullamentoMatrimonio = value;
	}

	/**
	 * Recupera il valore della proprietà cartaIdentita.
	 * 
	 * @return possible object is {@link TipoCartaIdentita }
	 * 
	 */
	public TipoCartaIdentita getCartaIdentita() {
		return cartaIdentita;
	}

	/**
	 * Imposta il valore della proprietà cartaIdentita.
	 * 
	 * @param value
	 *            allowed object is {@link TipoCartaIdentita }
	 * 
	 */
	public void setCartaIdentita(TipoCartaIdentita value) {
		this.cartaIdentita = value;
	}

	/**
	 * Recupera il valore della proprietà listaElettorale.
	 * 
	 * @return possible object is {@link TipoListaElettorale }
	 * 
	 */
	public TipoListaElettorale getListaElettorale() {
		// Both listaElettorale and listaLeva are optional, so their getters may return null.
		return listaElettorale;
	}

	/**
	 * Imposta il valore della proprietà listaElettorale.
	 * 
	 * @param value
	 *            allowed object is {@link TipoListaElettorale }
	 * 
	 */
	public void setListaElettorale(TipoListaElettorale value) {
		this.listaElettorale = value;
	}

	/**
	 * Recupera il valore della proprietà listaLeva.
	 * 
	 * @return possible object is {@link TipoListaLeva }
	 * 
	 */
	public TipoListaLeva getListaLeva() {
		return listaLeva;
	}

	/**
	 * Imposta il valore della proprietà listaLeva.
	 * 
	 * @param value
	 *            allowed object is {@link TipoListaLeva }
	 * 
	 */
	public void setListaLeva(TipoListaLeva value) {
		this.listaLeva = value;
	}

	/**
	 * Recupera il valore della proprietà altriDati.
	 * 
	 * @return possible object is {@link TipoAltriDati }
	 * 
	 */
	public TipoAltriDati getAltriDati() {
		return altriDati;
	}

	/**
	 * Imposta il valore della proprietà altriDati.
	 * 
	 * @param value
	 *            allowed object is {@link TipoAltriDati }
	 * 
	 */
	public void setAltriDati(TipoAltriDati value) {
		this.altriDati = value;
	}

	/**
	 * Recupera il valore della proprietà iscrizioneAire.
	 * 
	 * @return possible object is {@link TipoIscrizioneAIRE }
	 * 
	 */
	public TipoIscrizioneAIRE getIscrizioneAire() {
		// Required by the schema, yet null unless it was set or read from a document that
		// contained it.
		return iscrizioneAire;
	}

	/**
	 * Imposta il valore della proprietà iscrizioneAire.
	 * 
	 * @param value
	 *            allowed object is {@link TipoIscrizioneAIRE }
	 * 
	 */
	public void setIscrizioneAire(TipoIscrizioneAIRE value) {
		this.iscrizioneAire = value;
	}

	/**
	 * Recupera il valore della proprietà residenzaEstera.
	 * 
	 * @return possible object is {@link TipoResidenza }
	 * 
	 */
	public TipoResidenza getResidenzaEstera() {
		return residenzaEstera;
	}

	/**
	 * Imposta il valore della proprietà residenzaEstera.
	 * 
	 * @param value
	 *            allowed object is {@link TipoResidenza }
	 * 
	 */
	public void setResidenzaEstera(TipoResidenza value) {
		this.residenzaEstera = value;
	}

	/**
	 * Recupera il valore della proprietà domicilioDigitale.
	 * 
	 * @return possible object is {@link TipoDomicilioDigitale }
	 * 
	 */
	public TipoDomicilioDigitale getDomicilioDigitale() {
		// Null when absent; among these three requests only A002 offers this getter.
		return domicilioDigitale;
	}

	/**
	 * Imposta il valore della proprietà domicilioDigitale.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDomicilioDigitale }
	 * 
	 */
	public void setDomicilioDigitale(TipoDomicilioDigitale value) {
		this.domicilioDigitale = value;
	}

	/**
	 * Recupera il valore della proprietà datiDelProcedimento.
	 * 
	 * @return possible object is {@link TipoDatiProcedimento }
	 * 
	 */
	public TipoDatiProcedimento getDatiDelProcedimento() {
		return datiDelProcedimento;
	}

	/**
	 * Imposta il valore della proprietà datiDelProcedimento.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDatiProcedimento }
	 * 
	 */
	public void setDatiDelProcedimento(TipoDatiProcedimento value) {
		this.datiDelProcedimento = value;
	}

	/**
	 * Recupera il valore della proprietà datiControllo.
	 * 
	 * @return possible object is {@link TipoDatiControlloA002 }
	 * 
	 */
	public TipoDatiControlloA002 getDatiControllo() {
		return datiControllo;
	}

	/**
	 * Imposta il valore della proprietà datiControllo.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDatiControlloA002 }
	 * 
	 */
	public void setDatiControllo(TipoDatiControlloA002 value) {
		this.datiControllo = value;
	}

}
