/*
 * Creates AnprPortType7001 proxies for the AnprService7001 SOAP service. The static block resolves
 * the bundled WSDL once, at class load. The no-argument constructor uses that location, while the
 * other constructors take an explicit one. Call a getAnprServicePort7001 method on an instance to
 * get a port bound to the AnprServicePort7001 endpoint.
 */
package it.talvalix.anpr._7001anprservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the AnprService7001 service.
 * 
 */
@WebServiceClient(name = "AnprService7001", 
                  wsdlLocation = "conf/xsd/7001servizioScaricoTabelle.wsdl",
                  targetNamespace = "http://talvalix.it/ANPR/7001AnprService") 
public class AnprService7001 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://talvalix.it/ANPR/7001AnprService", "AnprService7001");
    public final static QName AnprServicePort7001 = new QName("http://talvalix.it/ANPR/7001AnprService", "AnprServicePort7001");
    static {
        // Tries the path relative to this class's package first, then falls back to the classpath
        // root through the class loader.
        URL url = AnprService7001.class.getResource("conf/xsd/7001servizioScaricoTabelle.wsdl");
        if (url == null) {
            url = AnprService7001.class.getClassLoader().getResource("conf/xsd/7001servizioScaricoTabelle.wsdl");
        } 
        // A missing WSDL is only logged, not thrown, so WSDL_LOCATION can be null and the
        // no-argument constructor then passes null to Service.
        if (url == null) {
            Logger.getLogger(AnprService7001.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/xsd/7001servizioScaricoTabelle.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AnprService7001(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name given here should match a service declared in the supplied WSDL.
     */
    public AnprService7001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnprService7001() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AnprPortType7001
     */
    @WebEndpoint(name = "AnprServicePort7001")
    public AnprPortType7001 getAnprServicePort7001() {
        // The port is looked up by its QName, so the WSDL in use must declare a port named
        // AnprServicePort7001.
        return super.getPort(AnprServicePort7001, AnprPortType7001.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnprPortType7001
     */
    @WebEndpoint(name = "AnprServicePort7001")
    public AnprPortType7001 getAnprServicePort7001(WebServiceFeature... features) {
        return super.getPort(AnprServicePort7001, AnprPortType7001.class, features);
    }

}
