/*
 * Binds one family member to XML: generalita, legameSoggetto and the optional autoveicoli, written
 * in that element order.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so any check added to a setter is
 * skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSoggettoFamiglia", propOrder = {
    "generalita",
    "legameSoggetto",
    "autoveicoli"
})
public class TipoSoggettoFamiglia {

    @XmlElement(required = true)
    protected TipoGeneralita generalita;
    @XmlElement(required = true)
    protected TipoLegameSoggetto legameSoggetto;
    protected TipoAutoveicoli autoveicoli;
    
    // JAXB creates instances through this no-arg constructor; keep it if other constructors are
    // added.
    public TipoSoggettoFamiglia() 
    {
    	
    }
    
	public TipoGeneralita getGeneralita() {
		return generalita;
	}
	public void setGeneralita(TipoGeneralita generalita) 
	{
		this.generalita = generalita;
	}
	public TipoLegameSoggetto getLegameSoggetto() 
	{
		return legameSoggetto;
	}
	public void setLegameSoggetto(TipoLegameSoggetto legameSoggetto) 
	{
		this.legameSoggetto = legameSoggetto;
	}
	public TipoAutoveicoli getAutoveicoli() {
		return autoveicoli;
	}
	public void setAutoveicoli(TipoAutoveicoli autoveicoli) 
	{
		this.autoveicoli = autoveicoli;
	}

    
}
