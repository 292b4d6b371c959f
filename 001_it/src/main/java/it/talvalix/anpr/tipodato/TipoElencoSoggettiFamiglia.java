package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a soggettoFamiglia with a legameSoggetto, always written in that order. Both elements are
 * required by the schema, but a null is only rejected when validating against it. Each is a nested
 * type marshalled as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoElencoSoggettiFamiglia", propOrder = { "soggettoFamiglia", "legameSoggetto" })
public class TipoElencoSoggettiFamiglia {

    @XmlElement(required = true)
    protected TipoSoggettoFamiglia soggettoFamiglia;
    @XmlElement(required = true)
    protected TipoLegameSoggetto legameSoggetto;

    /**
     * Gets the value of the soggettoFamiglia property.
     * 
     * @return possible object is {@link TipoSoggettoFamiglia }
     * 
     */
    public TipoSoggettoFamiglia getSoggettoFamiglia() {
        return soggettoFamiglia;
    }

    /**
     * Sets the value of the soggettoFamiglia property.
     * 
     * @param value
     *            allowed object is {@link TipoSoggettoFamiglia }
     * 
     */
    public void setSoggettoFamiglia(TipoSoggettoFamiglia value) {
        this.soggettoFamiglia = value;
    }

    /**
     * Gets the value of the legameSoggetto property.
     * 
     * @return possible object is {@link TipoLegameSoggetto }
     * 
     */
    public TipoLegameSoggetto getLegameSoggetto() {
        return legameSoggetto;
    }

    /**
     * Sets the value of the legameSoggetto property.
     * 
     * @param value
     *            allowed object is {@link TipoLegameSoggetto }
     * 
     */
    public void setLegameSoggetto(TipoLegameSoggetto value) {
        this.legameSoggetto = value;
    }

}
