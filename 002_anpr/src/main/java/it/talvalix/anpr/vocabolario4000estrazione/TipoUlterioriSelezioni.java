/*
 * Carries optional search filters that JAXB writes and reads field by field as the schema type
 * tipoUlterioriSelezioni. Every filter is a plain String except the nested ricercaChiaveParziale
 * object and the dataRiferimento calendar. Values such as ages, codes and flags are therefore
 * neither parsed nor checked here. Callers set only the filters they need through the setters, and
 * each field left null is omitted from the marshalled element.
 */
package it.talvalix.anpr.vocabolario4000estrazione;

import it.talvalix.anpr.tipodato.TipoRicercaChiaveParziale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every mapped field must appear exactly once in propOrder, or creating the JAXBContext fails. A
 * new field therefore needs an entry here, at the position it should take in the XML. Marshalled
 * elements follow this order whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoUlterioriSelezioni", propOrder = {
    "ricercaChiaveParziale",
    "ricercaCittadiniSenzaNome",
    "ricercaCittadiniSenzaCognome",
    "ricercaCittadiniSenzaGiornoNascita",
    "ricercaCittadiniSenzaGiornoMeseNascita",
    "statoCodiceFiscale",
    "tipoResidenza",
    "sesso",
    "statoCivile",
    "senzaFissaDimora",
    "tipoCittadinanza",
    "codiceStato",
    "codiceConsolato",
    "ricercaDataIscrizioneAire",
    "ricercaDataArrivoConsolato",
    "ricercaAnnoEspatrio",
    "statoIstruttoria",
    "idProfessione",
    "idCondizioneNonProfessionale",
    "titoloDiStudio",
    "possessoPatente",
    "possessoVeicoli",
    "fasciaEtaDa",
    "fasciaEtaA",
    "dataRiferimento",
    "etaMinimaAllaDataRiferimento",
    "elettoreAllaDataRiferimento",
    "listaLeva"
})
public class TipoUlterioriSelezioni {

    // The nested object is stored by reference, so changes made to it after
    // setRicercaChiaveParziale still show up when this object is marshalled.
    protected TipoRicercaChiaveParziale ricercaChiaveParziale;
    // The four ricercaCittadiniSenza fields are independent strings, and nothing here stops
    // several of them being set at once.
    protected String ricercaCittadiniSenzaNome;
    protected String ricercaCittadiniSenzaCognome;
    protected String ricercaCittadiniSenzaGiornoNascita;
    protected String ricercaCittadiniSenzaGiornoMeseNascita;
    // statoCodiceFiscale and the coded filters down to codiceConsolato are free text, and this
    // class enforces no list of allowed values.
    protected String statoCodiceFiscale;
    protected String tipoResidenza;
    protected String sesso;
    protected String statoCivile;
    protected String senzaFissaDimora;
    protected String tipoCittadinanza;
    protected String codiceStato;
    protected String codiceConsolato;
    // Unlike dataRiferimento, the ricercaData and ricercaAnno fields are strings rather than
    // calendars, so their format is left entirely to the caller.
    protected String ricercaDataIscrizioneAire;
    protected String ricercaDataArrivoConsolato;
    protected String ricercaAnnoEspatrio;
    protected String statoIstruttoria;
    protected String idProfessione;
    protected String idCondizioneNonProfessionale;
    protected String titoloDiStudio;
    protected String possessoPatente;
    protected String possessoVeicoli;
    // fasciaEtaDa and fasciaEtaA form a pair but are kept as text. No check ensures either is
    // numeric or that the first does not exceed the second, so a pair such as 90 and 18 is sent
    // unchanged.
    protected String fasciaEtaDa;
    protected String fasciaEtaA;
    // The date schema type makes JAXB write only the year, month, day and optional timezone of the
    // calendar, and any time-of-day fields that were set are dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRiferimento;
    // etaMinimaAllaDataRiferimento and elettoreAllaDataRiferimento follow dataRiferimento in the
    // XML. This class does not tie them to it, so either may be set without the date.
    protected String etaMinimaAllaDataRiferimento;
    protected String elettoreAllaDataRiferimento;
    protected String listaLeva;

    public TipoRicercaChiaveParziale getRicercaChiaveParziale() {
        return ricercaChiaveParziale;
    }

    // Stores the reference as given, and passing null removes the nested element from the output.
    public void setRicercaChiaveParziale(TipoRicercaChiaveParziale value) {
        this.ricercaChiaveParziale = value;
    }

    public String getRicercaCittadiniSenzaNome() {
        return ricercaCittadiniSenzaNome;
    }

    public void setRicercaCittadiniSenzaNome(String value) {
        this.ricercaCittadiniSenzaNome = value;
    }

    public String getRicercaCittadiniSenzaCognome() {
        return ricercaCittadiniSenzaCognome;
    }

    public void setRicercaCittadiniSenzaCognome(String value) {
        this.ricercaCittadiniSenzaCognome = value;
    }

