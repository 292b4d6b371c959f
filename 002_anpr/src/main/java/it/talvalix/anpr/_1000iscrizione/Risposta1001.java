package it.talvalix.anpr._1000iscrizione;

import it.talvalix.anpr.rispostacomune.RispostaComune;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Risposta1001 root element. All three fields are optional, so a response may contain any
 * of them. Each null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "rispostaComune",
  "rispostaKO",
  "rispostaMultipla1001"
})
@XmlRootElement(name = "Risposta1001")
public class Risposta1001 {

  // This element lives in the rispostaComune namespace, not in 1000iscrizione. Its XML name is
  // Risposta_Comune, which differs from the field name.
  @XmlElement(name = "Risposta_Comune", namespace = "http://talvalix.it/ANPR/rispostaComune")
  protected RispostaComune rispostaComune;
  // No name is given, so the element is read and written as rispostaKO in the 1000iscrizione
  // namespace. Renaming the field changes it.
  @XmlElement(namespace = "http://talvalix.it/ANPR/1000iscrizione")
  protected RispostaKO rispostaKO;
  // The element name RispostaMultipla1001 is set explicitly, so it does not follow the field name.
  @XmlElement(name = "RispostaMultipla1001", namespace = "http://talvalix.it/ANPR/1000iscrizione")
  protected RispostaMultipla1001 rispostaMultipla1001;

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
   * Recupera il valore della proprietà rispostaMultipla1001.
   *
   * @return possible object is
   * {@link RispostaMultipla1001 }
   */
  public RispostaMultipla1001 getRispostaMultipla1001() {
    return rispostaMultipla1001;
  }

  /**
   * Imposta il valore della proprietà rispostaMultipla1001.
   *
   * @param value allowed object is
   *              {@link RispostaMultipla1001 }
   */
  public void setRispostaMultipla1001(RispostaMultipla1001 value) {
    this.rispostaMultipla1001 = value;
  }

}
