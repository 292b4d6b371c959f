/*
 * JAX-WS client service for AnprService3000. A static initializer resolves the bundled WSDL from
 * the classpath once, when the class is loaded. The constructors pass either that default or a
 * caller-supplied WSDL URL and service name on to javax.xml.ws.Service. getAnprServicePort3000
 * then asks the Service for a dynamic proxy that implements AnprPortType3000 and is bound to the
 * AnprServicePort3000 port QName, so each SOAP operation declared on that interface becomes a
 * method call on the proxy.
 */
package it.talvalix.anpr._3000anprservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnprService3000",
                  wsdlLocation = "classpath:wsdl/wsdl3000/3000serviziConsultazione.wsdl",
                  targetNamespace = "http://talvalix.it/ANPR/3000AnprService")
public class AnprService3000
    extends Service
{

    /**
     * Holds null when the WSDL resource is absent; the no-argument and features-only constructors
     * pass that value straight to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://talvalix.it/ANPR/3000AnprService",
            "AnprService3000");
    public final static QName AnprServicePort3000 = new QName(
            "http://talvalix.it/ANPR/3000AnprService",
            "AnprServicePort3000");

    static {
        URL url = AnprService3000.class.getClassLoader().getResource(
                "wsdl/wsdl3000/3000serviziConsultazione.wsdl");
        // A missing resource is only logged at INFO level rather than thrown, so class loading
        // still succeeds and WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(AnprService3000.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "classpath:wsdl/wsdl3000/3000serviziConsultazione.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AnprService3000(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AnprService3000(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnprService3000() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AnprService3000(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AnprService3000(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AnprService3000(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AnprPortType3000
     */
    @WebEndpoint(name = "AnprServicePort3000")
    public AnprPortType3000 getAnprServicePort3000() {
        // The port QName has to name a port of the WSDL service, and the interface class decides
        // which operations the returned proxy exposes.
        return super.getPort(AnprServicePort3000, AnprPortType3000.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnprPortType3000
     */
    @WebEndpoint(name = "AnprServicePort3000")
    public AnprPortType3000 getAnprServicePort3000(WebServiceFeature... features) {
        return super.getPort(AnprServicePort3000, AnprPortType3000.class, features);
    }

}
