package it.talvalix.anpr._3000anprservice;

import javax.xml.ws.Endpoint;

/**
 * Publishes AnprServicePort3000Impl and keeps running until stopped.
 */
public final class AnprPortType3000_AnprServicePort3000_Server {

    /**
     * The address in the WSDL at AnprService3000.WSDL_LOCATION.
     */
    private static final String ADDRESS = "http://localhost:8088/ANPR3000ServiziConsultazione/AnprService3000";

    private AnprPortType3000_AnprServicePort3000_Server() {
    }

    public static void main(String args[]) throws Exception {
        // A non-empty first argument replaces the default address.
        String address = args.length > 0 && !"".equals(args[0]) ? args[0] : ADDRESS;
        // The HTTP server's threads keep the JVM alive after main returns.
        Endpoint.publish(address, new AnprServicePort3000Impl());
        System.out.println("Server ready at " + address);
    }

}
