/*
 * JAXB binding for tipoRicercaSingolaRichiesta, which finds one request. Three optional keys (the
 * ANPR operation id, the municipality's protocol number and the municipality's operation id) are
 * followed by a mandatory operation type, in that element order. Each accessor is a plain read or
 * write of its field.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRicercaSingolaRichiesta", propOrder = {
    "idOperazioneANPR",
    "protocolloComune",
    "idOperazioneComune",
    "tipoOperazione"
})
public class TipoRicercaSingolaRichiesta {

    // The three identifiers are all optional strings, so a request can carry any combination of
    // them, including none.
    protected String idOperazioneANPR;
    protected String protocolloComune;
    protected String idOperazioneComune;
    // The only element this class requires; the setter still stores null without complaint.
    @XmlElement(required = true)
    protected String tipoOperazione;


    public String getIdOperazioneANPR() 
    {
        return idOperazioneANPR;
    }

    public void setIdOperazioneANPR(String value)
    {
        this.idOperazioneANPR = value;
    }

    public String getProtocolloComune()
    {
        return protocolloComune;
    }

    public void setProtocolloComune(String value) 
    {
        this.protocolloComune = value;
    }

    public String getIdOperazioneComune() 
    {
        return idOperazioneComune;
    }

    public void setIdOperazioneComune(String value)
    {
        this.idOperazioneComune = value;
    }

    public String getTipoOperazione() 
    {
        return tipoOperazione;
    }

    public void setTipoOperazione(String value)
    {
        this.tipoOperazione = value;
    }
}
