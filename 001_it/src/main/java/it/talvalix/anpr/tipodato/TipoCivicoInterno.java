package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tipoCivicoInterno complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCivicoInterno", propOrder = {"corte", "scala", "interno1", "espInterno1", "interno2", "espInterno2", "scalaEsterna", "secondario", "piano", "nui", "isolato"})
public class TipoCivicoInterno {

    // All eleven elements are optional Strings with no annotations, so names come from the field
    // names and order follows propOrder exactly. A new field must also be added to propOrder, or
    // building the JAXBContext fails. Null fields are left out, so an instance with every field
    // null marshals as an empty element.
    protected String corte;
    protected String scala;
    // Each espInterno field directly follows its interno field in propOrder. Setting one without
    // the other is accepted.
    protected String interno1;
    protected String espInterno1;
    protected String interno2;
    protected String espInterno2;
    protected String scalaEsterna;
    protected String secondario;
    // Piano is a String, so its text is kept as received rather than treated as a number.
    protected String piano;
    // Stored and written exactly as given; nothing here checks its format.
    protected String nui;
    protected String isolato;

    /**
     * Recupera il valore della proprieta' corte.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorte() {
        return corte;
    }

    /**
     * Imposta il valore della proprieta' corte.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorte(String value) {
        this.corte = value;
    }

    /**
     * Recupera il valore della proprieta' scala.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScala() {
        return scala;
    }

    /**
     * Imposta il valore della proprieta' scala.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScala(String value) {
        this.scala = value;
    }

    /**
     * Recupera il valore della proprieta' interno1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterno1() {
        return interno1;
    }

    /**
     * Imposta il valore della proprieta' interno1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterno1(String value) {
        this.interno1 = value;
    }

    /**
     * Recupera il valore della proprieta' espInterno1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEspInterno1() {
        return espInterno1;
    }

    /**
     * Imposta il valore della proprieta' espInterno1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEspInterno1(String value) {
        this.espInterno1 = value;
    }

    /**
     * Recupera il valore della proprieta' interno2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterno2() {
        return interno2;
    }

    /**
     * Imposta il valore della proprieta' interno2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterno2(String value) {
        this.interno2 = value;
    }

    /**
     * Recupera il valore della proprieta' espInterno2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEspInterno2() {
        return espInterno2;
    }

    /**
     * Imposta il valore della proprieta' espInterno2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEspInterno2(String value) {
        this.espInterno2 = value;
    }

    /**
     * Recupera il valore della proprieta' scalaEsterna.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScalaEsterna() {
        return scalaEsterna;
    }

    /**
     * Imposta il valore della proprieta' scalaEsterna.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScalaEsterna(String value) {
        this.scalaEsterna = value;
    }

    /**
     * Recupera il valore della proprieta' secondario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondario() {
        return secondario;
    }

    /**
     * Imposta il valore della proprieta' secondario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondario(String value) {
        this.secondario = value;
    }

    /**
     * Recupera il valore della proprieta' piano.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPiano() {
        return piano;
    }

    /**
     * Imposta il valore della proprieta' piano.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPiano(String value) {
        this.piano = value;
    }

    /**
     * Recupera il valore della proprieta' nui.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNui() {
        return nui;
    }

    /**
     * Imposta il valore della proprieta' nui.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNui(String value) {
        this.nui = value;
    }

    /**
     * Recupera il valore della proprieta' isolato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsolato() {
        return isolato;
    }

    /**
     * Imposta il valore della proprieta' isolato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsolato(String value) {
        this.isolato = value;
    }

}
