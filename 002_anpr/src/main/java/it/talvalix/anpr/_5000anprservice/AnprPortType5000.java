/*
 * Declares the SOAP contract that the proxy from AnprService5000 implements: five operations, each
 * taking one request bean from the _5000mutazione package and returning its matching response
 * bean. With the BARE parameter style the request bean is itself the single body part, so its root
 * element name must equal the name given in each @WebParam. @XmlSeeAlso adds five ObjectFactory
 * registries to the JAXB context, so the types of those packages are known for marshalling even
 * where no method signature names them.
 */
package it.talvalix.anpr._5000anprservice;

import it.talvalix.anpr._5000mutazione.Richiesta5001;
import it.talvalix.anpr._5000mutazione.Richiesta5005;
import it.talvalix.anpr._5000mutazione.Richiesta5008;
import it.talvalix.anpr._5000mutazione.Richiesta5009;
import it.talvalix.anpr._5000mutazione.Richiesta5012;
import it.talvalix.anpr._5000mutazione.Risposta5001;
import it.talvalix.anpr._5000mutazione.Risposta5005;
import it.talvalix.anpr._5000mutazione.Risposta5008;
import it.talvalix.anpr._5000mutazione.Risposta5009;
import it.talvalix.anpr._5000mutazione.Risposta5012;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace must match the portType in the WSDL. The BARE style applies to
 * every method below, so none of them may take more than one body parameter.
 */
@WebService(name = "AnprPortType5000", targetNamespace = "http://talvalix.it/ANPR/5000AnprService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({it.talvalix.anpr.rispostacomune.ObjectFactory.class, it.talvalix.anpr.vocabolariorispostacomune.ObjectFactory.class, it.talvalix.anpr.vocabolario5000mutazione.ObjectFactory.class, it.talvalix.anpr.tipodato.ObjectFactory.class, it.talvalix.anpr._5000mutazione.ObjectFactory.class})
public interface AnprPortType5000 {


    // Each method pairs the operationName used on the wire with the request and response element
    // names, and the number in Richiesta5008 and Risposta5008 is kept matched. Renaming the Java
    // method does not change what is sent.
    @WebResult(name = "Risposta5008", targetNamespace = "http://talvalix.it/ANPR/5000mutazione", partName = "response")
    @WebMethod(operationName = "mutazione_scheda")
    public Risposta5008 mutazioneScheda(
        @WebParam(partName = "request", name = "Richiesta5008", targetNamespace = "http://talvalix.it/ANPR/5000mutazione")
        Richiesta5008 request
    );

    @WebResult(name = "Risposta5001", targetNamespace = "http://talvalix.it/ANPR/5000mutazione", partName = "response")
    @WebMethod(operationName = "mutazione_famiglia_convivenza")
    public Risposta5001 mutazioneFamigliaConvivenza(
        @WebParam(partName = "request", name = "Richiesta5001", targetNamespace = "http://talvalix.it/ANPR/5000mutazione")
        Richiesta5001 request
    );

    @WebResult(name = "Risposta5009", targetNamespace = "http://talvalix.it/ANPR/5000mutazione", partName = "response")
    @WebMethod(operationName = "mutazione_di_rettifica_dati_AE")
    public Risposta5009 mutazioneDiRettificaDatiAE(
        @WebParam(partName = "request", name = "Richiesta5009", targetNamespace = "http://talvalix.it/ANPR/5000mutazione")
        Richiesta5009 request
    );

    @WebResult(name = "Risposta5005", targetNamespace = "http://talvalix.it/ANPR/5000mutazione", partName = "response")
    @WebMethod(operationName = "mutazione_residenza")
    public Risposta5005 mutazioneResidenza(
        @WebParam(partName = "request", name = "Richiesta5005", targetNamespace = "http://talvalix.it/ANPR/5000mutazione")
        Richiesta5005 request
    );

    @WebResult(name = "Risposta5012", targetNamespace = "http://talvalix.it/ANPR/5000mutazione", partName = "response")
    @WebMethod(operationName = "annullamento_mutazione")
    public Risposta5012 annullamentoMutazione(
        @WebParam(partName = "request", name = "Richiesta5012", targetNamespace = "http://talvalix.it/ANPR/5000mutazione")
        Richiesta5012 request
    );


}
