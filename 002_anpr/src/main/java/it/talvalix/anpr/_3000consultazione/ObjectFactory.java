/*
 * Registry of no-argument factory methods for the request, response and outcome classes of this
 * package. JAXB finds it through the @XmlRegistry marker and the @XmlSeeAlso lists on the port
 * interfaces. Each method returns a fresh, unpopulated instance, and no state is shared.
 */
package it.talvalix.anpr._3000consultazione;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
   */
  public ObjectFactory() {
  }

  public Richiesta3001 createRichiesta3001() {
    return new Richiesta3001();
  }

  public Risposta3001 createRisposta3001() {
    return new Risposta3001();
  }

  public Risposta3001OK createRisposta3001OK() {
    return new Risposta3001OK();
  }

  public RispostaKO createRispostaKO() {
    return new RispostaKO();
  }

  public Risposta3002OK createRisposta3002OK() {
    return new Risposta3002OK();
  }

  public Richiesta3002 createRichiesta3002() {
    return new Richiesta3002();
  }

  public Risposta3005 createRisposta3005() {
    return new Risposta3005();
  }

  public Risposta3005OK createRisposta3005OK() {
    return new Risposta3005OK();
  }

  public Risposta3003 createRisposta3003() {
    return new Risposta3003();
  }

  public Risposta3003OK createRisposta3003OK() {
    return new Risposta3003OK();
  }

  public Risposta3002 createRisposta3002() {
    return new Risposta3002();
  }

  public Richiesta3005 createRichiesta3005() {
    return new Richiesta3005();
  }

  public Richiesta3003 createRichiesta3003() {
    return new Richiesta3003();
  }

}
