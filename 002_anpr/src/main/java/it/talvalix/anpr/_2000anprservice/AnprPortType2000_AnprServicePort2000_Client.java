/*
 * Command-line sample client that calls each of the four operations of AnprPortType2000 once. It
 * first picks a WSDL location, then builds an AnprService2000 on that location, gets a port proxy
 * from it, and calls the operations in sequence. Each call sends a freshly constructed, empty
 * request object and prints the returned response. Because main declares throws Exception, a
 * failing call ends the run and skips the calls after it. The process then exits explicitly.
 */
package it.talvalix.anpr._2000anprservice;

import it.talvalix.anpr._2000cancellazione.Richiesta2001;
import it.talvalix.anpr._2000cancellazione.Richiesta2003;
import it.talvalix.anpr._2000cancellazione.Richiesta2009;
import it.talvalix.anpr._2000cancellazione.Richiesta2011;
import it.talvalix.anpr._2000cancellazione.Risposta2001;
import it.talvalix.anpr._2000cancellazione.Risposta2003;
import it.talvalix.anpr._2000cancellazione.Risposta2009;
import it.talvalix.anpr._2000cancellazione.Risposta2011;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AnprPortType2000_AnprServicePort2000_Client {

    /**
     * This is the same QName as AnprService2000.SERVICE, so the client asks for the service the
     * generated class declares.
     */
    private static final QName SERVICE_NAME = new QName("http://talvalix.it/ANPR/2000AnprService", "AnprService2000");

    private AnprPortType2000_AnprServicePort2000_Client() {
    }

    /**
     * The optional first argument overrides the WSDL location. An existing file path becomes a
     * file URL, and any other value is parsed as a URL.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = AnprService2000.WSDL_LOCATION;
        // Empty or missing arguments keep the default from AnprService2000, which may be null if
        // that resource was not found.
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

        AnprService2000 ss = new AnprService2000(wsdlURL, SERVICE_NAME);
        // All four calls below go through this single proxy.
        AnprPortType2000 port = ss.getAnprServicePort2000();

        {
            System.out.println("Invoking cancellazioneAltriMotivi...");
            // The request is created with no fields set, so it is sent with every element at its
            // default.
            Richiesta2003 _cancellazioneAltriMotivi_request = new Richiesta2003();
            // Calls run in the order 2003, 2011, 2009, 2001, which is not the interface's
            // declaration order.
            Risposta2003 _cancellazioneAltriMotivi__return = port.cancellazioneAltriMotivi(_cancellazioneAltriMotivi_request);
            System.out.println("cancellazioneAltriMotivi.result=" + _cancellazioneAltriMotivi__return);

        }
        {
            System.out.println("Invoking annullamentoCancellazione...");
            Richiesta2011 _annullamentoCancellazione_request = new Richiesta2011();
            Risposta2011 _annullamentoCancellazione__return = port.annullamentoCancellazione(_annullamentoCancellazione_request);
            System.out.println("annullamentoCancellazione.result=" + _annullamentoCancellazione__return);

        }
        {
            System.out.println("Invoking cancellazioneArchiviazioneSchedaConvivenza...");
            Richiesta2009 _cancellazioneArchiviazioneSchedaConvivenza_request = new Richiesta2009();
            Risposta2009 _cancellazioneArchiviazioneSchedaConvivenza__return = port.cancellazioneArchiviazioneSchedaConvivenza(_cancellazioneArchiviazioneSchedaConvivenza_request);
            System.out.println("cancellazioneArchiviazioneSchedaConvivenza.result=" + _cancellazioneArchiviazioneSchedaConvivenza__return);

        }
        {
            System.out.println("Invoking decesso...");
            Richiesta2001 _decesso_request = new Richiesta2001();
            Risposta2001 _decesso__return = port.decesso(_decesso_request);
            System.out.println("decesso.result=" + _decesso__return);

        }

        // Exit status 0 is reached only after all four calls have returned without throwing.
        System.exit(0);
    }

}
