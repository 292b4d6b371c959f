package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.vocabolario1000iscrizione.TipoAltriDati;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoAnnullamentoMatrimonio;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoAttoNascita;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoAutoveicoli;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoCartaIdentita;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoCensimento;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoCittadinanza;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoConvivenza1002;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiControllo1002;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDomicilioDigitale;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoFamiglia1002;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoGeneralitaIscrAltriMot1002;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoGenitore;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoListaElettorale;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoListaLeva;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoMatrimonio;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoMotivoIscrizione1002;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoPermessoSoggiorno;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoProvenienza;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoResidenza;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoSentenza;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoTestataRichiesta;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoVedovanza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Richiesta1002 root element to an anonymous complex type. With FIELD access, JAXB reads
 * and writes the fields directly and never calls the accessors. The lazy list creation in the
 * getters therefore does not run while unmarshalling. Every name in propOrder must equal a field
 * name exactly, or creating the JAXBContext fails. The list also fixes the order in which elements
 * are written, so reordering it changes the XML sequence sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "testataRichiesta",
  "motivoIscrizione",
  "generalita1002",
  "altriDati",
  "attoNascita",
  "cittadinanza",
  "paternita",
  "maternita",
  "provenienza",
  "residenza",
  "famiglia",
  "convivenza",
  "matrimonio",
  "vedovanza",
  "separazioneAnnullamentoCessazioneMatrimonio",
  "cartaIdentita",
  "permessoSoggiorno",
  "listaLeva",
  "listaElettorale",
  "censimento",
  "autoveicoli",
  "domicilioDigitale",
  "datiDelProcedimento",
  "datiSentenza",
  "datiControllo"
})
@XmlRootElement(name="Richiesta1002")
public class Richiesta1002 {

  // No element name is given, so the element is called after the field. Renaming any field here
  // also renames its XML element and must be mirrored in propOrder. required=true marks the
  // element as mandatory in the schema. The marshaller does not check it on its own; a null field
  // is simply left out of the output.
  @XmlElement(required = true)
  protected TipoTestataRichiesta testataRichiesta;
  // Mandatory, and placed right after the header in the sequence.
  @XmlElement(required = true)
  protected TipoMotivoIscrizione1002 motivoIscrizione;
  // The field is named generalita1002 and that is the element name written. The type name
  // TipoGeneralitaIscrAltriMot1002 does not appear in the XML.
  @XmlElement(required = true)
  protected TipoGeneralitaIscrAltriMot1002 generalita1002;
  // Optional from here to attoNascita: a null value produces no element.
  protected TipoAltriDati altriDati;
  protected TipoAttoNascita attoNascita;
  // A repeated element held as a list with no setter, so items are added through
  // getCittadinanza(). It is required in the schema, so at least one item is expected. An empty
  // list writes no element, exactly as a null list does.
  @XmlElement(required = true)
  protected List<TipoCittadinanza> cittadinanza;
  // paternita and maternita share TipoGenitore. They are told apart only by their element names,
  // so swapping the fields swaps the parents in the XML.
  protected TipoGenitore paternita;
  protected TipoGenitore maternita;
  protected TipoProvenienza provenienza;
  // A repeated, optional element. Each list item becomes one residenza element, written in list
  // order. There is no setter; fill it through getResidenza().
  protected List<TipoResidenza> residenza;
  protected TipoFamiglia1002 famiglia;
  protected TipoConvivenza1002 convivenza;
  protected TipoMatrimonio matrimonio;
  protected TipoVedovanza vedovanza;
  // The element is named separazioneAnnullamentoCessazioneMatrimonio after the field, not after
  // TipoAnnullamentoMatrimonio.
  protected TipoAnnullamentoMatrimonio separazioneAnnullamentoCessazioneMatrimonio;
  protected TipoCartaIdentita cartaIdentita;
  protected TipoPermessoSoggiorno permessoSoggiorno;
  protected TipoListaLeva listaLeva;
  protected TipoListaElettorale listaElettorale;
  protected TipoCensimento censimento;
  protected TipoAutoveicoli autoveicoli;
  protected TipoDomicilioDigitale domicilioDigitale;
  protected TipoDatiProcedimento datiDelProcedimento;
  protected TipoSentenza datiSentenza;
  // Mandatory and always written last in the sequence. Its type is the 1002-specific
  // TipoDatiControllo1002, not a shared one.
  @XmlElement(required = true)
  protected TipoDatiControllo1002 datiControllo;

