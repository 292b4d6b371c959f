/*
 * Stand-in for the national registry (ANPR) server, which can't be had here: its 3000 consultation
 * service.
 */
package anprserver;

import it.talvalix.anpr._3000anprservice.AnprPortType3000;
import it.talvalix.anpr._3000consultazione.Richiesta3001;
import it.talvalix.anpr._3000consultazione.Richiesta3002;
import it.talvalix.anpr._3000consultazione.Richiesta3003;
import it.talvalix.anpr._3000consultazione.Richiesta3004;
import it.talvalix.anpr._3000consultazione.Richiesta3005;
import it.talvalix.anpr._3000consultazione.Richiesta3007;
import it.talvalix.anpr._3000consultazione.Risposta3001;
import it.talvalix.anpr._3000consultazione.Risposta3002;
import it.talvalix.anpr._3000consultazione.Risposta3002OK;
import it.talvalix.anpr._3000consultazione.Risposta3003;
import it.talvalix.anpr._3000consultazione.Risposta3004;
import it.talvalix.anpr._3000consultazione.Risposta3005;
import it.talvalix.anpr._3000consultazione.Risposta3007;
import it.talvalix.anpr._3000consultazione.RispostaKO;
import it.talvalix.anpr.tipodato.TipoCodiceFiscale;
import it.talvalix.anpr.tipodato.TipoDatiRispostaEstrazioneSoggetti;
import it.talvalix.anpr.tipodato.TipoErroriAnomalia;
import it.talvalix.anpr.tipodato.TipoFamigliaConvivenzaRisposta;
import it.talvalix.anpr.tipodato.TipoGeneralita;
import it.talvalix.anpr.vocabolario3000consultazione.TipoCriteriRicerca;
import it.talvalix.anpr.vocabolario3000consultazione.TipoListaErrori;
import it.talvalix.anpr.vocabolario3000consultazione.TipoListaSoggetti;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Operation 3002 answers from persone.csv: by codice fiscale the person, by a family's ANPR id every
 * member of that family, otherwise the KO part with an error. The other operations answer an empty
 * response.
 */
public class Consultazione3000 implements AnprPortType3000 {

	/** codiceFiscale, cognome, nome, idFamigliaConvivenzaANPR (empty: no family). */
	private final List<String[]> persone;

	public Consultazione3000() throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				Consultazione3000.class.getResourceAsStream("/persone.csv"), StandardCharsets.UTF_8))) {
			persone = reader.lines().filter(line -> !line.startsWith("#"))
					.map(line -> line.split(";", -1)).collect(Collectors.toList());
		}
	}

	@Override
	public Risposta3002 interrogazioneCittadinoFamigliaConvivenza(Richiesta3002 request) {
		final TipoCriteriRicerca criteri = request.getCriteriRicerca();
		final TipoListaSoggetti soggetti = new TipoListaSoggetti();
		for (String[] persona : persone) {
			if (persona[0].equals(criteri.getCodiceFiscale())
					|| !persona[3].isEmpty() && persona[3].equals(criteri.getIdentificativoANPR())) {
				soggetti.getDatiSoggetto().add(soggetto(persona));
			}
		}
		final Risposta3002 risposta = new Risposta3002();
		if (soggetti.getDatiSoggetto().isEmpty()) {
			final TipoErroriAnomalia errore = new TipoErroriAnomalia();
			errore.setCodiceErroreAnomalia("EN122");
			errore.setTipoErroreAnomalia("E");
			errore.setTestoErroreAnomalia("Nessun soggetto trovato");
			final TipoListaErrori errori = new TipoListaErrori();
			errori.getErrore().add(errore);
			final RispostaKO ko = new RispostaKO();
			ko.setListaErrori(errori);
			risposta.setRispostaKO(ko);
		} else {
			final Risposta3002OK ok = new Risposta3002OK();
			ok.setListaSoggetti(soggetti);
			risposta.setRisposta3002OK(ok);
		}
		return risposta;
	}

	private static TipoDatiRispostaEstrazioneSoggetti soggetto(String[] persona) {
		final TipoCodiceFiscale codiceFiscale = new TipoCodiceFiscale();
		codiceFiscale.setCodFiscale(persona[0]);
		final TipoGeneralita generalita = new TipoGeneralita();
		generalita.setCodiceFiscale(codiceFiscale);
		generalita.setCognome(persona[1]);
		generalita.setNome(persona[2]);
		final TipoDatiRispostaEstrazioneSoggetti soggetto = new TipoDatiRispostaEstrazioneSoggetti();
		soggetto.setGeneralita(generalita);
		if (!persona[3].isEmpty()) {
			final TipoFamigliaConvivenzaRisposta famiglia = new TipoFamigliaConvivenzaRisposta();
			famiglia.setIdFamigliaConvivenzaANPR(persona[3]);
			soggetto.setFamigliaConvivenza(famiglia);
		}
		return soggetto;
	}

	@Override
	public Risposta3001 richiestaPaternitaMaternita(Richiesta3001 request) {
		return new Risposta3001();
	}

	@Override
	public Risposta3003 gestioneRichieste(Richiesta3003 request) {
		return new Risposta3003();
	}

	@Override
	public Risposta3004 consultazioneProcedimentoAmministrativo(Richiesta3004 request) {
		return new Risposta3004();
	}

	@Override
	public Risposta3005 visualizzazioneEleaborati(Richiesta3005 request) {
		return new Risposta3005();
	}

	@Override
	public Risposta3007 ricercaIdentificativiAnpr(Richiesta3007 request) {
		return new Risposta3007();
	}
}
