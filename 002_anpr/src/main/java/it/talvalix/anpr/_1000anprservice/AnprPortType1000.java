/*
 * Declares the SOAP endpoint interface for five operations, each taking one request element and
 * returning one response element. With BARE parameter style the request object is itself the SOAP
 * body element named by its WebParam, and the return value is the response body element named by
 * its WebResult. The XmlSeeAlso list registers five JAXB object factories so the binding context
 * also knows the vocabulary, data-type and common-response classes those elements reference.
 * AnprService1000 creates proxies of this interface, and the client in this package calls each
 * operation once.
 */
package it.talvalix.anpr._1000anprservice;

import it.talvalix.anpr._1000iscrizione.Richiesta1001;
import it.talvalix.anpr._1000iscrizione.Richiesta1002;
import it.talvalix.anpr._1000iscrizione.Richiesta1010;
import it.talvalix.anpr._1000iscrizione.Richiesta1013;
import it.talvalix.anpr._1000iscrizione.Richiesta1014;
import it.talvalix.anpr._1000iscrizione.Risposta1001;
import it.talvalix.anpr._1000iscrizione.Risposta1002;
import it.talvalix.anpr._1000iscrizione.Risposta1010;
import it.talvalix.anpr._1000iscrizione.Risposta1013;
import it.talvalix.anpr._1000iscrizione.Risposta1014;
import it.talvalix.anpr.rispostacomune.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace here names the port type, while every request and response element lives in
 * the separate 1000iscrizione namespace, so each method annotation repeats that namespace
 * explicitly.
 */
@WebService(targetNamespace = "http://talvalix.it/ANPR/1000AnprService", name = "AnprPortType1000")
@XmlSeeAlso({ ObjectFactory.class, it.talvalix.anpr.vocabolariorispostacomune.ObjectFactory.class,
		it.talvalix.anpr._1000iscrizione.ObjectFactory.class, it.talvalix.anpr.vocabolario1000iscrizione.ObjectFactory.class,
		it.talvalix.anpr.tipodato.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnprPortType1000 {

	// The wire name comes from operationName, not the Java method name, so renaming the method
	// keeps the binding but changing operationName must be matched in the WSDL.
	@WebResult(name = "Risposta1002", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione", partName = "response")
	@WebMethod(operationName = "iscrizione_altriMotivi")
	public Risposta1002 iscrizioneAltriMotivi(
			@WebParam(partName = "request", name = "Richiesta1002", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione") Richiesta1002 request);

	@WebResult(name = "Risposta1013", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione", partName = "response")
	@WebMethod(operationName = "annullamento_iscrizione")
	public Risposta1013 annullamentoIscrizione(
			@WebParam(partName = "request", name = "Richiesta1013", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione") Richiesta1013 request);

	@WebResult(name = "Risposta1014", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione", partName = "response")
	@WebMethod(operationName = "procedimento_amministrativo")
	public Risposta1014 procedimentoAmministrativo(
			@WebParam(partName = "request", name = "Richiesta1014", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione") Richiesta1014 request);

	@WebResult(name = "Risposta1010", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione", partName = "response")
	@WebMethod(operationName = "iscrizione_schedaConvivenza")
	public Risposta1010 iscrizioneSchedaConvivenza(
			@WebParam(partName = "request", name = "Richiesta1010", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione") Richiesta1010 request);

	// Every operation follows the same pairing of RichiestaN to RispostaN; a new operation needs
	// its element classes reachable from one of the registered factories.
	@WebResult(name = "Risposta1001", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione", partName = "response")
	@WebMethod(operationName = "iscrizione_nascita")
	public Risposta1001 iscrizioneNascita(
			@WebParam(partName = "request", name = "Richiesta1001", targetNamespace = "http://talvalix.it/ANPR/1000iscrizione") Richiesta1001 request);
}
