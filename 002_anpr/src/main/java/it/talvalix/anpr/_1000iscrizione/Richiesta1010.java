package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiControllo1010;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoFamigliaConvivenza;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoResidenza;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoTestataRichiesta;
import it.talvalix.anpr.vocabolario1000iscrizione.TipoTutoreIntestatario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Richiesta1010 root element with FIELD access, so fields are bound directly. Each
 * propOrder entry must match a field name exactly, and elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "testataRichiesta",
  "generalitaSchedaConvivenza",
  "tutoreIntestatario",
  "residenzaConvivneza",
  "datiDelProcedimento",
  "datiControllo"
})
@XmlRootElement(name="Richiesta1010")
public class Richiesta1010 {

  // Every element except datiDelProcedimento is marked required. The marshaller still omits any of
  // them left null unless a schema is set for validation.
  @XmlElement(required = true)
  protected TipoTestataRichiesta testataRichiesta;
  // The element name is generalitaSchedaConvivenza, taken from the field. Its type is
  // TipoFamigliaConvivenza.
  @XmlElement(required = true)
  protected TipoFamigliaConvivenza generalitaSchedaConvivenza;
  @XmlElement(required = true)
  protected TipoTutoreIntestatario tutoreIntestatario;
  // The field name is also the XML element name and the propOrder entry. Keep the spelling
  // residenzaConvivneza in all three, or binding and the exchanged XML will no longer agree.
  // Unlike in Richiesta1002, a single TipoResidenza is held here, not a list.
  @XmlElement(required = true)
  protected TipoResidenza residenzaConvivneza;
  // The only optional element in this request.
  protected TipoDatiProcedimento datiDelProcedimento;
  // Uses the 1010-specific TipoDatiControllo1010 and is always last in the sequence.
  @XmlElement(required = true)
  protected TipoDatiControllo1010 datiControllo;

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
   * Recupera il valore della proprietà generalitaSchedaConvivenza.
   *
   * @return possible object is
   * {@link TipoFamigliaConvivenza }
   */
  public TipoFamigliaConvivenza getGeneralitaSchedaConvivenza() {
    return generalitaSchedaConvivenza;
  }

  /**
   * Imposta il valore della proprietà generalitaSchedaConvivenza.
   *
   * @param value allowed object is
   *              {@link TipoFamigliaConvivenza }
   */
  public void setGeneralitaSchedaConvivenza(TipoFamigliaConvivenza value) {
    this.generalitaSchedaConvivenza = value;
  }

  /**
   * Recupera il valore della proprietà tutoreIntestatario.
   *
   * @return possible object is
   * {@link TipoTutoreIntestatario }
   */
  public TipoTutoreIntestatario getTutoreIntestatario() {
    return tutoreIntestatario;
  }

  /**
   * Imposta il valore della proprietà tutoreIntestatario.
   *
   * @param value allowed object is
   *              {@link TipoTutoreIntestatario }
   */
  public void setTutoreIntestatario(TipoTutoreIntestatario value) {
    this.tutoreIntestatario = value;
  }

  /**
   * Recupera il valore della proprietà residenzaConvivneza.
   *
   * @return possible object is
   * {@link TipoResidenza }
   */
  public TipoResidenza getResidenzaConvivneza() {
    return residenzaConvivneza;
  }

  /**
   * Imposta il valore della proprietà residenzaConvivneza.
   *
   * @param value allowed object is
   *              {@link TipoResidenza }
   */
  public void setResidenzaConvivneza(TipoResidenza value) {
    this.residenzaConvivneza = value;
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
   * {@link TipoDatiControllo1010 }
   */
  public TipoDatiControllo1010 getDatiControllo() {
    return datiControllo;
  }

  /**
   * Imposta il valore della proprietà datiControllo.
   *
   * @param value allowed object is
   *              {@link TipoDatiControllo1010 }
   */
  public void setDatiControllo(TipoDatiControllo1010 value) {
    this.datiControllo = value;
  }

}
