/*
 * Binds widowhood data to XML: the required datiMorteconiuge event plus an optional
 * ordineMatrimonioPrecedente string, with plain accessors.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoVedovanza", propOrder = {
    "datiMorteconiuge",
    "ordineMatrimonioPrecedente"
})
public class TipoVedovanza {

    // required only shapes the generated schema; setDatiMorteconiuge stores null without
    // complaint, so callers must set it before marshalling if the output has to validate.
    @XmlElement(required = true)
    protected TipoDatiEvento datiMorteconiuge;
    protected String ordineMatrimonioPrecedente;
	public TipoDatiEvento getDatiMorteconiuge() {
		return datiMorteconiuge;
	}
	public void setDatiMorteconiuge(TipoDatiEvento datiMorteconiuge) {
		this.datiMorteconiuge = datiMorteconiuge;
	}
	public String getOrdineMatrimonioPrecedente() {
		return ordineMatrimonioPrecedente;
	}
	public void setOrdineMatrimonioPrecedente(String ordineMatrimonioPrecedente) {
		this.ordineMatrimonioPrecedente = ordineMatrimonioPrecedente;
	}

}
