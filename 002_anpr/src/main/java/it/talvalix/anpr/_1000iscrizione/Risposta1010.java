package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.rispostacomune.RispostaComune;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Risposta1010. It has only the common part and rispostaKO, with no multiple-results element.
 * Both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "rispostaComune",
  "rispostaKO"
})
@XmlRootElement(name = "Risposta1010")
public class Risposta1010 {

  // Bound as Risposta_Comune in the separate rispostaComune namespace.
  @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
  protected RispostaComune rispostaComune;
  // The element name comes from the field, rispostaKO, in the 1000iscrizione namespace.
  @XmlElement(namespace = "http://talvalix.it/ANPR/1000iscrizione")
  protected RispostaKO rispostaKO;

  /**
   * Recupera il valore della proprietà rispostaComune.
   *
   * @return possible object is
   * {@link RispostaComune }
   */
  public RispostaComune getRispostaComune() {
    return rispostaComune;
  }

  /**
   * Imposta il valore della proprietà rispostaComune.
   *
   * @param value allowed object is
   *              {@link RispostaComune }
   */
  public void setRispostaComune(RispostaComune value) {
    this.rispostaComune = value;
  }

  /**
   * Recupera il valore della proprietà rispostaKO.
   *
   * @return possible object is
   * {@link RispostaKO }
   */
  public RispostaKO getRispostaKO() {
    return rispostaKO;
  }

  /**
   * Imposta il valore della proprietà rispostaKO.
   *
   * @param value allowed object is
   *              {@link RispostaKO }
   */
  public void setRispostaKO(RispostaKO value) {
    this.rispostaKO = value;
  }

}
