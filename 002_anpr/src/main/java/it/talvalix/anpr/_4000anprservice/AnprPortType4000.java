/*
 * Declares the SOAP contract for an extraction service with three operations. JAX-WS uses it to
 * build client proxies or to bind an implementation. Each method takes one Richiesta object as the
 * whole request body and returns one Risposta object as the whole response body, both bound by
 * JAXB in the estrazione namespace. The calls share no state.
 */
package it.talvalix.anpr._4000anprservice;

import it.talvalix.anpr._4000estrazione.ObjectFactory;
import it.talvalix.anpr._4000estrazione.Richiesta4001;
import it.talvalix.anpr._4000estrazione.Richiesta4002;
import it.talvalix.anpr._4000estrazione.Richiesta4003;
import it.talvalix.anpr._4000estrazione.Risposta4001;
import it.talvalix.anpr._4000estrazione.Risposta4002;
import it.talvalix.anpr._4000estrazione.Risposta4003;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The first ObjectFactory listed is the estrazione one imported above. All three factories join
 * the JAXB context, so types referenced only indirectly can still be bound.
 */
@WebService(targetNamespace = "http://talvalix.it/ANPR/4000AnprService", name = "AnprPortType4000")
@XmlSeeAlso({ObjectFactory.class, it.talvalix.anpr.vocabolario4000estrazione.ObjectFactory.class, it.talvalix.anpr.tipodato.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnprPortType4000 {

    // operationName, not the Java method name, is matched against the WSDL, so only the Java name
    // can be changed freely.
    @WebResult(name = "Risposta4003", targetNamespace = "http://talvalix.it/ANPR/4000estrazione", partName = "response")
    @WebMethod(operationName = "supporto_rilevazioni_statistiche")
    public Risposta4003 supportoRilevazioniStatistiche(
        @WebParam(partName = "request", name = "Richiesta4003", targetNamespace = "http://talvalix.it/ANPR/4000estrazione")
        Richiesta4003 request);

    @WebResult(name = "Risposta4001", targetNamespace = "http://talvalix.it/ANPR/4000estrazione", partName = "response")
    @WebMethod(operationName = "estrazione_dati_cittadini")
    public Risposta4001 estrazioneDatiCittadini(
        @WebParam(partName = "request", name = "Richiesta4001", targetNamespace = "http://talvalix.it/ANPR/4000estrazione")
        Richiesta4001 request);

    @WebResult(name = "Risposta4002", targetNamespace = "http://talvalix.it/ANPR/4000estrazione", partName = "response")
    @WebMethod(operationName = "rivestimento_cf")
    public Risposta4002 rivestimentoCf(
        @WebParam(partName = "request", name = "Richiesta4002", targetNamespace = "http://talvalix.it/ANPR/4000estrazione")
        Richiesta4002 request);
}
