package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.rispostacomune.RispostaComune;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Risposta1002 root element. All three fields are optional, and any that is null is
 * simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "rispostaComune",
  "rispostaKO",
  "rispostaMultipla1002"
})
@XmlRootElement(name = "Risposta1002")
public class Risposta1002 {

  // Read and written as Risposta_Comune in the rispostaComune namespace. Both the name and the
  // namespace differ from the rest of this class.
  @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
  protected RispostaComune rispostaComune;
  // The element name defaults to the field name rispostaKO, so renaming the field changes the XML.
  @XmlElement(namespace = "http://talvalix.it/ANPR/1000iscrizione")
  protected RispostaKO rispostaKO;
  // The name RispostaMultipla1002 is explicit and in the 1000iscrizione namespace.
  @XmlElement(name = "RispostaMultipla1002", namespace = "http://talvalix.it/ANPR/1000iscrizione")
  protected RispostaMultipla1002 rispostaMultipla1002;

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

  /**
   * Recupera il valore della proprietà rispostaMultipla1002.
   *
   * @return possible object is
   * {@link RispostaMultipla1002 }
   */
  public RispostaMultipla1002 getRispostaMultipla1002() {
    return rispostaMultipla1002;
  }

  /**
   * Imposta il valore della proprietà rispostaMultipla1002.
   *
   * @param value allowed object is
   *              {@link RispostaMultipla1002 }
   */
  public void setRispostaMultipla1002(RispostaMultipla1002 value) {
    this.rispostaMultipla1002 = value;
  }

}
