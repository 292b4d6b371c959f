package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends TipoLegameSoggetto: the inherited elements are written first and dataDecorrenzaLegame
 * last, so propOrder lists only the new field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLegameSoggettoCompleto", propOrder = {
    "dataDecorrenzaLegame"
})
public class TipoLegameSoggettoCompleto
    extends TipoLegameSoggetto
{

    // Optional, unlike the inherited dataDecorrenza, which is required; both are written in
    // xs:date form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenzaLegame;

    /**
     * Recupera il valore della proprietà dataDecorrenzaLegame.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDecorrenzaLegame() {
        return dataDecorrenzaLegame;
    }

    /**
     * Imposta il valore della proprietà dataDecorrenzaLegame.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDecorrenzaLegame(XMLGregorianCalendar value) {
        this.dataDecorrenzaLegame = value;
    }

}
