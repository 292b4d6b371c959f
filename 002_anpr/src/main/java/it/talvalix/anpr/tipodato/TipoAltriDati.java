/*
 * Binds the tipoAltriDati complex type: three optional text elements, posizioneProfessionale,
 * condizioneNonProfessionale and titoloStudio, written in that order. Values are kept as plain
 * strings with no parsing or checking. JAXB reads and writes the fields directly.
 */
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoAltriDati", propOrder = {
    "posizioneProfessionale",
    "condizioneNonProfessionale",
    "titoloStudio"
})
@XmlSeeAlso({
    it.talvalix.anpr.vocabolarioa000aire.TipoAltriDati.class
})
public class TipoAltriDati {

    protected String posizioneProfessionale;
    protected String condizioneNonProfessionale;
    protected String titoloStudio;

    public String getPosizioneProfessionale() {
        return posizioneProfessionale;
    }

    public void setPosizioneProfessionale(String value) {
        this.posizioneProfessionale = value;
    }

    public String getCondizioneNonProfessionale() {
        return condizioneNonProfessionale;
    }

    public void setCondizioneNonProfessionale(String value) {
        this.condizioneNonProfessionale = value;
    }

    public String getTitoloStudio() {
        return titoloStudio;
    }

    public void setTitoloStudio(String value) {
        this.titoloStudio = value;
    }

}
