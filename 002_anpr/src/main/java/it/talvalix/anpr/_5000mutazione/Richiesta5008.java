/*
 * Holds the request for the mutazione_scheda operation as a JAXB bean with nineteen elements,
 * written in propOrder order. Only testataRichiesta, generalitaPerRicerca and datiControllo are
 * marked required; the others stay null unless set and are then left out of the XML. cittadinanza
 * is the only list and has no setter, so it is filled through its getter.
 */
package it.talvalix.anpr._5000mutazione;

import it.talvalix.anpr.vocabolario5000mutazione.TipoAltriDati;
import it.talvalix.anpr.vocabolario5000mutazione.TipoAnnullamentoMatrimonio;
import it.talvalix.anpr.vocabolario5000mutazione.TipoAutoveicoli;
import it.talvalix.anpr.vocabolario5000mutazione.TipoCartaIdentita;
import it.talvalix.anpr.vocabolario5000mutazione.TipoCensimento;
import it.talvalix.anpr.vocabolario5000mutazione.TipoCittadinanza;
import it.talvalix.anpr.vocabolario5000mutazione.TipoDatiControllo5008;
import it.talvalix.anpr.vocabolario5000mutazione.TipoDatiProcedimento;
import it.talvalix.anpr.vocabolario5000mutazione.TipoDomicilioDigitale5008;
import it.talvalix.anpr.vocabolario5000mutazione.TipoGeneralita;
import it.talvalix.anpr.vocabolario5000mutazione.TipoGeneralitaPerModifica;
import it.talvalix.anpr.vocabolario5000mutazione.TipoGenitore;
import it.talvalix.anpr.vocabolario5000mutazione.TipoListe;
import it.talvalix.anpr.vocabolario5000mutazione.TipoMatrimonio;
import it.talvalix.anpr.vocabolario5000mutazione.TipoPermessoSoggiorno;
import it.talvalix.anpr.vocabolario5000mutazione.TipoStatoCivile;
import it.talvalix.anpr.vocabolario5000mutazione.TipoTestataRichiesta;
import it.talvalix.anpr.vocabolario5000mutazione.TipoVedovanza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order and expected in it. Moving a name changes the XML that is
 * sent, and leaving a bound field out of this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataRichiesta",
    "generalitaPerRicerca",
    "generalitaDaModificare",
    "statoCivile",
    "paternita",
    "maternita",
    "cittadinanza",
    "matrimonio",
    "vedovanza",
    "separazioneAnnullamentoCessazioneMatrimonio",
    "cartaIdentita",
    "permessoSoggiorno",
    "liste",
    "censimento",
    "altriDati",
    "autoVeicoli",
    "domicilioDigitale",
    "datiDelProcedimento",
    "datiControllo"
})
@XmlRootElement(name = "Richiesta5008")
public class Richiesta5008 {

    @XmlElement(required = true)
    protected TipoTestataRichiesta testataRichiesta;
    // generalitaPerRicerca uses TipoGeneralita, while generalitaDaModificare below uses
    // TipoGeneralitaPerModifica, so the compiler keeps the two values apart.
    @XmlElement(required = true)
    protected TipoGeneralita generalitaPerRicerca;
    protected TipoGeneralitaPerModifica generalitaDaModificare;
    protected TipoStatoCivile statoCivile;
    // paternita and maternita share the TipoGenitore type, so only the field name, and with it the
    // element name, tells them apart. Passing one object to both setters writes the same data
    // twice.
    protected TipoGenitore paternita;
    protected TipoGenitore maternita;
    // cittadinanza may repeat, so it is held as a list rather than as a single value.
    protected List<TipoCittadinanza> cittadinanza;
    protected TipoMatrimonio matrimonio;
    protected TipoVedovanza vedovanza;
    // The field name and its type name differ; the element takes its name from the field,
    // separazioneAnnullamentoCessazioneMatrimonio.
    protected TipoAnnullamentoMatrimonio separazioneAnnullamentoCessazioneMatrimonio;
    protected TipoCartaIdentita cartaIdentita;
    protected TipoPermessoSoggiorno permessoSoggiorno;
    protected TipoListe liste;
    protected TipoCensimento censimento;
    protected TipoAltriDati altriDati;
    // The element name comes from the field, autoVeicoli with a capital V, while the type is
    // TipoAutoveicoli.
    protected TipoAutoveicoli autoVeicoli;
    protected TipoDomicilioDigitale5008 domicilioDigitale;
    // datiDelProcedimento has the same TipoDatiProcedimento type as in Richiesta5001 and
    // Richiesta5005, so one value object fits any of the three requests.
    protected TipoDatiProcedimento datiDelProcedimento;
    // As in the other request beans, the required flag is not checked in code.
    // setDatiControllo(null) is accepted, and the null element is then simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected TipoDatiControllo5008 datiControllo;

