/*
 * Runs each operation of the service once as a client and prints what comes back. main resolves a
 * WSDL location, builds the AnprService3000 service from it and the SERVICE_NAME qualified name,
 * gets the AnprPortType3000 proxy, then calls six operations in a fixed order, each with a null
 * request, printing each returned object. The blocks share only the port proxy, and each is a
 * separate remote call. An exception thrown by any call leaves main before System.exit, since main
 * declares throws Exception.
 */
package it.talvalix.anpr._3000anprservice;

import it.talvalix.anpr._3000consultazione.Richiesta3001;
import it.talvalix.anpr._3000consultazione.Richiesta3002;
import it.talvalix.anpr._3000consultazione.Richiesta3003;
import it.talvalix.anpr._3000consultazione.Richiesta3004;
import it.talvalix.anpr._3000consultazione.Richiesta3005;
import it.talvalix.anpr._3000consultazione.Richiesta3007;
import it.talvalix.anpr._3000consultazione.Risposta3001;
import it.talvalix.anpr._3000consultazione.Risposta3002;
import it.talvalix.anpr._3000consultazione.Risposta3003;
import it.talvalix.anpr._3000consultazione.Risposta3004;
import it.talvalix.anpr._3000consultazione.Risposta3005;
import it.talvalix.anpr._3000consultazione.Risposta3007;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * A source code template sample to debug your web service implementation
 *
 */
public final class AnprPortType3000_AnprServicePort3000_Client {

    /**
     * Namespace and local name must match the service element in the WSDL being read. They also
     * agree with serviceName and targetNamespace on the endpoint implementation.
     */
    private static final QName SERVICE_NAME = new QName("http://talvalix.it/ANPR/3000AnprService", "AnprService3000");

    /**
     * No instances are needed; main is the only entry point.
     */
    private AnprPortType3000_AnprServicePort3000_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = AnprService3000.WSDL_LOCATION;
        // The first argument overrides the default WSDL location; a missing, null or empty
        // argument keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file becomes a file URL and any other text is parsed as a
                // URL. If that text has no known protocol, the MalformedURLException is only
                // printed and the default location stays in place.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        // Reads the WSDL at wsdlURL to build the service; the port proxy below sends each call to
        // the endpoint address that WSDL declares.
        AnprService3000 ss = new AnprService3000(wsdlURL, SERVICE_NAME);
        AnprPortType3000 port = ss.getAnprServicePort3000();

        {
            System.out.println("Invoking visualizzazioneEleaborati...");
            // The request is null, and string concatenation prints a null response as "null".
            Richiesta3005 _visualizzazioneEleaborati_request = null;
            Risposta3005 _visualizzazioneEleaborati__return = port.visualizzazioneEleaborati(_visualizzazioneEleaborati_request);
            System.out.println("visualizzazioneEleaborati.result=" + _visualizzazioneEleaborati__return);
        }
        {
            System.out.println("Invoking richiestaPaternitaMaternita...");
            Richiesta3001 _richiestaPaternitaMaternita_request = null;
            Risposta3001 _richiestaPaternitaMaternita__return = port.richiestaPaternitaMaternita(_richiestaPaternitaMaternita_request);
            System.out.println("richiestaPaternitaMaternita.result=" + _richiestaPaternitaMaternita__return);
        }
        {
            System.out.println("Invoking gestioneRichieste...");
            Richiesta3003 _gestioneRichieste_request = null;
            Risposta3003 _gestioneRichieste__return = port.gestioneRichieste(_gestioneRichieste_request);
            System.out.println("gestioneRichieste.result=" + _gestioneRichieste__return);
        }
        {
            System.out.println("Invoking consultazioneProcedimentoAmministrativo...");
            Richiesta3004 _consultazioneProcedimentoAmministrativo_request = null;
            Risposta3004 _consultazioneProcedimentoAmministrativo__return = port.consultazioneProcedimentoAmministrativo(_consultazioneProcedimentoAmministrativo_request);
            System.out.println("consultazioneProcedimentoAmministrativo.result=" + _consultazioneProcedimentoAmministrativo__return);
        }
        {
            System.out.println("Invoking interrogazioneCittadinoFamigliaConvivenza...");
            Richiesta3002 _interrogazioneCittadinoFamigliaConvivenza_request = null;
            Risposta3002 _interrogazioneCittadinoFamigliaConvivenza__return = port.interrogazioneCittadinoFamigliaConvivenza(_interrogazioneCittadinoFamigliaConvivenza_request);
            System.out.println("interrogazioneCittadinoFamigliaConvivenza.result=" + _interrogazioneCittadinoFamigliaConvivenza__return);
        }
        {
            System.out.println("Invoking ricercaIdentificativiAnpr...");
            Richiesta3007 _ricercaIdentificativiAnpr_request = null;
            Risposta3007 _ricercaIdentificativiAnpr__return = port.ricercaIdentificativiAnpr(_ricercaIdentificativiAnpr_request);
            System.out.println("ricercaIdentificativiAnpr.result=" + _ricercaIdentificativiAnpr__return);
        }


        // Ends the JVM with status 0 after the last call has printed.
        System.exit(0);
    }

}
