/*
 * Command-line smoke test that picks a WSDL location, builds a proxy for the consultation port and
 * calls its four operations in a fixed order, printing each response. Every request is a newly
 * constructed object with no fields set, so the output shows how the endpoint answers empty
 * requests. An exception from any call leaves main, and the calls after it do not run.
 */
package it.talvalix.anpr._3000anprservice;

import it.talvalix.anpr._3000consultazione.Richiesta3001;
import it.talvalix.anpr._3000consultazione.Richiesta3002;
import it.talvalix.anpr._3000consultazione.Richiesta3003;
import it.talvalix.anpr._3000consultazione.Richiesta3005;
import it.talvalix.anpr._3000consultazione.Risposta3001;
import it.talvalix.anpr._3000consultazione.Risposta3002;
import it.talvalix.anpr._3000consultazione.Risposta3003;
import it.talvalix.anpr._3000consultazione.Risposta3005;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AnprPortType3000_AnprServicePort3000_Client {

    /**
     * Has the same namespace and local part as AnprService3000.SERVICE, and must match the service
     * element in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://talvalix.it/ANPR/3000AnprService", "AnprService3000");

    private AnprPortType3000_AnprServicePort3000_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Defaults to the location resolved when AnprService3000 was loaded, which is null if that
        // resource was not found.
        URL wsdlURL = AnprService3000.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        AnprService3000 ss = new AnprService3000(wsdlURL, SERVICE_NAME);
        AnprPortType3000 port = ss.getAnprServicePort3000();  
        
        {
        System.out.println("Invoking interrogazioneCittadinoFamigliaConvivenza...");
        Richiesta3002 _interrogazioneCittadinoFamigliaConvivenza_request = new Richiesta3002();
        Risposta3002 _interrogazioneCittadinoFamigliaConvivenza__return = port.interrogazioneCittadinoFamigliaConvivenza(_interrogazioneCittadinoFamigliaConvivenza_request);
        System.out.println("interrogazioneCittadinoFamigliaConvivenza.result=" + _interrogazioneCittadinoFamigliaConvivenza__return);


        }
        {
        System.out.println("Invoking gestioneRichieste...");
        Richiesta3003 _gestioneRichieste_request = new Richiesta3003();
        Risposta3003 _gestioneRichieste__return = port.gestioneRichieste(_gestioneRichieste_request);
        System.out.println("gestioneRichieste.result=" + _gestioneRichieste__return);


        }
        {
        System.out.println("Invoking richiestaPaternitaMaternita...");
        Richiesta3001 _richiestaPaternitaMaternita_request = new Richiesta3001();
        Risposta3001 _richiestaPaternitaMaternita__return = port.richiestaPaternitaMaternita(_richiestaPaternitaMaternita_request);
        System.out.println("richiestaPaternitaMaternita.result=" + _richiestaPaternitaMaternita__return);


        }
        {
        System.out.println("Invoking visualizzazioneEleaborati...");
        Richiesta3005 _visualizzazioneEleaborati_request = new Richiesta3005();
        Risposta3005 _visualizzazioneEleaborati__return = port.visualizzazioneEleaborati(_visualizzazioneEleaborati_request);
        System.out.println("visualizzazioneEleaborati.result=" + _visualizzazioneEleaborati__return);


        }

        // Ends the JVM with status 0 even if the runtime has left other threads running.
        System.exit(0);
    }

}
