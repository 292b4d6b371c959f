package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoAutoveicoli complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAutoveicoli", propOrder = {"possessoAutoveicoli", "possessoPatente"})
public class TipoAutoveicoli {

    // Both elements are required in the schema, but the setters accept null and nothing in this
    // class enforces the rule. Element names come from the field names and their order from
    // propOrder.
    @XmlElement(required = true)
    protected String possessoAutoveicoli;
    @XmlElement(required = true)
    protected String possessoPatente;

    /**
     * Recupera il valore della proprieta' possessoAutoveicoli.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPossessoAutoveicoli() {
        return possessoAutoveicoli;
    }

    /**
     * Imposta il valore della proprieta' possessoAutoveicoli.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPossessoAutoveicoli(String value) {
        this.possessoAutoveicoli = value;
    }

    /**
     * Recupera il valore della proprieta' possessoPatente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPossessoPatente() {
        return possessoPatente;
    }

    /**
     * Imposta il valore della proprieta' possessoPatente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPossessoPatente(String value) {
        this.possessoPatente = value;
    }

}
