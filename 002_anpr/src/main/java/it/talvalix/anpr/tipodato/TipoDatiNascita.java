package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tipoDatiNascita complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDatiNascita", propOrder = {
    "dataNascita",
    "senzaGiorno",
    "senzaGiornoMese",
    "luogoNascita"
})
public class TipoDatiNascita {

    // dataNascita is the only mandatory element. It is bound as xs:date, so it carries only a
    // calendar day, with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNascita;
    // senzaGiorno, senzaGiornoMese and luogoNascita are set independently of dataNascita. No
    // setter checks one against another, so any combination can be stored.
    protected String senzaGiorno;
    protected String senzaGiornoMese;
    protected TipoLuogoEvento luogoNascita;

    /**
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataNascita() {
        return dataNascita;
    }

    /**
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        dataNascita = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getSenzaGiorno() {
        return senzaGiorno;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setSenzaGiorno(String value) {
        senzaGiorno = value;
    }

    /**
     * @return possible object is {@link String }
     *
     */
    public String getSenzaGiornoMese() {
        return senzaGiornoMese;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setSenzaGiornoMese(String value) {
        senzaGiornoMese = value;
    }

    /**
     * @return possible object is {@link TipoLuogoEvento }
     *
     */
    public TipoLuogoEvento getLuogoNascita() {
        return luogoNascita;
    }

    /**
     * @param value allowed object is {@link TipoLuogoEvento }
     */
    public void setLuogoNascita(TipoLuogoEvento value) {
        luogoNascita = value;
    }

}
