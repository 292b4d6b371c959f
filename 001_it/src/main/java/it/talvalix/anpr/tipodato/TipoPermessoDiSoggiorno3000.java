package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per tipoPermessoDiSoggiorno3000 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="tipoPermessoDiSoggiorno3000">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroPassaporto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datiSoggiorno30XX" type="{http://interno.gov.it/C15/tipoExt}tipoDatiSoggiorno3000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPermessoDiSoggiorno3000", propOrder = { "numeroPassaporto", "datiSoggiorno30XX" })
public class TipoPermessoDiSoggiorno3000 {

    // Both elements are optional, so an instance with both fields null is valid.
    protected String numeroPassaporto;
    // The field name carries the literal 30XX suffix because it is the element name, while the
    // type name ends in 3000. Renaming either one to match the other changes the XML mapping.
    protected TipoDatiSoggiorno3000 datiSoggiorno30XX;

    /**
     * Recupera il valore della proprietà numeroPassaporto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroPassaporto() {
        // Null when numeroPassaporto was absent.
        return numeroPassaporto;
    }

    /**
     * Imposta il valore della proprietà numeroPassaporto.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroPassaporto(String value) {
        this.numeroPassaporto = value;
    }

    /**
     * Recupera il valore della proprietà datiSoggiorno30XX.
     * 
     * @return possible object is {@link TipoDatiSoggiorno3000 }
     * 
     */
    public TipoDatiSoggiorno3000 getDatiSoggiorno30XX() {
        // Returns the stored reference, not a copy.
        return datiSoggiorno30XX;
    }

    /**
     * Imposta il valore della proprietà datiSoggiorno30XX.
     * 
     * @param value
     *            allowed object is {@link TipoDatiSoggiorno3000 }
     * 
     */
    public void setDatiSoggiorno30XX(TipoDatiSoggiorno3000 value) {
        this.datiSoggiorno30XX = value;
    }

}
