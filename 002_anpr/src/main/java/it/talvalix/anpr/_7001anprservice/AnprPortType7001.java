/*
 * Declares the client-side contract for the scarica_tabelle SOAP operation: a Richiesta7001 is
 * sent as the bare request part and a Risposta7001 comes back, both in the 7001scaricoTabelle
 * namespace. Proxies implementing it are obtained from AnprService7001, not written by hand.
 */
package it.talvalix.anpr._7001anprservice;

import it.talvalix.anpr._7001scaricotabelle.ObjectFactory;
import it.talvalix.anpr._7001scaricotabelle.Richiesta7001;
import it.talvalix.anpr._7001scaricotabelle.Risposta7001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * A JAX-WS proxy for the ScaricoTabelle web service
 * 
 */
@WebService(targetNamespace = "http://talvalix.it/ANPR/7001AnprService", name = "AnprPortType7001")
@XmlSeeAlso({
    // Listing all three object factories lets the JAXB context behind the proxy bind types from
    // every one of these packages, not only the classes in the method signature.
    ObjectFactory.class,
    it.talvalix.anpr.vocabolario7001scaricotabelle.ObjectFactory.class,
    it.talvalix.anpr.tipodato.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnprPortType7001 {


    /**
     * 
     * @param request
     * @return
     *     returns Risposta7001
     */
    @WebMethod(operationName = "scarica_tabelle")
    @WebResult(name = "Risposta7001", targetNamespace = "http://talvalix.it/ANPR/7001scaricoTabelle", partName = "response")
    public Risposta7001 scaricaTabelle(
        @WebParam(partName = "request", name = "Richiesta7001", targetNamespace = "http://talvalix.it/ANPR/7001scaricoTabelle")
        Richiesta7001 request);

}
