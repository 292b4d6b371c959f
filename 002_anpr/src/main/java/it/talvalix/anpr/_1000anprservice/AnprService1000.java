/*
 * Locates the WSDL and hands out proxies implementing AnprPortType1000. A static initializer
 * resolves the bundled WSDL once at class load: first relative to this class's package, then from
 * the class-loader root, logging at INFO if neither finds it. The no-argument constructor uses
 * that resolved location; the other two take a caller-supplied WSDL URL and optionally a service
 * name.
 */
package it.talvalix.anpr._1000anprservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnprService1000", wsdlLocation = "conf/xsd/1000serviziIscrizione.wsdl", targetNamespace = "http://talvalix.it/ANPR/1000AnprService")
public class AnprService1000 extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://talvalix.it/ANPR/1000AnprService", "AnprService1000"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Port name used by both getAnprServicePort1000 overloads; it must match the port in the WSDL.
	 */
	public static final QName AnprServicePort1000 = new QName("http://talvalix.it/ANPR/1000AnprService", "AnprServicePort1000"); //$NON-NLS-1$ //$NON-NLS-2$

	static {
		// A relative path passed to Class.getResource resolves under this class's package
		// directory, while the class-loader lookup below resolves the same path from the classpath
		// root.
		URL url = AnprService1000.class.getResource("conf/xsd/1000serviziIscrizione.wsdl"); //$NON-NLS-1$
		if (null == url) {
			url = AnprService1000.class.getClassLoader().getResource("conf/xsd/1000serviziIscrizione.wsdl"); //$NON-NLS-1$
		}
		if (null == url) {
			Logger.getLogger(AnprService1000.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conf/xsd/1000serviziIscrizione.wsdl"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Stays null when both lookups fail; class loading still succeeds, and the no-argument
		// constructor then passes null to Service.
		WSDL_LOCATION = url;
	}

	public AnprService1000(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public AnprService1000(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AnprService1000() {
		super(WSDL_LOCATION, SERVICE);
	}	

    /**
     *
     * @return
     *     returns AnprPortType1000
     */
    @WebEndpoint(name = "AnprServicePort1000")
    public AnprPortType1000 getAnprServicePort1000() {
        return super.getPort(AnprServicePort1000, AnprPortType1000.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnprPortType1000
     */
    @WebEndpoint(name = "AnprServicePort1000")
    public AnprPortType1000 getAnprServicePort1000(WebServiceFeature... features) {
        return super.getPort(AnprServicePort1000, AnprPortType1000.class, features);
    }

}
