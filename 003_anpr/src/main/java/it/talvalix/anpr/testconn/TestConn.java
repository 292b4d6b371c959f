/*
 * Builds JAX-WS client proxies for the connectivity test service. A static block resolves the
 * default WSDL once, when the class loads. Each constructor either uses that default or takes a
 * WSDL URL and service name from the caller. Both getAnprServicePortTestConn methods return a
 * typed AnprPortTypeTestConn proxy for the single port QName.
 */
package it.talvalix.anpr.testconn;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestConn", targetNamespace = "http://talvalix.it/ANPR/TestConn", wsdlLocation = "conf/xsd-test/testConnettivita.wsdl")
public class TestConn
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://talvalix.it/ANPR/TestConn", "TestConn");
    /**
     * Port name passed to getPort, which must match a port declared in the WSDL.
     */
    public final static QName AnprServicePortTestConn = new QName("http://talvalix.it/ANPR/TestConn", "AnprServicePortTestConn");

    static {
        // Resolves the path relative to this class's package first, then from the class loader
        // root.
        URL url = TestConn.class.getResource("conf/xsd-test/testConnettivita.wsdl");
        if (url == null) {
            url = TestConn.class.getClassLoader().getResource("conf/xsd-test/testConnettivita.wsdl");
        }
        // A missing WSDL is only logged, so WSDL_LOCATION stays null and the constructors without
        // a URL pass that null to Service.
        if (url == null) {
            Logger.getLogger(TestConn.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conf/xsd-test/testConnettivita.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TestConn(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TestConn(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestConn() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL along with the given features, so it shares the null WSDL case above.
     */
    public TestConn(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestConn(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TestConn(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AnprPortTypeTestConn
     */
    @WebEndpoint(name = "AnprServicePortTestConn")
    public AnprPortTypeTestConn getAnprServicePortTestConn() {
        return super.getPort(AnprServicePortTestConn, AnprPortTypeTestConn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnprPortTypeTestConn
     */
    @WebEndpoint(name = "AnprServicePortTestConn")
    public AnprPortTypeTestConn getAnprServicePortTestConn(WebServiceFeature... features) {
        return super.getPort(AnprServicePortTestConn, AnprPortTypeTestConn.class, features);
    }

}
