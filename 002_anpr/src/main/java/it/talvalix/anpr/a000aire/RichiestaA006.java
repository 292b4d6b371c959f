package it.talvalix.anpr.a000aire;

import it.talvalix.anpr.vocabolarioa000aire.TipoAltriDati;
import it.talvalix.anpr.vocabolarioa000aire.TipoDatiControlloA006;
import it.talvalix.anpr.vocabolarioa000aire.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolarioa000aire.TipoFamigliaConvivenza;
import it.talvalix.anpr.vocabolarioa000aire.TipoGeneralita;
import it.talvalix.anpr.vocabolarioa000aire.TipoIscrizioneAIRE;
import it.talvalix.anpr.vocabolarioa000aire.TipoLegameSoggetto;
import it.talvalix.anpr.vocabolarioa000aire.TipoResidenza;
import it.talvalix.anpr.vocabolarioa000aire.TipoTestataRichiesta;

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
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}generalita"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}famiglia"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}legameSoggetto" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}altriDati" minOccurs="0"/>
 *         &lt;element ref="{http://talvalix.it/ANPR/Aire/A000/Richieste}iscrizioneAire" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "testataRichiesta", "generalita",
		"famiglia", "legameSoggetto", "altriDati", "iscrizioneAire",
		"residenzaEstera", "datiDelProcedimento", "datiControllo" })
@XmlRootElement(name = "RichiestaA006")
public class RichiestaA006 {

	// Only testataRichiesta, generalita, famiglia and datiControllo are required; the other five
	// fields may be null. Access is by field, so JAXB bypasses the setters below.
	@XmlElement(required = true)
	protected TipoTestataRichiesta testataRichiesta;
	// Declared as TipoGeneralita, unlike the per-message generalita types of A001 and A002.
	@XmlElement(required = true)
	protected TipoGeneralita generalita;
	// Same declared family type as A001, TipoFamigliaConvivenza; A002 declares TipoFamigliaA002.
	@XmlElement(required = true)
	protected TipoFamigliaConvivenza famiglia;
	// legameSoggetto and iscrizioneAire are optional here, though RichiestaA001 requires both;
	// code shared between the two must null-check them.
	protected TipoLegameSoggetto legameSoggetto;
	// altriDati also appears in A002; A001 has no such element.
	protected TipoAltriDati altriDati;
	protected TipoIscrizioneAIRE iscrizioneAire;
	protected TipoResidenza residenzaEstera;
	protected TipoDatiProcedimento datiDelProcedimento;
	// The control data is declared with the A006-specific type.
	@XmlElement(required = true)
	protected TipoDatiControlloA006 datiControllo;

	/**
	 * Recupera il valore della proprietà testataRichiesta.
	 * 
	 * @return possible object is {@link TipoTestataRichiesta }
	 * 
	 */
	public TipoTestataRichiesta getTestataRichiesta() {
		// There are no list fields here, so every getter returns the field as stored, possibly
		// null.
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
		this.testataRichiesta = value;
	}

	/**
	 * Recupera il valore della proprietà generalita.
	 * 
	 * @return possible object is {@link TipoGeneralita }
	 * 
	 */
	public TipoGeneralita getGeneralita() {
		return generalita;
	}

	/**
	 * Imposta il valore della proprietà generalita.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGeneralita }
	 * 
	 */
	public void setGeneralita(TipoGeneralita value) {
		this.generalita = value;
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
		// Null when the request omits the element, which A006 allows.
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
		// May be null here, unlike in A001 and A002, where the element is required.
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
	 * @return possible object is {@link TipoDatiControlloA006 }
	 * 
	 */
	public TipoDatiControlloA006 getDatiControllo() {
		return datiControllo;
	}

	/**
	 * Imposta il valore della proprietà datiControllo.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDatiControlloA006 }
	 * 
	 */
	public void setDatiControllo(TipoDatiControlloA006 value) {
		// A null value leaves the required element out of the output, and nothing here prevents
		// it.
		this.datiControllo = value;
	}

}
