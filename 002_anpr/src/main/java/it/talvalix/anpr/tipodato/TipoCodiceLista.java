package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoCodiceLista complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCodiceLista", propOrder = {
    "codiceLista"
})
public class TipoCodiceLista {

    // Field access binds this field directly, so the element is named codiceLista. required=true
    // marks it mandatory in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String codiceLista;

    /**
     * @return possible object is {@link String }
     *
     */
    public String getCodiceLista() {
        return codiceLista;
    }

    /**
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceLista(String value) {
        codiceLista = value;
    }

}