    public TipoTestataRichiesta getTestataRichiesta() {
        return testataRichiesta;
    }

    public void setTestataRichiesta(TipoTestataRichiesta value) {
        this.testataRichiesta = value;
    }

    public TipoGeneralita getGeneralitaPerRicerca() {
        return generalitaPerRicerca;
    }

    public void setGeneralitaPerRicerca(TipoGeneralita value) {
        this.generalitaPerRicerca = value;
    }

    public TipoGeneralitaPerModifica getGeneralitaDaModificare() {
        return generalitaDaModificare;
    }

    public void setGeneralitaDaModificare(TipoGeneralitaPerModifica value) {
        this.generalitaDaModificare = value;
    }

    public TipoStatoCivile getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(TipoStatoCivile value) {
        this.statoCivile = value;
    }

    public TipoGenitore getPaternita() {
        return paternita;
    }

    public void setPaternita(TipoGenitore value) {
        this.paternita = value;
    }

    public TipoGenitore getMaternita() {
        return maternita;
    }

    public void setMaternita(TipoGenitore value) {
        this.maternita = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call. To send two
    // cittadinanza elements, call getCittadinanza().add twice; they are written in the order they
    // were added.
    public List<TipoCittadinanza> getCittadinanza() {
        if (cittadinanza == null) {
            cittadinanza = new ArrayList<TipoCittadinanza>();
        }
        return cittadinanza;
    }

    public TipoMatrimonio getMatrimonio() {
        return matrimonio;
    }

    public void setMatrimonio(TipoMatrimonio value) {
        this.matrimonio = value;
    }

    public TipoVedovanza getVedovanza() {
        return vedovanza;
    }

    public void setVedovanza(TipoVedovanza value) {
        this.vedovanza = value;
    }

    public TipoAnnullamentoMatrimonio getSeparazioneAnnullamentoCessazioneMatrimonio() {
        return separazioneAnnullamentoCessazioneMatrimonio;
    }

    public void setSeparazioneAnnullamentoCessazioneMatrimonio(TipoAnnullamentoMatrimonio value) {
        this.separazioneAnnullamentoCessazioneMatrimonio = value;
    }

    public TipoCartaIdentita getCartaIdentita() {
        return cartaIdentita;
    }

    public void setCartaIdentita(TipoCartaIdentita value) {
        this.cartaIdentita = value;
    }

    public TipoPermessoSoggiorno getPermessoSoggiorno() {
        return permessoSoggiorno;
    }

    public void setPermessoSoggiorno(TipoPermessoSoggiorno value) {
        this.permessoSoggiorno = value;
    }

    public TipoListe getListe() {
        return liste;
    }

    public void setListe(TipoListe value) {
        this.liste = value;
    }

    public TipoCensimento getCensimento() {
        return censimento;
    }

    public void setCensimento(TipoCensimento value) {
        this.censimento = value;
    }

    public TipoAltriDati getAltriDati() {
        return altriDati;
    }

    public void setAltriDati(TipoAltriDati value) {
        this.altriDati = value;
    }

    public TipoAutoveicoli getAutoVeicoli() {
        return autoVeicoli;
    }

    public void setAutoVeicoli(TipoAutoveicoli value) {
        this.autoVeicoli = value;
    }

    public TipoDomicilioDigitale5008 getDomicilioDigitale() {
        return domicilioDigitale;
    }

    public void setDomicilioDigitale(TipoDomicilioDigitale5008 value) {
        this.domicilioDigitale = value;
    }

    public TipoDatiProcedimento getDatiDelProcedimento() {
        return datiDelProcedimento;
    }

    public void setDatiDelProcedimento(TipoDatiProcedimento value) {
        this.datiDelProcedimento = value;
    }

    public TipoDatiControllo5008 getDatiControllo() {
        return datiControllo;
    }

    public void setDatiControllo(TipoDatiControllo5008 value) {
        this.datiControllo = value;
    }

}
