/*
 * Declares the SOAP contract for certificate issuance: emissioneCertificato takes a Richiesta6001
 * element and returns a Risposta6001 element. AnprService6001 hands out runtime proxies of this
 * interface, and XmlSeeAlso registers three object factories so JAXB can bind the nested
 * vocabulary and data types.
 */
package it.talvalix.anpr._6001anprservice;

import it.talvalix.anpr._6001certificazione.Richiesta6001;
import it.talvalix.anpr._6001certificazione.Risposta6001;
import it.talvalix.anpr.vocabolario6001certificazione.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://talvalix.it/ANPR/6001AnprService", 
            name = "AnprPortType6001")
@XmlSeeAlso({ObjectFactory.class, it.talvalix.anpr.tipodato.ObjectFactory.class, it.talvalix.anpr._6001certificazione.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnprPortType6001 {

    
    // With BARE parameter style the Richiesta6001 element itself forms the whole SOAP body, with
    // no operation wrapper.
    @WebResult(name = "Risposta6001", targetNamespace = "http://talvalix.it/ANPR/6001certificazione", partName = "response")
    @WebMethod
    public Risposta6001 emissioneCertificato(
        @WebParam(partName = "request", name = "Richiesta6001", targetNamespace = "http://talvalix.it/ANPR/6001certificazione")
        Richiesta6001 request
    );
}
