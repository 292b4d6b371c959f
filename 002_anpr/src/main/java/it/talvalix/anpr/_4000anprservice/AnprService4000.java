package it.talvalix.anpr._4000anprservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service for the extraction WSDL. The QNames below must match the service and port names declared
 * in that WSDL.
 */
@WebServiceClient(name = "AnprService4000", 
                  wsdlLocation = "conf/xsd/4000serviziEstrazione.wsdl",
                  targetNamespace = "http://talvalix.it/ANPR/4000AnprService") 
public class AnprService4000 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://talvalix.it/ANPR/4000AnprService", "AnprService4000");
    public final static QName AnprServicePort4000 = new QName("http://talvalix.it/ANPR/4000AnprService", "AnprServicePort4000");
    static {
        // A relative name passed to Class.getResource is looked up under this class's package,
        // it/talvalix/anpr/_4000anprservice/conf/xsd/...; the fallback below searches from the
        // classpath root.
        URL url = AnprService4000.class.getResource("conf/xsd/4000serviziEstrazione.wsdl");
        
        if (url == null) {
            url = AnprService4000.class.getClassLoader().getResource("conf/xsd/4000serviziEstrazione.wsdl");
        } 
        
        // When neither lookup finds the file, WSDL_LOCATION is null. Only an INFO entry is logged,
        // and the no-argument constructor then passes null on.
        if (url == null) {
            Logger.getLogger(AnprService4000.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/xsd/4000serviziEstrazione.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AnprService4000(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must match a service element in the WSDL at wsdlLocation.
     */
    public AnprService4000(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnprService4000() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AnprPortType4000
     */
    @WebEndpoint(name = "AnprServicePort4000")
    public AnprPortType4000 getAnprServicePort4000() {
        return super.getPort(AnprServicePort4000, AnprPortType4000.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnprPortType4000
     */
    @WebEndpoint(name = "AnprServicePort4000")
    public AnprPortType4000 getAnprServicePort4000(WebServiceFeature... features) {
        return super.getPort(AnprServicePort4000, AnprPortType4000.class, features);
    }

}
