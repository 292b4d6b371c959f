/*
 * Command-line smoke test that picks a WSDL location, builds a proxy for the extraction port and
 * calls its three operations in a fixed order, printing each response. Requests are new objects
 * with no fields set. An exception from any call ends main before the later calls run.
 */
package it.talvalix.anpr._4000anprservice;

import it.talvalix.anpr._4000estrazione.Richiesta4001;
import it.talvalix.anpr._4000estrazione.Richiesta4002;
import it.talvalix.anpr._4000estrazione.Richiesta4003;
import it.talvalix.anpr._4000estrazione.Risposta4001;
import it.talvalix.anpr._4000estrazione.Risposta4002;
import it.talvalix.anpr._4000estrazione.Risposta4003;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AnprPortType4000_AnprServicePort4000_Client {

    /**
     * Equal to AnprService4000.SERVICE, and must match the service element in the loaded WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://talvalix.it/ANPR/4000AnprService", "AnprService4000");

    private AnprPortType4000_AnprServicePort4000_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = AnprService4000.WSDL_LOCATION;
        // An existing path in the first argument becomes a file URL, and any other non-empty value
        // is parsed as a URL. If parsing fails, the stack trace is printed and the class-loaded
        // default is kept, which may be null.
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
      
        AnprService4000 ss = new AnprService4000(wsdlURL, SERVICE_NAME);
        // The proxy is obtained for the port QName declared in AnprService4000 and is reused for
        // all three calls.
        AnprPortType4000 port = ss.getAnprServicePort4000();  
        
        {
        System.out.println("Invoking supportoRilevazioniStatistiche...");
        Richiesta4003 _supportoRilevazioniStatistiche_request = new Richiesta4003();
        Risposta4003 _supportoRilevazioniStatistiche__return = port.supportoRilevazioniStatistiche(_supportoRilevazioniStatistiche_request);
        System.out.println("supportoRilevazioniStatistiche.result=" + _supportoRilevazioniStatistiche__return);


        }
        {
        System.out.println("Invoking estrazioneDatiCittadini...");
        Richiesta4001 _estrazioneDatiCittadini_request = new Richiesta4001();
        Risposta4001 _estrazioneDatiCittadini__return = port.estrazioneDatiCittadini(_estrazioneDatiCittadini_request);
        System.out.println("estrazioneDatiCittadini.result=" + _estrazioneDatiCittadini__return);


        }
        {
        System.out.println("Invoking rivestimentoCf...");
        Richiesta4002 _rivestimentoCf_request = new Richiesta4002();
        Risposta4002 _rivestimentoCf__return = port.rivestimentoCf(_rivestimentoCf_request);
        System.out.println("rivestimentoCf.result=" + _rivestimentoCf__return);


        }

        // Exits with status 0 even if the runtime still has threads running.
        System.exit(0);
    }

}
