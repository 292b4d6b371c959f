/*
 * Binds a civil-status value, optional notes and statoCivileND to XML as plain strings in
 * propOrder sequence; the accessors only get and set.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a field name exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoStatoCivile", propOrder = {
    "statoCivile",
    "noteStatoCivile",
    "statoCivileND"
})

public class TipoStatoCivile {

    // Only statoCivile is marked required, and that affects just the generated schema; no setter
    // rejects null.
    @XmlElement(required = true)
    protected String statoCivile;
    protected String noteStatoCivile;
    protected String statoCivileND;
	public String getStatoCivile() {
		return statoCivile;
	}
	public void setStatoCivile(String statoCivile) {
		this.statoCivile = statoCivile;
	}
	public String getNoteStatoCivile() 
	{
		return noteStatoCivile;
	}
	public void setNoteStatoCivile(String noteStatoCivile) 
	{
		this.noteStatoCivile = noteStatoCivile;
	}
	public String getStatoCivileND() 
	{
		return statoCivileND;
	}
	public void setStatoCivileND(String statoCivileND) 
	{
		this.statoCivileND = statoCivileND;
	}

    
}
