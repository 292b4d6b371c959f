package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose elements are written in propOrder order. formato and contenuto are
 * required by the schema. compressione, nome and note are optional and left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFileMeta", propOrder = { "formato", "compressione", "nome", "note", "contenuto" })
public class TipoFileMeta {

    @XmlElement(required = true)
    protected String formato;
    protected String compressione;
    protected String nome;
    protected String note;
    // byte[] binds to xs:base64Binary, so contenuto is base64-encoded in the XML and held whole in
    // memory.
    @XmlElement(required = true)
    protected byte[] contenuto;

    /**
     * Gets the value of the formato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormato() {
        return formato;
    }

    /**
     * Sets the value of the formato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormato(String value) {
        this.formato = value;
    }

    /**
     * Gets the value of the compressione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompressione() {
        return compressione;
    }

    /**
     * Sets the value of the compressione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompressione(String value) {
        this.compressione = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the contenuto property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContenuto() {
        // Returns the stored array itself, not a copy.
        return contenuto;
    }

    /**
     * Sets the value of the contenuto property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setContenuto(byte[] value) {
        // The caller's array is stored without copying, so edits made through either reference
        // show up in both places. The cast changes nothing.
        this.contenuto = ((byte[]) value);
    }

}