  /**
   * Recupera il valore della proprietà testataRichiesta.
   *
   * @return possible object is
   * {@link TipoTestataRichiesta }
   */
  public TipoTestataRichiesta getTestataRichiesta() {
    return testataRichiesta;
  }

  /**
   * Imposta il valore della proprietà testataRichiesta.
   *
   * @param value allowed object is
   *              {@link TipoTestataRichiesta }
   */
  public void setTestataRichiesta(TipoTestataRichiesta value) {
    this.testataRichiesta = value;
  }

  /**
   * Recupera il valore della proprietà motivoIscrizione.
   *
   * @return possible object is
   * {@link TipoMotivoIscrizione1002 }
   */
  public TipoMotivoIscrizione1002 getMotivoIscrizione() {
    return motivoIscrizione;
  }

  /**
   * Imposta il valore della proprietà motivoIscrizione.
   *
   * @param value allowed object is
   *              {@link TipoMotivoIscrizione1002 }
   */
  public void setMotivoIscrizione(TipoMotivoIscrizione1002 value) {
    this.motivoIscrizione = value;
  }

  /**
   * Recupera il valore della proprietà generalita1002.
   *
   * @return possible object is
   * {@link TipoGeneralitaIscrAltriMot1002 }
   */
  public TipoGeneralitaIscrAltriMot1002 getGeneralita1002() {
    return generalita1002;
  }

  /**
   * Imposta il valore della proprietà generalita1002.
   *
   * @param value allowed object is
   *              {@link TipoGeneralitaIscrAltriMot1002 }
   */
  public void setGeneralita1002(TipoGeneralitaIscrAltriMot1002 value) {
    this.generalita1002 = value;
  }

  /**
   * Recupera il valore della proprietà altriDati.
   *
   * @return possible object is
   * {@link TipoAltriDati }
   */
  public TipoAltriDati getAltriDati() {
    return altriDati;
  }

  /**
   * Imposta il valore della proprietà altriDati.
   *
   * @param value allowed object is
   *              {@link TipoAltriDati }
   */
  public void setAltriDati(TipoAltriDati value) {
    this.altriDati = value;
  }

  /**
   * Recupera il valore della proprietà attoNascita.
   *
   * @return possible object is
   * {@link TipoAttoNascita }
   */
  public TipoAttoNascita getAttoNascita() {
    return attoNascita;
  }

  /**
   * Imposta il valore della proprietà attoNascita.
   *
   * @param value allowed object is
   *              {@link TipoAttoNascita }
   */
  public void setAttoNascita(TipoAttoNascita value) {
    this.attoNascita = value;
  }

  /**
   * Gets the value of the cittadinanza property.
   *
   * <p>Questo accessor method restituisce un oggetto di tipo vivo, non una copia snapshot.
   * Pertanto qualsiasi modifica apportata all'oggetto restituito verrà caricato all'interno proprietà JAXB.
   * <p>Per esempio, per aggiungere un nuovo oggetto, eseguire il seguente:
   * <pre>
   *    getCittadinanza().add(newItem);
   * </pre>
   *
   *
   * <p>Gli oggetti di seguito tipi sono permessi nella lista
   * {@link TipoCittadinanza }
   */
  public List<TipoCittadinanza> getCittadinanza() {
    // Lazily creates the list so callers never receive null. When no cittadinanza element was
    // read, unmarshalling leaves the field null, and this covers that case.
    if (cittadinanza == null) {
      cittadinanza = new ArrayList<>();
    }
    // Returns the live list, not a copy. Changes made through it go straight into what is
    // marshalled.
    return this.cittadinanza;
  }

  /**
   * Recupera il valore della proprietà paternita.
   *
   * @return possible object is
   * {@link TipoGenitore }
   */
  public TipoGenitore getPaternita() {
    return paternita;
  }

  /**
   * Imposta il valore della proprietà paternita.
   *
   * @param value allowed object is
   *              {@link TipoGenitore }
   */
  public void setPaternita(TipoGenitore value) {
    this.paternita = value;
  }

  /**
   * Recupera il valore della proprietà maternita.
   *
   * @return possible object is
   * {@link TipoGenitore }
   */
  public TipoGenitore getMaternita() {
    return maternita;
  }

  /**
   * Imposta il valore della proprietà maternita.
   *
   * @param value allowed object is
   *              {@link TipoGenitore }
   */
  public void setMaternita(TipoGenitore value) {
    this.maternita = value;
  }

