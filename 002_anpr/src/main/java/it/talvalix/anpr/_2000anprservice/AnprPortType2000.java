/*
 * JAX-WS service endpoint interface for four SOAP operations on removal records. Each method takes
 * one request object and returns one response object, both from the cancellazione package. The
 * bare parameter style means each object is itself the SOAP body element, named by @WebParam and
 * @WebResult, rather than being wrapped in an operation element. AnprService2000 creates proxies
 * that implement this interface.
 */
package it.talvalix.anpr._2000anprservice;

import it.talvalix.anpr._2000cancellazione.Richiesta2001;
import it.talvalix.anpr._2000cancellazione.Richiesta2003;
import it.talvalix.anpr._2000cancellazione.Richiesta2009;
import it.talvalix.anpr._2000cancellazione.Richiesta2011;
import it.talvalix.anpr._2000cancellazione.Risposta2001;
import it.talvalix.anpr._2000cancellazione.Risposta2003;
import it.talvalix.anpr._2000cancellazione.Risposta2009;
import it.talvalix.anpr._2000cancellazione.Risposta2011;
import it.talvalix.anpr.vocabolario2000cancellazione.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://talvalix.it/ANPR/2000AnprService", name = "AnprPortType2000")
@XmlSeeAlso({ObjectFactory.class, it.talvalix.anpr.rispostacomune.ObjectFactory.class, it.talvalix.anpr.vocabolariorispostacomune.ObjectFactory.class, it.talvalix.anpr.tipodato.ObjectFactory.class, it.talvalix.anpr._2000cancellazione.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnprPortType2000 {

    // The operation name on the wire differs from the Java method name and must match the WSDL
    // operation.
    @WebResult(name = "Risposta2011", targetNamespace = "http://talvalix.it/ANPR/2000cancellazione", partName = "response")
    @WebMethod(operationName = "annullamento_Cancellazione")
    public Risposta2011 annullamentoCancellazione(
        @WebParam(partName = "request", name = "Richiesta2011", targetNamespace = "http://talvalix.it/ANPR/2000cancellazione")
        Richiesta2011 requestPart);

    // The request and response elements are qualified in the 2000cancellazione namespace, not the
    // service namespace.
    @WebResult(name = "Risposta2003", targetNamespace = "http://talvalix.it/ANPR/2000cancellazione", partName = "response")
    @WebMethod(operationName = "cancellazione_AltriMotivi")
    public Risposta2003 cancellazioneAltriMotivi(
        @WebParam(partName = "request", name = "Richiesta2003", targetNamespace = "http://talvalix.it/ANPR/2000cancellazione")
        Richiesta2003 requestPart);

    // This follows the same pattern as the other operations: an explicit operation name, with
    // request and response parts named Richiesta2009 and Risposta2009.
    @WebResult(name = "Risposta2009", targetNamespace = "http://talvalix.it/ANPR/2000cancellazione", partName = "response")
    @WebMethod(operationName = "cancellazione_Archiviazione_Scheda_Convivenza")
    public Risposta2009 cancellazioneArchiviazioneSchedaConvivenza(
        @WebParam(partName = "request", name = "Richiesta2009", targetNamespace = "http://talvalix.it/ANPR/2000cancellazione")
        Richiesta2009 requestPart);

    // With no operationName given, the operation name defaults to the method name decesso.
    @WebResult(name = "Risposta2001", targetNamespace = "http://talvalix.it/ANPR/2000cancellazione", partName = "response")
    @WebMethod
    public Risposta2001 decesso(
        @WebParam(partName = "request", name = "Richiesta2001", targetNamespace = "http://talvalix.it/ANPR/2000cancellazione")
        Richiesta2001 requestPart);
}
