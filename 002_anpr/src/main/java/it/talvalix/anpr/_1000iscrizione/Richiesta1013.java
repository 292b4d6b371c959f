package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiControllo1013;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiOperazione;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiRicercaScheda;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoTestataRichiesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Richiesta1013 root element with FIELD access. The propOrder names must equal the field
 * names, and they fix the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "testataRichiesta",
  "datiOperazione",
  "datiSchedaSoggettoFamigliaConvivenza",
  "datiDelProcedimento",
  "datiControllo"
})
@XmlRootElement(name="Richiesta1013")
public class Richiesta1013 {

  // The header, datiOperazione, the scheda data and datiControllo are required in the schema. A
  // null value is still simply omitted when marshalling without validation.
  @XmlElement(required = true)
  protected TipoTestataRichiesta testataRichiesta;
  @XmlElement(required = true)
  protected TipoDatiOperazione datiOperazione;
  // The element is named datiSchedaSoggettoFamigliaConvivenza after the field, while its content
  // is a TipoDatiRicercaScheda.
  @XmlElement(required = true)
  protected TipoDatiRicercaScheda datiSchedaSoggettoFamigliaConvivenza;
  // Optional: the element is written only when this field is set.
  protected TipoDatiProcedimento datiDelProcedimento;
  // Holds the 1013-specific TipoDatiControllo1013 and always comes last.
  @XmlElement(required = true)
  protected TipoDatiControllo1013 datiControllo;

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
   * Recupera il valore della proprietà datiOperazione.
   *
   * @return possible object is
   * {@link TipoDatiOperazione }
   */
  public TipoDatiOperazione getDatiOperazione() {
    return datiOperazione;
  }

  /**
   * Imposta il valore della proprietà datiOperazione.
   *
   * @param value allowed object is
   *              {@link TipoDatiOperazione }
   */
  public void setDatiOperazione(TipoDatiOperazione value) {
    this.datiOperazione = value;
  }

  /**
   * Recupera il valore della proprietà datiSchedaSoggettoFamigliaConvivenza.
   *
   * @return possible object is
   * {@link TipoDatiRicercaScheda }
   */
  public TipoDatiRicercaScheda getDatiSchedaSoggettoFamigliaConvivenza() {
    return datiSchedaSoggettoFamigliaConvivenza;
  }

  /**
   * Imposta il valore della proprietà datiSchedaSoggettoFamigliaConvivenza.
   *
   * @param value allowed object is
   *              {@link TipoDatiRicercaScheda }
   */
  public void setDatiSchedaSoggettoFamigliaConvivenza(TipoDatiRicercaScheda value) {
    this.datiSchedaSoggettoFamigliaConvivenza = value;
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
   * Recupera il valore della proprietà datiControllo.
   *
   * @return possible object is
   * {@link TipoDatiControllo1013 }
   */
  public TipoDatiControllo1013 getDatiControllo() {
    return datiControllo;
  }

  /**
   * Imposta il valore della proprietà datiControllo.
   *
   * @param value allowed object is
   *              {@link TipoDatiControllo1013 }
   */
  public void setDatiControllo(TipoDatiControllo1013 value) {
    this.datiControllo = value;
  }

}