  /**
   * Recupera il valore della proprietà provenienza.
   *
   * @return possible object is
   * {@link TipoProvenienza }
   */
  public TipoProvenienza getProvenienza() {
    return provenienza;
  }

  /**
   * Imposta il valore della proprietà provenienza.
   *
   * @param value allowed object is
   *              {@link TipoProvenienza }
   */
  public void setProvenienza(TipoProvenienza value) {
    this.provenienza = value;
  }

  /**
   * Gets the value of the residenza property.
   *
   * <p>Questo accessor method restituisce un oggetto di tipo vivo, non una copia snapshot.
   * Pertanto qualsiasi modifica apportata all'oggetto restituito verrà caricato all'interno proprietà JAXB.
   * <p>Per esempio, per aggiungere un nuovo oggetto, eseguire il seguente:
   * <pre>
   *    getResidenza().add(newItem);
   * </pre>
   *
   *
   * <p>Gli oggetti di seguito tipi sono permessi nella lista
   * {@link TipoResidenza }
   */
  public List<TipoResidenza> getResidenza() {
    // The same lazy creation as for cittadinanza. The field stays null after unmarshalling when no
    // residenza element was present.
    if (residenza == null) {
      residenza = new ArrayList<>();
    }
    // A live list, and the only way to add residences, since the class has no setter for this
    // field.
    return this.residenza;
  }

  /**
   * Recupera il valore della proprietà famiglia.
   *
   * @return possible object is
   * {@link TipoFamiglia1002 }
   */
  public TipoFamiglia1002 getFamiglia() {
    return famiglia;
  }

  /**
   * Imposta il valore della proprietà famiglia.
   *
   * @param value allowed object is
   *              {@link TipoFamiglia1002 }
   */
  public void setFamiglia(TipoFamiglia1002 value) {
    this.famiglia = value;
  }

  /**
   * Recupera il valore della proprietà convivenza.
   *
   * @return possible object is
   * {@link TipoConvivenza1002 }
   */
  public TipoConvivenza1002 getConvivenza() {
    return convivenza;
  }

  /**
   * Imposta il valore della proprietà convivenza.
   *
   * @param value allowed object is
   *              {@link TipoConvivenza1002 }
   */
  public void setConvivenza(TipoConvivenza1002 value) {
    this.convivenza = value;
  }

  /**
   * Recupera il valore della proprietà matrimonio.
   *
   * @return possible object is
   * {@link TipoMatrimonio }
   */
  public TipoMatrimonio getMatrimonio() {
    return matrimonio;
  }

  /**
   * Imposta il valore della proprietà matrimonio.
   *
   * @param value allowed object is
   *              {@link TipoMatrimonio }
   */
  public void setMatrimonio(TipoMatrimonio value) {
    this.matrimonio = value;
  }

  /**
   * Recupera il valore della proprietà vedovanza.
   *
   * @return possible object is
   * {@link TipoVedovanza }
   */
  public TipoVedovanza getVedovanza() {
    return vedovanza;
  }

  /**
   * Imposta il valore della proprietà vedovanza.
   *
   * @param value allowed object is
   *              {@link TipoVedovanza }
   */
  public void setVedovanza(TipoVedovanza value) {
    this.vedovanza = value;
  }

  /**
   * Recupera il valore della proprietà separazioneAnnullamentoCessazioneMatrimonio.
   *
   * @return possible object is
   * {@link TipoAnnullamentoMatrimonio }
   */
  public TipoAnnullamentoMatrimonio getSeparazioneAnnullamentoCessazioneMatrimonio() {
    return separazioneAnnullamentoCessazioneMatrimonio;
  }

  /**
   * Imposta il valore della proprietà separazioneAnnullamentoCessazioneMatrimonio.
   *
   * @param value allowed object is
   *              {@link TipoAnnullamentoMatrimonio }
   */
  public void setSeparazioneAnnullamentoCessazioneMatrimonio(TipoAnnullamentoMatrimonio value) {
    this.separazioneAnnullamentoCessazioneMatrimonio = value;
  }

  /**
   * Recupera il valore della proprietà cartaIdentita.
   *
   * @return possible object is
   * {@link TipoCartaIdentita }
   */
  public TipoCartaIdentita getCartaIdentita() {
    return cartaIdentita;
  }

  /**
   * Imposta il valore della proprietà cartaIdentita.
   *
   * @param value allowed object is
   *              {@link TipoCartaIdentita }
   */
  public void setCartaIdentita(TipoCartaIdentita value) {
    this.cartaIdentita = value;
  }

