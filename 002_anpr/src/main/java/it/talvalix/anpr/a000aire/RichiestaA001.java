package it.talvalix.anpr.a000aire;

import it.talvalix.anpr.vocabolarioa000aire.TipoAttoNascita;
import it.talvalix.anpr.vocabolarioa000aire.TipoCittadinanza;
import it.talvalix.anpr.vocabolarioa000aire.TipoDatiControlloA001;
import it.talvalix.anpr.vocabolarioa000aire.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolarioa000aire.TipoFamigliaConvivenza;
import it.talvalix.anpr.vocabolarioa000aire.TipoGeneralitaIscrizioneA001;
import it.talvalix.anpr.vocabolarioa000aire.TipoGenitore;
import it.talvalix.anpr.vocabolarioa000aire.TipoIscrizioneAIRE;
import it.talvalix.anpr.vocabolarioa000aire.TipoLegameSoggetto;
import it.talvalix.anpr.vocabolarioa000aire.TipoResidenza;
import it.talvalix.anpr.vocabolarioa000aire.TipoTestataRichiesta;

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
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}generalitaA001"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}attoNascita"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}altraCittadinanza" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}paternita" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}maternita" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}famiglia"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}legameSoggetto"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}iscrizioneAire"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}residenzaEstera" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "testataRichiesta", "generalitaA001",
		"attoNascita", "altraCittadinanza", "paternita", "maternita",
		"famiglia", "legameSoggetto", "iscrizioneAire", "residenzaEstera",
		"datiDelProcedimento", "datiControllo" })
@XmlRootElement(name = "RichiestaA001")
public class RichiestaA001 {

	// propOrder mirrors the schema sequence. Reordering these field declarations changes nothing,
	// but reordering propOrder changes the output order and can break validation. Fields marked
	// required=true are checked only when a schema is set on the marshaller.
	@XmlElement(required = true)
	protected TipoTestataRichiesta testataRichiesta;
	// A001 declares its own generalita type, TipoGeneralitaIscrizioneA001; A002 and A006 declare
	// different ones.
	@XmlElement(required = true)
	protected TipoGeneralitaIscrizioneA001 generalitaA001;
	// The birth record is required here but optional in RichiestaA002.
	@XmlElement(required = true)
	protected TipoAttoNascita attoNascita;
	// This is the only list field. It has no setter, and an empty list writes nothing, just as
	// null does.
	protected List<TipoCittadinanza> altraCittadinanza;
	// paternita and maternita share TipoGenitore. Only the element name tells them apart, so the
	// compiler will not catch swapped setter calls.
	protected TipoGenitore paternita;
	protected TipoGenitore maternita;
	// famiglia is declared as TipoFamigliaConvivenza, as in A006; A002 declares TipoFamigliaA002
	// instead.
	@XmlElement(required = true)
	protected TipoFamigliaConvivenza famiglia;
	// legameSoggetto and iscrizioneAire are required here; in RichiestaA006 both are optional.
	@XmlElement(required = true)
	protected TipoLegameSoggetto legameSoggetto;
	@XmlElement(required = true)
	protected TipoIscrizioneAIRE iscrizioneAire;
	// Optional elements are null when absent after unmarshalling and are left out of the output
	// when null.
	protected TipoResidenza residenzaEstera;
	protected TipoDatiProcedimento datiDelProcedimento;
	// The control data is declared with the A001-specific type; A002 and A006 declare their own.
	@XmlElement(required = true)
	protected TipoDatiControlloA001 datiControllo;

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
		// Setters and getters are plain assignments. With field access JAXB sets the fields
		// directly, so logic added here is skipped during unmarshalling.
		this.testataRichiesta = value;
	}

	/**
	 * Recupera il valore della proprietà generalitaA001.
	 * 
	 * @return possible object is {@link TipoGeneralitaIscrizioneA001 }
	 * 
	 */
	public TipoGeneralitaIscrizioneA001 getGeneralitaA001() {
		return generalitaA001;
	}

	/**
	 * Imposta il valore della proprietà generalitaA001.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGeneralitaIscrizioneA001 }
	 * 
	 */
	public void setGeneralitaA001(TipoGeneralitaIscrizioneA001 value) {
		this.generalitaA001 = value;
	}

	/**
	 * Recupera il valore della proprietà attoNascita.
	 * 
	 * @return possible object is {@link TipoAttoNascita }
	 * 
	 */
	public TipoAttoNascita getAttoNascita() {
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
		// Lazy creation: after unmarshalling a request without altraCittadinanza the field is
		// null, and this first call replaces it with an empty list, so the getter never returns
		// null.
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
		// May return null, since both parent elements are optional.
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
	 * Recupera il valore della proprietà famiglia.
	 * 
	 * @return possible object is {@link TipoFamigliaConvivenza }
	 * 
	 */
	public TipoFamigliaConvivenza getFamiglia() {
		return famiglia;
	}

	/**
	 * Imposta il valore della proprietà famiglia.
	 * 
	 * @param value
	 *            allowed object is {@link TipoFamigliaConvivenza }
	 * 
	 */
	public void setFamiglia(TipoFamigliaConvivenza value) {
		this.famiglia = value;
	}

	/**
	 * Recupera il valore della proprietà legameSoggetto.
	 * 
	 * @return possible object is {@link TipoLegameSoggetto }
	 * 
	 */
	public TipoLegameSoggetto getLegameSoggetto() {
		return legameSoggetto;
	}

	/**
	 * Imposta il valore della proprietà legameSoggetto.
	 * 
	 * @param value
	 *            allowed object is {@link TipoLegameSoggetto }
	 * 
	 */
	public void setLegameSoggetto(TipoLegameSoggetto value) {
		this.legameSoggetto = value;
	}

	/**
	 * Recupera il valore della proprietà iscrizioneAire.
	 * 
	 * @return possible object is {@link TipoIscrizioneAIRE }
	 * 
	 */
	public TipoIscrizioneAIRE getIscrizioneAire() {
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
	 * @return possible object is {@link TipoDatiControlloA001 }
	 * 
	 */
	public TipoDatiControlloA001 getDatiControllo() {
		return datiControllo;
	}

	/**
	 * Imposta il valore della proprietà datiControllo.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDatiControlloA001 }
	 * 
	 */
	public void setDatiControllo(TipoDatiControlloA001 value) {
		this.datiControllo = value;
	}

}
