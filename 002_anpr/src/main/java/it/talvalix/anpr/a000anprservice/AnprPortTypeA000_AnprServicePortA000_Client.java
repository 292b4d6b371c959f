/*
 * Command-line driver that resolves a WSDL location, builds AnprServiceA000 from it, gets the port
 * proxy and calls the three operations in turn with empty requests, printing each response. The
 * calls run in sequence on one port. An exception from any call ends main before the remaining
 * calls run.
 */
package it.talvalix.anpr.a000anprservice;

import it.talvalix.anpr.a000aire.RichiestaA001;
import it.talvalix.anpr.a000aire.RichiestaA002;
import it.talvalix.anpr.a000aire.RichiestaA006;
import it.talvalix.anpr.a000aire.RispostaA001;
import it.talvalix.anpr.a000aire.RispostaA002;
import it.talvalix.anpr.a000aire.RispostaA006;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AnprPortTypeA000_AnprServicePortA000_Client {

    /**
     * Must match the service QName declared in AnprServiceA000, since the runtime looks this
     * service name up in the chosen WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://talvalix.it/ANPR/A000AnprService", "AnprServiceA000");

    private AnprPortTypeA000_AnprServicePortA000_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Starts from the classpath WSDL, which is null if the static lookup in AnprServiceA000
        // found nothing.
        URL wsdlURL = AnprServiceA000.WSDL_LOCATION;
        // Only a non-empty first argument overrides the default; any further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path takes precedence; otherwise the argument is parsed as a
                // URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the error is printed and wsdlURL keeps the default value.
                e.printStackTrace();
            }
        }
      
        AnprServiceA000 ss = new AnprServiceA000(wsdlURL, SERVICE_NAME);
        AnprPortTypeA000 port = ss.getAnprServicePortA000();  
        
        {
        System.out.println("Invoking aireIscrizioneAltriMotivi...");
        RichiestaA002 _aireIscrizioneAltriMotivi_request = new RichiestaA002();
        // Each request is sent exactly as constructed, with none of its fields set.
        RispostaA002 _aireIscrizioneAltriMotivi__return = port.aireIscrizioneAltriMotivi(_aireIscrizioneAltriMotivi_request);
        System.out.println("aireIscrizioneAltriMotivi.result=" + _aireIscrizioneAltriMotivi__return);


        }
        {
        System.out.println("Invoking aireMutazione...");
        RichiestaA006 _aireMutazione_request = new RichiestaA006();
        RispostaA006 _aireMutazione__return = port.aireMutazione(_aireMutazione_request);
        System.out.println("aireMutazione.result=" + _aireMutazione__return);


        }
        {
        System.out.println("Invoking aireIscrizioneNascita...");
        RichiestaA001 _aireIscrizioneNascita_request = new RichiestaA001();
        RispostaA001 _aireIscrizioneNascita__return = port.aireIscrizioneNascita(_aireIscrizioneNascita_request);
        System.out.println("aireIscrizioneNascita.result=" + _aireIscrizioneNascita__return);


        }

        // Reached only if all three calls return, and ends the JVM with status 0.
        System.exit(0);
    }

}
