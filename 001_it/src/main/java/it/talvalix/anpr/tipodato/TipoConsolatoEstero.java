package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per tipoConsolatoEstero complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoConsolatoEstero", propOrder = {"dataArrivoConsolato", "annoEspatrio"})
public class TipoConsolatoEstero extends TipoConsolato {

    // PropOrder lists only this class's own fields. The inherited codiceConsolato and
    // descrizioneConsolato are written first, followed by these two optional elements.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataArrivoConsolato;
    // AnnoEspatrio is a String, so its text is kept as received and not checked as a year.
    protected String annoEspatrio;

    /**
     * Recupera il valore della proprieta' dataArrivoConsolato.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataArrivoConsolato() {
        return dataArrivoConsolato;
    }

    /**
     * Imposta il valore della proprieta' dataArrivoConsolato.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataArrivoConsolato(XMLGregorianCalendar value) {
        this.dataArrivoConsolato = value;
    }

    /**
     * Recupera il valore della proprieta' annoEspatrio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnnoEspatrio() {
        return annoEspatrio;
    }

    /**
     * Imposta il valore della proprieta' annoEspatrio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnnoEspatrio(String value) {
        this.annoEspatrio = value;
    }

}
