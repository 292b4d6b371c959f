package it.talvalix.anpr._3000anprservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service for the consultation WSDL. Ports are obtained by the QNames below, which must match the
 * port and service names in that WSDL.
 */
@WebServiceClient(name = "AnprService3000", 
                  wsdlLocation = "conf/xsd/3000serviziConsultazione.wsdl",
                  targetNamespace = "http://talvalix.it/ANPR/3000AnprService") 
public class AnprService3000 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://talvalix.it/ANPR/3000AnprService", "AnprService3000");
    public final static QName AnprServicePort3000 = new QName("http://talvalix.it/ANPR/3000AnprService", "AnprServicePort3000");
    static {
        // Class.getResource resolves a relative name against this class's package, i.e.
        // it/talvalix/anpr/_3000anprservice/conf/xsd/...; the class-loader lookup below resolves the
        // same name from the classpath root.
        URL url = AnprService3000.class.getResource("conf/xsd/3000serviziConsultazione.wsdl");
        
        if (url == null) {
            url = AnprService3000.class.getClassLoader().getResource("conf/xsd/3000serviziConsultazione.wsdl");
        } 
        
        // If both lookups fail, WSDL_LOCATION stays null. Only an INFO entry is logged and nothing
        // throws here, so the no-argument constructor then passes a null location.
        if (url == null) {
            Logger.getLogger(AnprService3000.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/xsd/3000serviziConsultazione.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AnprService3000(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must match a service element in the WSDL at wsdlLocation.
     */
    public AnprService3000(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnprService3000() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AnprPortType3000
     */
    @WebEndpoint(name = "AnprServicePort3000")
    public AnprPortType3000 getAnprServicePort3000() {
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
