/*
 * Finds the service WSDL on the classpath once, when the class loads, and acts as the JAX-WS
 * factory for AnprPortTypeA000 proxies. The constructors choose which WSDL and which service name
 * are used. getAnprServicePortA000 then returns a port proxy bound to the AnprServicePortA000
 * QName, optionally configured with features.
 */
package it.talvalix.anpr.a000anprservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnprServiceA000", 
                  wsdlLocation = "conf/xsd/A000serviziAire.wsdl",
                  targetNamespace = "http://talvalix.it/ANPR/A000AnprService") 
public class AnprServiceA000 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://talvalix.it/ANPR/A000AnprService", "AnprServiceA000");
    public final static QName AnprServicePortA000 = new QName("http://talvalix.it/ANPR/A000AnprService", "AnprServicePortA000");
    static {
        // With no leading slash, the path is first resolved relative to this class's package; the
        // class loader then tries it from the classpath root.
        URL url = AnprServiceA000.class.getResource("conf/xsd/A000serviziAire.wsdl");
        if (url == null) {
            url = AnprServiceA000.class.getClassLoader().getResource("conf/xsd/A000serviziAire.wsdl");
        } 
        // If both lookups fail, only an INFO message is logged and WSDL_LOCATION stays null;
        // loading the class does not fail.
        if (url == null) {
            java.util.logging.Logger.getLogger(AnprServiceA000.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/xsd/A000serviziAire.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AnprServiceA000(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AnprServiceA000(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL found when the class loaded, which may be null.
     */
    public AnprServiceA000() {
        super(WSDL_LOCATION, SERVICE);
    }
    



    /**
     *
     * @return
     *     returns AnprPortTypeA000
     */
    @WebEndpoint(name = "AnprServicePortA000")
    public AnprPortTypeA000 getAnprServicePortA000() {
        // The port QName must name a port in the WSDL whose binding fits AnprPortTypeA000.
        return super.getPort(AnprServicePortA000, AnprPortTypeA000.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnprPortTypeA000
     */
    @WebEndpoint(name = "AnprServicePortA000")
    public AnprPortTypeA000 getAnprServicePortA000(WebServiceFeature... features) {
        // Returns the same port as the no-argument variant, with the given features applied to the
        // proxy.
        return super.getPort(AnprServicePortA000, AnprPortTypeA000.class, features);
    }

}
