/*
 * Declares the SOAP contract for a consultation service with four operations. The JAX-WS runtime
 * uses it to build a client proxy or to bind a server implementation. Each method takes one
 * Richiesta object as the whole request body and returns one Risposta object as the whole response
 * body, and JAXB maps both to elements in the consultazione namespace. The calls share no state
 * and can be made in any order.
 */
package it.talvalix.anpr._3000anprservice;

import it.talvalix.anpr._3000consultazione.Richiesta3001;
import it.talvalix.anpr._3000consultazione.Richiesta3002;
import it.talvalix.anpr._3000consultazione.Richiesta3003;
import it.talvalix.anpr._3000consultazione.Richiesta3005;
import it.talvalix.anpr._3000consultazione.Risposta3001;
import it.talvalix.anpr._3000consultazione.Risposta3002;
import it.talvalix.anpr._3000consultazione.Risposta3003;
import it.talvalix.anpr._3000consultazione.Risposta3005;
import it.talvalix.anpr.vocabolario3000consultazione.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name identify this port type in the WSDL. The listed ObjectFactory classes are
 * added to the JAXB context, so types reached only through them can still be bound.
 */
@WebService(targetNamespace = "http://talvalix.it/ANPR/3000AnprService", name = "AnprPortType3000")
@XmlSeeAlso({ObjectFactory.class, it.talvalix.anpr.tipodato.ObjectFactory.class, it.talvalix.anpr._3000consultazione.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnprPortType3000 {

    // Element names, namespaces and part names must match the WSDL message parts. With bare style,
    // the Richiesta3002 element itself is the body and is not wrapped in an element named after
    // the operation.
    @WebResult(name = "Risposta3002", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    @WebMethod(operationName = "interrogazioneCittadino_famiglia_convivenza")
    public Risposta3002 interrogazioneCittadinoFamigliaConvivenza(
        @WebParam(partName = "request", name = "Richiesta3002", targetNamespace = "http://talvalix.it/ANPR/3000consultazione")
        Richiesta3002 request);

    @WebResult(name = "Risposta3003", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    @WebMethod(operationName = "gestione_richieste")
    public Risposta3003 gestioneRichieste(
        @WebParam(partName = "request", name = "Richiesta3003", targetNamespace = "http://talvalix.it/ANPR/3000consultazione")
        Richiesta3003 request);

    @WebResult(name = "Risposta3001", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    @WebMethod(operationName = "richiesta_paternita_maternita")
    public Risposta3001 richiestaPaternitaMaternita(
        @WebParam(partName = "request", name = "Richiesta3001", targetNamespace = "http://talvalix.it/ANPR/3000consultazione")
        Richiesta3001 request);

    // operationName, not the Java method name, is matched against the WSDL, so it must stay
    // exactly as written here.
    @WebResult(name = "Risposta3005", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    @WebMethod(operationName = "visualizzazione_eleaborati")
    public Risposta3005 visualizzazioneEleaborati(
        @WebParam(partName = "request", name = "Richiesta3005", targetNamespace = "http://talvalix.it/ANPR/3000consultazione")
        Richiesta3005 request);
}
