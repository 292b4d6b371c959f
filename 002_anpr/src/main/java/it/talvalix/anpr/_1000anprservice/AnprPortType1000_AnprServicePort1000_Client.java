/*
 * Runs a command-line client that builds a proxy for the port and invokes each of the five
 * operations once, printing each result. main first picks the WSDL location: the default resolved
 * by AnprService1000, or args[0] read as a local file path if that file exists, otherwise as a
 * URL. It then sends a freshly constructed request to each operation in a fixed order. A fault
 * from any call propagates out of main, so the remaining calls are skipped.
 */
package it.talvalix.anpr._1000anprservice;

import it.talvalix.anpr._1000iscrizione.Richiesta1001;
import it.talvalix.anpr._1000iscrizione.Richiesta1002;
import it.talvalix.anpr._1000iscrizione.Richiesta1010;
import it.talvalix.anpr._1000iscrizione.Richiesta1013;
import it.talvalix.anpr._1000iscrizione.Richiesta1014;
import it.talvalix.anpr._1000iscrizione.Risposta1001;
import it.talvalix.anpr._1000iscrizione.Risposta1002;
import it.talvalix.anpr._1000iscrizione.Risposta1010;
import it.talvalix.anpr._1000iscrizione.Risposta1013;
import it.talvalix.anpr._1000iscrizione.Risposta1014;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AnprPortType1000_AnprServicePort1000_Client {

	/**
	 * Must equal the service name in the WSDL; it holds the same value as AnprService1000.SERVICE.
	 */
	private static final QName SERVICE_NAME = new QName("http://talvalix.it/ANPR/1000AnprService", "AnprService1000");

	/**
	 * Private so the class is used only through its static main.
	 */
	private AnprPortType1000_AnprServicePort1000_Client() {
	}

	@SuppressWarnings("unused")
	public static void main(String args[]) throws Exception {
		// The first argument, if given, is a WSDL file path or URL
		URL wsdlURL = AnprService1000.WSDL_LOCATION;
		// A missing or empty argument keeps the default; a name like other.wsdl that is not an
		// existing file is parsed as a URL and, lacking a protocol, fails.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// On a malformed URL the trace is printed and wsdlURL keeps the default, so the
				// run continues.
				e.printStackTrace();
			}
		}

		AnprService1000 ss = new AnprService1000(wsdlURL, SERVICE_NAME);
		// The proxy is built from the port named AnprServicePort1000 in the WSDL, whose address is
		// where each call is sent.
		AnprPortType1000 port = ss.getAnprServicePort1000();

		{
			System.out.println("Invoking iscrizioneAltriMotivi...");
			Richiesta1002 _iscrizioneAltriMotivi_request = new Richiesta1002();
			Risposta1002 _iscrizioneAltriMotivi__return = port.iscrizioneAltriMotivi(_iscrizioneAltriMotivi_request);
			System.out.println("iscrizioneAltriMotivi.result=" + _iscrizioneAltriMotivi__return);

		}
		{
			System.out.println("Invoking annullamentoIscrizione...");
			Richiesta1013 _annullamentoIscrizione_request = new Richiesta1013();
			Risposta1013 _annullamentoIscrizione__return = port.annullamentoIscrizione(_annullamentoIscrizione_request);
			System.out.println("annullamentoIscrizione.result=" + _annullamentoIscrizione__return);

		}
		{
			System.out.println("Invoking procedimentoAmministrativo...");
			Richiesta1014 _procedimentoAmministrativo_request = new Richiesta1014();
			Risposta1014 _procedimentoAmministrativo__return = port
					.procedimentoAmministrativo(_procedimentoAmministrativo_request);
			System.out.println("procedimentoAmministrativo.result=" + _procedimentoAmministrativo__return);

		}
		{
			System.out.println("Invoking iscrizioneSchedaConvivenza...");
			Richiesta1010 _iscrizioneSchedaConvivenza_request = new Richiesta1010();
			Risposta1010 _iscrizioneSchedaConvivenza__return = port
					.iscrizioneSchedaConvivenza(_iscrizioneSchedaConvivenza_request);
			System.out.println("iscrizioneSchedaConvivenza.result=" + _iscrizioneSchedaConvivenza__return);

		}
		{
			System.out.println("Invoking iscrizioneNascita...");
			// Sent with every field unset, including the elements Richiesta1001 marks required, so
			// what prints is the server's reply to an empty request.
			Richiesta1001 _iscrizioneNascita_request = new Richiesta1001();
			Risposta1001 _iscrizioneNascita__return = port.iscrizioneNascita(_iscrizioneNascita_request);
			System.out.println("iscrizioneNascita.result=" + _iscrizioneNascita__return);

		}

		// System.exit ends the JVM even if threads started by the web service runtime are still
		// running.
		System.exit(0);
	}

}
