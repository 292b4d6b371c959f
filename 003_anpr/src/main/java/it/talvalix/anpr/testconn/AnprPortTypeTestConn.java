/*
 * Declares the SOAP port for the connectivity test. Its one operation sends a RichiestaConnessione
 * and gets back a RispostaConnessione, each carried as a single bare message part in the
 * connection namespace. The three object factories listed below are added to the JAXB context.
 */
package it.talvalix.anpr.testconn;

import it.talvalix.anpr.connessione.ObjectFactory;
import it.talvalix.anpr.connessione.RichiestaConnessione;
import it.talvalix.anpr.connessione.RispostaConnessione;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://talvalix.it/ANPR/TestConn", name = "AnprPortTypeTestConn")
@XmlSeeAlso({
    // The header types from the vocabulary and tipoDato packages are reached only through these
    // factories, so each one must stay listed.
    ObjectFactory.class,
    it.talvalix.anpr.vocabolario_connessione.ObjectFactory.class,
    it.talvalix.anpr.tipodato.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnprPortTypeTestConn {


    /**
     * 
     * @param request
     * @return
     *     returns it.talvalix.anpr.connessione.RispostaConnessione
     */
    @WebMethod
    @WebResult(name = "RispostaConnessione", targetNamespace = "http://talvalix.it/ANPR/connessione", partName = "response")
    public RispostaConnessione testConnessione(
        @WebParam(name = "RichiestaConnessione", targetNamespace = "http://talvalix.it/ANPR/connessione", partName = "request")
        RichiestaConnessione request);

}
