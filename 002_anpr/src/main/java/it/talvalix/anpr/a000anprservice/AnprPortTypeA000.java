/*
 * Declares the SOAP contract for three register operations, each taking one request object from
 * the a000aire package and returning its matching response: A002 for AIRE_iscrizione_altriMotivi,
 * A006 for AIRE_mutazione and A001 for AIRE_iscrizione_nascita.
 * AnprServiceA000.getAnprServicePortA000 returns a proxy typed by this interface. The request and
 * response classes are mapped to XML through JAXB, using the element names, namespaces and part
 * names given in each method's annotations.
 */
package it.talvalix.anpr.a000anprservice;

import it.talvalix.anpr.a000aire.RichiestaA001;
import it.talvalix.anpr.a000aire.RichiestaA002;
import it.talvalix.anpr.a000aire.RichiestaA006;
import it.talvalix.anpr.a000aire.RispostaA001;
import it.talvalix.anpr.a000aire.RispostaA002;
import it.talvalix.anpr.a000aire.RispostaA006;
import it.talvalix.anpr.rispostacomune.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the single request element directly in the SOAP body, with no wrapping operation
 * element, so each method must keep exactly one parameter and one result. XmlSeeAlso adds the five
 * listed ObjectFactory classes to the JAXB context, so nested types such as RispostaComune and the
 * vocabulary types can be bound.
 */
@WebService(targetNamespace = "http://talvalix.it/ANPR/A000AnprService",
    name = "AnprPortTypeA000"
)
@XmlSeeAlso(value = {ObjectFactory.class, it.talvalix.anpr.vocabolariorispostacomune.ObjectFactory.class, it.talvalix.anpr.a000aire.ObjectFactory.class, it.talvalix.anpr.vocabolarioa000aire.ObjectFactory.class, it.talvalix.anpr.tipodato.ObjectFactory.class}
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnprPortTypeA000 {

    /**
     * 
     * @param request
     * @return returns it.talvalix.anpr.a000aire.RispostaA002
     */
    @WebMethod(operationName = "AIRE_iscrizione_altriMotivi")
    @WebResult(name = "RispostaA002", targetNamespace = "http://talvalix.it/ANPR/A000aire", partName = "response")
    public RispostaA002 aireIscrizioneAltriMotivi(
        @WebParam(partName = "request", name = "RichiestaA002", targetNamespace = "http://talvalix.it/ANPR/A000aire")
        RichiestaA002 request
    );

    /**
     * 
     * @param request
     * @return returns it.talvalix.anpr.a000aire.RispostaA006
     */
    @WebMethod(operationName = "AIRE_mutazione")
    @WebResult(name = "RispostaA006", targetNamespace = "http://talvalix.it/ANPR/A000aire", partName = "response")
    public RispostaA006 aireMutazione(
        @WebParam(partName = "request", name = "RichiestaA006", targetNamespace = "http://talvalix.it/ANPR/A000aire")
        RichiestaA006 request
    );

    /**
     * 
     * @param request
     * @return returns it.talvalix.anpr.a000aire.RispostaA001
     */
    @WebMethod(operationName = "AIRE_iscrizione_nascita")
    @WebResult(name = "RispostaA001", targetNamespace = "http://talvalix.it/ANPR/A000aire", partName = "response")
    public RispostaA001 aireIscrizioneNascita(
        @WebParam(partName = "request", name = "RichiestaA001", targetNamespace = "http://talvalix.it/ANPR/A000aire")
        RichiestaA001 request
    );

}
