/*
 * Subclasses the JAX-WS Service to find the WSDL once, when the class loads, and to hand out typed
 * proxies for its single port, AnprServicePort5000. Constructors either take the caller's WSDL URL
 * or fall back to WSDL_LOCATION, and both getters bind the proxy to the same port QName.
 */
package it.talvalix.anpr._5000anprservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnprService5000", 
                  wsdlLocation = "conf/xsd/5000serviziMutazione.wsdl",
                  targetNamespace = "http://talvalix.it/ANPR/5000AnprService") 
public class AnprService5000 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://talvalix.it/ANPR/5000AnprService", "AnprService5000");
    public final static QName AnprServicePort5000 = new QName("http://talvalix.it/ANPR/5000AnprService", "AnprServicePort5000");
    static {
        URL url = null;
      
        // Without a leading slash this name resolves relative to the class's own package
        // directory. The class loader lookup below resolves it from the classpath root instead.
        url = AnprService5000.class.getResource("conf/xsd/5000serviziMutazione.wsdl");
        if (url == null) {
            url = AnprService5000.class.getClassLoader().getResource("conf/xsd/5000serviziMutazione.wsdl");
        }     
        if (url == null) {
            Logger.getLogger(AnprService5000.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/xsd/5000serviziMutazione.wsdl");
        }
        // If neither lookup found the file, the field stays null after the INFO log, and the
        // no-argument constructor passes that null on.
        WSDL_LOCATION = url;
       
    }

    public AnprService5000(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AnprService5000(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnprService5000() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "AnprServicePort5000")
    public AnprPortType5000 getAnprServicePort5000() {
        return super.getPort(AnprServicePort5000, AnprPortType5000.class);
    }

    @WebEndpoint(name = "AnprServicePort5000")
    public AnprPortType5000 getAnprServicePort5000(WebServiceFeature... features) {
        return super.getPort(AnprServicePort5000, AnprPortType5000.class, features);
    }

}
