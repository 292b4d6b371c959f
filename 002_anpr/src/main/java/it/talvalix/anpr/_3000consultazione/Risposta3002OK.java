/*
 * JAXB binding for the root element Risposta3002_OK, which holds a required response header and an
 * optional subject list.
 */
package it.talvalix.anpr._3000consultazione;

import it.talvalix.anpr.vocabolario3000consultazione.TipoListaSoggetti;
import it.talvalix.anpr.vocabolario3000consultazione.TipoTestataRisposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields directly. propOrder fixes their order in the XML: header
 * first, then list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "testataRisposta", "listaSoggetti"
})
@XmlRootElement(name = "Risposta3002_OK")
public class Risposta3002OK {

	// required only marks the element as mandatory in the schema mapping; the setter still accepts
	// null.
	@XmlElement(required = true)
  protected TipoTestataRisposta testataRisposta;
  protected TipoListaSoggetti listaSoggetti;

  
  public TipoTestataRisposta getTestataRisposta() {
    return testataRisposta;
  }

  public void setTestataRisposta(TipoTestataRisposta value) {
    this.testataRisposta = value;
  }


  public TipoListaSoggetti getListaSoggetti() {
    return listaSoggetti;
  }

  public void setListaSoggetti(TipoListaSoggetti value) {
    this.listaSoggetti = value;
  }

}
