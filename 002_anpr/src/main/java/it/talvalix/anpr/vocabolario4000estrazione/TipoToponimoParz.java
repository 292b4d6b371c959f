/*
 * Holds four optional text values that JAXB binds field by field as the schema type
 * tipoToponimoParz. Each getter and setter reads or replaces one field with no check, so any
 * value, null included, is stored as given, and a null field is left out when marshalled.
 */
package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML, from codSpecie first to denominazioneToponimo
 * last, whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoToponimoParz", propOrder = {
    "codSpecie",
    "specie",
    "codToponimo",
    "denominazioneToponimo"
})
public class TipoToponimoParz {

    protected String codSpecie;
    protected String specie;
    protected String codToponimo;
    protected String denominazioneToponimo;

    public String getCodSpecie() {
        return codSpecie;
    }

    public void setCodSpecie(String value) {
        this.codSpecie = value;
    }

    public String getSpecie() {
        return specie;
    }

    public void setSpecie(String value) {
        this.specie = value;
    }

    public String getCodToponimo() {
        return codToponimo;
    }

    public void setCodToponimo(String value) {
        this.codToponimo = value;
    }

    public String getDenominazioneToponimo() {
        return denominazioneToponimo;
    }

    public void setDenominazioneToponimo(String value) {
        this.denominazioneToponimo = value;
    }

}
