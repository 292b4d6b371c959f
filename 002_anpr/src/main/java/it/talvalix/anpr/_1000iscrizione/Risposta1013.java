package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.rispostacomune.RispostaComune;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Risposta1013, which, like Risposta1010, carries only the common part and rispostaKO. Both
 * are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "rispostaComune",
  "rispostaKO"
})
@XmlRootElement(name = "Risposta1013")
public class Risposta1013 {

  // Bound as Risposta_Comune in the rispostaComune namespace, not in 1000iscrizione.
  @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
  protected RispostaComune rispostaComune;
  // The element name follows the field name, so renaming it changes the XML.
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
