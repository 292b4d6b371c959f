/*
 * JAX-WS Service subclass that creates proxies for AnprPortType2000. A static initialiser resolves
 * a default WSDL URL once when the class loads. The constructors bind a Service to a chosen or
 * default WSDL and service name. The two getters return port proxies bound to AnprServicePort2000,
 * optionally with WebServiceFeatures applied.
 */
package it.talvalix.anpr._2000anprservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnprService2000",
                  wsdlLocation = "conf/xsd/2000serviziCancellazione.wsdl",
                  targetNamespace = "http://talvalix.it/ANPR/2000AnprService")
public class AnprService2000
    extends Service
{

    /**
     * This may be null if the WSDL resource was found in neither lookup.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://talvalix.it/ANPR/2000AnprService", "AnprService2000");
    /**
     * Port QName passed to getPort; it must match a port in the WSDL.
     */
    public final static QName AnprServicePort2000 = new QName("http://talvalix.it/ANPR/2000AnprService", "AnprServicePort2000");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory.
        URL url = AnprService2000.class.getResource("conf/xsd/2000serviziCancellazione.wsdl");
        if (url == null) {
            // The class loader lookup instead resolves the same path from the classpath root.
            url = AnprService2000.class.getClassLoader().getResource("conf/xsd/2000serviziCancellazione.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO; the null URL is still stored.
            Logger.getLogger(AnprService2000.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conf/xsd/2000serviziCancellazione.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AnprService2000(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor allows a service QName other than SERVICE, as the sample client passes.
     */
    public AnprService2000(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the statically resolved URL, which may be null.
     */
    public AnprService2000() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AnprServicePort2000
     */
    @WebEndpoint(name = "AnprServicePort2000")
    public AnprPortType2000 getAnprServicePort2000() {
        // This returns a dynamic proxy implementing AnprPortType2000 for the AnprServicePort2000
        // port.
        return super.getPort(AnprServicePort2000, AnprPortType2000.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnprServicePort2000
     */
    @WebEndpoint(name = "AnprServicePort2000")
    public AnprPortType2000 getAnprServicePort2000(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features configure the proxy and unlisted
        // ones keep their defaults.
        return super.getPort(AnprServicePort2000, AnprPortType2000.class, features);
    }

}
