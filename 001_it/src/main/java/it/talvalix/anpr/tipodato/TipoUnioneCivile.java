/*
 * Binds a civil-union record to XML: unitoCivilmente generalita, the union act, an optional
 * dissolution, citizenship and an order string, serialised in propOrder sequence.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the five elements is marked required, so any field may be left null, and JAXB then omits
 * that element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoUnioneCivile", propOrder = {
    "unitoCivilmente",
    "attoUnione",
    "scioglimentoUnione",
    "cittadinanza",
    "ordineUnione"
})
public class TipoUnioneCivile {

    protected TipoGeneralita unitoCivilmente;
    protected TipoDatiEvento attoUnione;
    protected TipoScioglimentoUnione scioglimentoUnione;
    protected TipoCittadinanza cittadinanza;
    // ordineUnione is kept as free text; nothing here parses or checks it as a number.
    protected String ordineUnione;
	public TipoGeneralita getUnitoCivilmente() {
		return unitoCivilmente;
	}
	public void setUnitoCivilmente(TipoGeneralita unitoCivilmente) 
	{
		this.unitoCivilmente = unitoCivilmente;
	}
	public TipoDatiEvento getAttoUnione() 
	{
		return attoUnione;
	}
	public void setAttoUnione(TipoDatiEvento attoUnione) {
		this.attoUnione = attoUnione;
	}
	public TipoScioglimentoUnione getScioglimentoUnione() 
	{
		return scioglimentoUnione;
	}
	public void setScioglimentoUnione(TipoScioglimentoUnione scioglimentoUnione) 
	{
		this.scioglimentoUnione = scioglimentoUnione;
	}
	public TipoCittadinanza getCittadinanza() {
		return cittadinanza;
	}
	public void setCittadinanza(TipoCittadinanza cittadinanza) {
		this.cittadinanza = cittadinanza;
	}
	public String getOrdineUnione() {
		return ordineUnione;
	}
	public void setOrdineUnione(String ordineUnione) {
		this.ordineUnione = ordineUnione;
	}

    
}
