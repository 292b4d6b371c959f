/*
 * Builds a JAX-WS client for the certificate service. The static block resolves the WSDL URL once,
 * the constructors create the Service, and each getAnprServicePort6001 overload returns a typed
 * AnprPortType6001 proxy for the AnprServicePort6001 port. Callers construct the service, ask it
 * for a port, then call emissioneCertificato on that proxy.
 */
package it.talvalix.anpr._6001anprservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnprService6001", 
                  wsdlLocation = "conf/xsd/6001servizioCertificazione.wsdl",
                  targetNamespace = "http://talvalix.it/ANPR/6001AnprService") 
public class AnprService6001 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://talvalix.it/ANPR/6001AnprService", "AnprService6001");
    public final static QName AnprServicePort6001 = new QName("http://talvalix.it/ANPR/6001AnprService", "AnprServicePort6001");
    static {
        // Tries the path relative to this class's package first, then falls back to the classpath
        // root through the class loader.
        URL url = AnprService6001.class.getResource("conf/xsd/6001servizioCertificazione.wsdl");
        if (url == null) {
            url = AnprService6001.class.getClassLoader().getResource("conf/xsd/6001servizioCertificazione.wsdl");
        } 
        if (url == null) {
            Logger.getLogger(AnprService6001.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/xsd/6001servizioCertificazione.wsdl");
        }
        // If both lookups fail, WSDL_LOCATION stays null and only an INFO message is logged, so
        // the no-argument constructor then passes a null WSDL URL.
        WSDL_LOCATION = url;
    }

    public AnprService6001(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AnprService6001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnprService6001() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "AnprServicePort6001")
    public AnprPortType6001 getAnprServicePort6001() {
        return super.getPort(AnprServicePort6001, AnprPortType6001.class);
    }
    

    @WebEndpoint(name = "AnprServicePort6001")
    public AnprPortType6001 getAnprServicePort6001(WebServiceFeature... features) {
        return super.getPort(AnprServicePort6001, AnprPortType6001.class, features);
    }

}