  /**
   * Recupera il valore della proprietà permessoSoggiorno.
   *
   * @return possible object is
   * {@link TipoPermessoSoggiorno }
   */
  public TipoPermessoSoggiorno getPermessoSoggiorno() {
    return permessoSoggiorno;
  }

  /**
   * Imposta il valore della proprietà permessoSoggiorno.
   *
   * @param value allowed object is
   *              {@link TipoPermessoSoggiorno }
   */
  public void setPermessoSoggiorno(TipoPermessoSoggiorno value) {
    this.permessoSoggiorno = value;
  }

  /**
   * Recupera il valore della proprietà listaLeva.
   *
   * @return possible object is
   * {@link TipoListaLeva }
   */
  public TipoListaLeva getListaLeva() {
    return listaLeva;
  }

  /**
   * Imposta il valore della proprietà listaLeva.
   *
   * @param value allowed object is
   *              {@link TipoListaLeva }
   */
  public void setListaLeva(TipoListaLeva value) {
    this.listaLeva = value;
  }

  /**
   * Recupera il valore della proprietà listaElettorale.
   *
   * @return possible object is
   * {@link TipoListaElettorale }
   */
  public TipoListaElettorale getListaElettorale() {
    return listaElettorale;
  }

  /**
   * Imposta il valore della proprietà listaElettorale.
   *
   * @param value allowed object is
   *              {@link TipoListaElettorale }
   */
  public void setListaElettorale(TipoListaElettorale value) {
    this.listaElettorale = value;
  }

  /**
   * Recupera il valore della proprietà censimento.
   *
   * @return possible object is
   * {@link TipoCensimento }
   */
  public TipoCensimento getCensimento() {
    return censimento;
  }

  /**
   * Imposta il valore della proprietà censimento.
   *
   * @param value allowed object is
   *              {@link TipoCensimento }
   */
  public void setCensimento(TipoCensimento value) {
    this.censimento = value;
  }

  /**
   * Recupera il valore della proprietà autoveicoli.
   *
   * @return possible object is
   * {@link TipoAutoveicoli }
   */
  public TipoAutoveicoli getAutoveicoli() {
    return autoveicoli;
  }

  /**
   * Imposta il valore della proprietà autoveicoli.
   *
   * @param value allowed object is
   *              {@link TipoAutoveicoli }
   */
  public void setAutoveicoli(TipoAutoveicoli value) {
    this.autoveicoli = value;
  }

  /**
   * Recupera il valore della proprietà domicilioDigitale.
   *
   * @return possible object is
   * {@link TipoDomicilioDigitale }
   */
  public TipoDomicilioDigitale getDomicilioDigitale() {
    return domicilioDigitale;
  }

  /**
   * Imposta il valore della proprietà domicilioDigitale.
   *
   * @param value allowed object is
   *              {@link TipoDomicilioDigitale }
   */
  public void setDomicilioDigitale(TipoDomicilioDigitale value) {
    this.domicilioDigitale = value;
  }

  /**
   * Recupera il valore della proprietà datiDelProcedimento.
   *
   * @return possible object is
   * {@link TipoDatiProcedimento }
   */
  public TipoDatiProcedimento getDatiDelProcedimento() {
    return datiDelProcedimento;
  }

  /**
   * Imposta il valore della proprietà datiDelProcedimento.
   *
   * @param value allowed object is
   *              {@link TipoDatiProcedimento }
   */
  public void setDatiDelProcedimento(TipoDatiProcedimento value) {
    this.datiDelProcedimento = value;
  }

  /**
   * Recupera il valore della proprietà datiSentenza.
   *
   * @return possible object is
   * {@link TipoSentenza }
   */
  public TipoSentenza getDatiSentenza() {
    return datiSentenza;
  }

  /**
   * Imposta il valore della proprietà datiSentenza.
   *
   * @param value allowed object is
   *              {@link TipoSentenza }
   */
  public void setDatiSentenza(TipoSentenza value) {
    this.datiSentenza = value;
  }

  /**
   * Recupera il valore della proprietà datiControllo.
   *
   * @return possible object is
   * {@link TipoDatiControllo1002 }
   */
  public TipoDatiControllo1002 getDatiControllo() {
    return datiControllo;
  }

  /**
   * Imposta il valore della proprietà datiControllo.
   *
   * @param value allowed object is
   *              {@link TipoDatiControllo1002 }
   */
  public void setDatiControllo(TipoDatiControllo1002 value) {
    this.datiControllo = value;
  }

}
