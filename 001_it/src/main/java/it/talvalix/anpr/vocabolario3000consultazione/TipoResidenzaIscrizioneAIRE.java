/*
 * JAXB binding for tipoResidenzaIscrizioneAIRE: a municipality, a locality and a consulate code,
 * marshalled in that order. The municipality and locality are complex types from the shared
 * tipodato package.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import it.talvalix.anpr.tipodato.TipoComune;
import it.talvalix.anpr.tipodato.TipoLocalita;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoResidenzaIscrizioneAIRE", propOrder = {"comune","localita","codiceConsolato"   
})
public class TipoResidenzaIscrizioneAIRE {

    // None of these fields carries @XmlElement(required), so each is optional in the schema, and a
    // null field is not written as an element.
    protected TipoComune comune;
    protected TipoLocalita localita;
    // Held as a plain string; no format or length is checked here.
    protected String codiceConsolato;

  
    public TipoComune getComune() 
    {
        return comune;
    }

    public void setComune(TipoComune value)
    {
        this.comune = value;
    }

    public TipoLocalita getLocalita() 
    {
      return localita;
    }

  
    public void setLocalita(TipoLocalita value) 
    {
      this.localita = value;
    }

      public String getCodiceConsolato() {
        return codiceConsolato;
    }

    public void setCodiceConsolato(String value)
    {
        this.codiceConsolato= value;
    }
}
