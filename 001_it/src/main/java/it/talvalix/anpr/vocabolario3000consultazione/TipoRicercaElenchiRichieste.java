/*
 * JAXB binding for tipoRicercaElenchiRichieste, the criteria for searching lists of requests. The
 * only mandatory string is the processing state, and the operation, time window and two identifier
 * blocks are optional. The time window reuses TipoPeriodoRiferimento, so a search by period
 * carries that type's start and end timestamps. The identifier types sit in this same package,
 * since they are not imported.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, and they set the sequence of child
 * elements, so adding a field means adding it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRicercaElenchiRichieste", propOrder = {
   "statoLavorazione",
   "operazioneRichiesta",
   "periodoRiferimentoRichieste",
   "identificativiANPR",
   "identificativiComune"
})
public class TipoRicercaElenchiRichieste {

    // The only element this class marks as required; it is still a free string with no check on
    // its values.
    @XmlElement(required = true)
    protected String statoLavorazione;
    protected String operazioneRichiesta;
    // Nested complex element; when it is present, its own start and end are required by
    // TipoPeriodoRiferimento.
    protected TipoPeriodoRiferimento periodoRiferimentoRichieste;
    // Both identifier blocks are optional and can be set together; nothing here makes them
    // mutually exclusive.
    protected TipoIdentificativiANPR identificativiANPR;
    protected TipoIdentificativiComune identificativiComune;

  
    public String getStatoLavorazione()
    {
        return statoLavorazione;
    }

    
    public void setStatoLavorazione(String value)
    {
        this.statoLavorazione = value;
    }

    
    public String getOperazioneRichiesta()
    {
        return operazioneRichiesta;
    }

    
    public void setOperazioneRichiesta(String value)
    {
        this.operazioneRichiesta = value;
    }

    
    public TipoPeriodoRiferimento getPeriodoRiferimentoRichieste() 
    {
       return this.periodoRiferimentoRichieste;
    }
    
    
    public void setPeriodoRiferimentoRichieste(TipoPeriodoRiferimento value) 
    {
       this.periodoRiferimentoRichieste = value;
    }
    
    
    public TipoIdentificativiANPR getIdentificativiANPR() 
    {
       return this.identificativiANPR;
    }
    
    
    public void setIdentificativiANPR(TipoIdentificativiANPR value)
    {
       this.identificativiANPR = value; 
    }

    
    public TipoIdentificativiComune getIdentificativiComune() 
    {
       return this.identificativiComune;
    }
    
    
    public void setIdentificativiComune(TipoIdentificativiComune value) 
    {
       this.identificativiComune = value;
    }

}