    public String getRicercaCittadiniSenzaGiornoNascita() {
        return ricercaCittadiniSenzaGiornoNascita;
    }

    public void setRicercaCittadiniSenzaGiornoNascita(String value) {
        this.ricercaCittadiniSenzaGiornoNascita = value;
    }

    public String getRicercaCittadiniSenzaGiornoMeseNascita() {
        return ricercaCittadiniSenzaGiornoMeseNascita;
    }

    public void setRicercaCittadiniSenzaGiornoMeseNascita(String value) {
        this.ricercaCittadiniSenzaGiornoMeseNascita = value;
    }

    public String getStatoCodiceFiscale() {
        return statoCodiceFiscale;
    }

    public void setStatoCodiceFiscale(String value) {
        this.statoCodiceFiscale = value;
    }

    public String getTipoResidenza() {
        return tipoResidenza;
    }

    public void setTipoResidenza(String value) {
        this.tipoResidenza = value;
    }

    public String getSesso() {
        return sesso;
    }

    public void setSesso(String value) {
        this.sesso = value;
    }

    public String getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    public String getSenzaFissaDimora() {
        return senzaFissaDimora;
    }

    public void setSenzaFissaDimora(String value) {
        this.senzaFissaDimora = value;
    }

    public String getTipoCittadinanza() {
        return tipoCittadinanza;
    }

    public void setTipoCittadinanza(String value) {
        this.tipoCittadinanza = value;
    }

    public String getCodiceStato() {
        return codiceStato;
    }

    public void setCodiceStato(String value) {
        this.codiceStato = value;
    }

    public String getCodiceConsolato() {
        return codiceConsolato;
    }

    public void setCodiceConsolato(String value) {
        this.codiceConsolato = value;
    }

    public String getRicercaDataIscrizioneAire() {
        return ricercaDataIscrizioneAire;
    }

    public void setRicercaDataIscrizioneAire(String value) {
        this.ricercaDataIscrizioneAire = value;
    }

    public String getRicercaDataArrivoConsolato() {
        return ricercaDataArrivoConsolato;
    }

    public void setRicercaDataArrivoConsolato(String value) {
        this.ricercaDataArrivoConsolato = value;
    }

    public String getRicercaAnnoEspatrio() {
        return ricercaAnnoEspatrio;
    }

    public void setRicercaAnnoEspatrio(String value) {
        this.ricercaAnnoEspatrio = value;
    }

    public String getStatoIstruttoria() {
        return statoIstruttoria;
    }

    public void setStatoIstruttoria(String value) {
        this.statoIstruttoria = value;
    }

    public String getIdProfessione() {
        return idProfessione;
    }

    public void setIdProfessione(String value) {
        this.idProfessione = value;
    }

    public String getIdCondizioneNonProfessionale() {
        return idCondizioneNonProfessionale;
    }

    public void setIdCondizioneNonProfessionale(String value) {
        this.idCondizioneNonProfessionale = value;
    }

    public String getTitoloDiStudio() {
        return titoloDiStudio;
    }

    public void setTitoloDiStudio(String value) {
        this.titoloDiStudio = value;
    }

    public String getPossessoPatente() {
        return possessoPatente;
    }

    public void setPossessoPatente(String value) {
        this.possessoPatente = value;
    }

    public String getPossessoVeicoli() {
        return possessoVeicoli;
    }

    public void setPossessoVeicoli(String value) {
        this.possessoVeicoli = value;
    }

    public String getFasciaEtaDa() {
        return fasciaEtaDa;
    }

    public void setFasciaEtaDa(String value) {
        this.fasciaEtaDa = value;
    }

    public String getFasciaEtaA() {
        return fasciaEtaA;
    }

    public void setFasciaEtaA(String value) {
        this.fasciaEtaA = value;
    }

    // Returns the stored calendar itself, not a copy, so changing the returned object changes what
    // will be marshalled.
    public XMLGregorianCalendar getDataRiferimento() {
        return dataRiferimento;
    }

    // Accepts any XMLGregorianCalendar, and null omits dataRiferimento from the output.
    public void setDataRiferimento(XMLGregorianCalendar value) {
        this.dataRiferimento = value;
    }

    public String getEtaMinimaAllaDataRiferimento() {
        return etaMinimaAllaDataRiferimento;
    }

    public void setEtaMinimaAllaDataRiferimento(String value) {
        this.etaMinimaAllaDataRiferimento = value;
    }

    public String getElettoreAllaDataRiferimento() {
        return elettoreAllaDataRiferimento;
    }

    public void setElettoreAllaDataRiferimento(String value) {
        this.elettoreAllaDataRiferimento = value;
    }

    public String getListaLeva() {
        return listaLeva;
    }

    // listaLeva is last in propOrder, so when it is set it is written as the final child element.
    public void setListaLeva(String value) {
        this.listaLeva = value;
    }

}
