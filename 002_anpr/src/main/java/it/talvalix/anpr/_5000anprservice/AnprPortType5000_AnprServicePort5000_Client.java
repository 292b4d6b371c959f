/*
 * Runs a command-line smoke call against the service. It picks a WSDL location, builds
 * AnprService5000, obtains one port proxy and calls all five operations in a fixed order. Each
 * call gets a newly constructed request with every field unset, and the toString of each response
 * is printed. The one proxy is shared by all five calls, and the private constructor leaves main
 * as the only way in.
 */
package it.talvalix.anpr._5000anprservice;

import it.talvalix.anpr._5000mutazione.Richiesta5001;
import it.talvalix.anpr._5000mutazione.Richiesta5005;
import it.talvalix.anpr._5000mutazione.Richiesta5008;
import it.talvalix.anpr._5000mutazione.Richiesta5009;
import it.talvalix.anpr._5000mutazione.Richiesta5012;
import it.talvalix.anpr._5000mutazione.Risposta5001;
import it.talvalix.anpr._5000mutazione.Risposta5005;
import it.talvalix.anpr._5000mutazione.Risposta5008;
import it.talvalix.anpr._5000mutazione.Risposta5009;
import it.talvalix.anpr._5000mutazione.Risposta5012;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AnprPortType5000_AnprServicePort5000_Client {

    private static final QName SERVICE_NAME = new QName("http://talvalix.it/ANPR/5000AnprService", "AnprService5000");

    private AnprPortType5000_AnprServicePort5000_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = AnprService5000.WSDL_LOCATION;
        // A missing or empty first argument keeps the default WSDL_LOCATION. Otherwise the
        // argument is first tried as the path of an existing file and only then parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A string that is neither an existing file nor a parsable URL only prints the
                // stack trace. The run then goes on with the default location, which can itself be
                // null.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME has the same namespace and local name as AnprService5000.SERVICE, so this
        // names the service the class declares.
        AnprService5000 ss = new AnprService5000(wsdlURL, SERVICE_NAME);
        AnprPortType5000 port = ss.getAnprServicePort5000();  
        
        {
        System.out.println("Invoking mutazioneScheda...");
        Richiesta5008 _mutazioneScheda_request = new Richiesta5008();
        // A fault or transport error thrown here leaves main through its throws clause, and the
        // calls after it do not run.
        Risposta5008 _mutazioneScheda__return = port.mutazioneScheda(_mutazioneScheda_request);
        System.out.println("mutazioneScheda.result=" + _mutazioneScheda__return);


        }
        {
        System.out.println("Invoking mutazioneResidenza...");
        Richiesta5005 _mutazioneResidenza_request = new Richiesta5005();
        Risposta5005 _mutazioneResidenza__return = port.mutazioneResidenza(_mutazioneResidenza_request);
        System.out.println("mutazioneResidenza.result=" + _mutazioneResidenza__return);


        }
        {
        System.out.println("Invoking annullamentoMutazione...");
        Richiesta5012 _annullamentoMutazione_request = new Richiesta5012();
        Risposta5012 _annullamentoMutazione__return = port.annullamentoMutazione(_annullamentoMutazione_request);
        System.out.println("annullamentoMutazione.result=" + _annullamentoMutazione__return);


        }
        {
        System.out.println("Invoking mutazioneDiRettificaDatiAE...");
        Richiesta5009 _mutazioneDiRettificaDatiAE_request = new Richiesta5009();
        Risposta5009 _mutazioneDiRettificaDatiAE__return = port.mutazioneDiRettificaDatiAE(_mutazioneDiRettificaDatiAE_request);
        System.out.println("mutazioneDiRettificaDatiAE.result=" + _mutazioneDiRettificaDatiAE__return);


        }
        {
        System.out.println("Invoking mutazioneFamigliaConvivenza...");
        Richiesta5001 _mutazioneFamigliaConvivenza_request = new Richiesta5001();
        Risposta5001 _mutazioneFamigliaConvivenza__return = port.mutazioneFamigliaConvivenza(_mutazioneFamigliaConvivenza_request);
        System.out.println("mutazioneFamigliaConvivenza.result=" + _mutazioneFamigliaConvivenza__return);


        }

        // System.exit ends the JVM with status 0 even if threads started by the web service
        // runtime are still alive.
        System.exit(0);
    }

}
