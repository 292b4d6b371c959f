package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiControllo1014;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiProcedimentoIstruttoria;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoGeneralita;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Richiesta1014 root element with FIELD access. The propOrder entries must match the
 * field names and set the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "testataRichiesta",
  "procedimentoIstruttoria",
  "generalitaPerRicerca",
  "datiControllo"
})
@XmlRootElement(name="Richiesta1014")
public class Richiesta1014 {

  // Only the header and procedimentoIstruttoria are marked required in this request.
  @XmlElement(required = true)
  protected TipoTestataRichiesta testataRichiesta;
  @XmlElement(required = true)
  protected TipoDatiProcedimentoIstruttoria procedimentoIstruttoria;
  // Optional, so the request may carry no search generalita. The type is the plain TipoGeneralita.
  protected TipoGeneralita generalitaPerRicerca;
  // Unlike the other requests in this package, datiControllo is not marked required here. A null
  // value just omits the element.
  protected TipoDatiControllo1014 datiControllo;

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
   * Recupera il valore della proprietà procedimentoIstruttoria.
   *
   * @return possible object is
   * {@link TipoDatiProcedimentoIstruttoria }
   */
  public TipoDatiProcedimentoIstruttoria getProcedimentoIstruttoria() {
    return procedimentoIstruttoria;
  }

  /**
   * Imposta il valore della proprietà procedimentoIstruttoria.
   *
   * @param value allowed object is
   *              {@link TipoDatiProcedimentoIstruttoria }
   */
  public void setProcedimentoIstruttoria(TipoDatiProcedimentoIstruttoria value) {
    this.procedimentoIstruttoria = value;
  }

  /**
   * Recupera il valore della proprietà generalitaPerRicerca.
   *
   * @return possible object is
   * {@link TipoGeneralita }
   */
  public TipoGeneralita getGeneralitaPerRicerca() {
    return generalitaPerRicerca;
  }

  /**
   * Imposta il valore della proprietà generalitaPerRicerca.
   *
   * @param value allowed object is
   *              {@link TipoGeneralita }
   */
  public void setGeneralitaPerRicerca(TipoGeneralita value) {
    this.generalitaPerRicerca = value;
  }

  /**
   * Recupera il valore della proprietà datiControllo.
   *
   * @return possible object is
   * {@link TipoDatiControllo1014 }
   */
  public TipoDatiControllo1014 getDatiControllo() {
    return datiControllo;
  }

  /**
   * Imposta il valore della proprietà datiControllo.
   *
   * @param value allowed object is
   *              {@link TipoDatiControllo1014 }
   */
  public void setDatiControllo(TipoDatiControllo1014 value) {
    this.datiControllo = value;
  }

}
