package it.talvalix.anpr._3000anprservice;

import it.talvalix.anpr._3000consultazione.Richiesta3001;
import it.talvalix.anpr._3000consultazione.Richiesta3002;
import it.talvalix.anpr._3000consultazione.Richiesta3003;
import it.talvalix.anpr._3000consultazione.Richiesta3004;
import it.talvalix.anpr._3000consultazione.Richiesta3005;
import it.talvalix.anpr._3000consultazione.Richiesta3007;
import it.talvalix.anpr._3000consultazione.Risposta3001;
import it.talvalix.anpr._3000consultazione.Risposta3002;
import it.talvalix.anpr._3000consultazione.Risposta3003;
import it.talvalix.anpr._3000consultazione.Risposta3004;
import it.talvalix.anpr._3000consultazione.Risposta3005;
import it.talvalix.anpr._3000consultazione.Risposta3007;
import it.talvalix.anpr.tipodato.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style each operation sends its single request object as the whole body
 * element. The element name and namespace in each WebParam, such as Richiesta3001 in the
 * consultation namespace, are what the endpoint matches on, so changing them breaks the call even
 * if the Java names stay the same. The same holds for the operationName strings. They are wire
 * identifiers used as they stand and need not follow the Java method names. Results arrive the
 * same way, as the single Risposta element named in each WebResult. XmlSeeAlso lists the three
 * ObjectFactory registries. The JAXB context built for this interface therefore registers the
 * types and factories of the consultation, vocabulary and shared data-type packages, not only the
 * classes named in the method signatures.
 */
@WebService(targetNamespace = "http://talvalix.it/ANPR/3000AnprService", name = "AnprPortType3000")
@XmlSeeAlso({ObjectFactory.class, it.talvalix.anpr._3000consultazione.ObjectFactory.class, it.talvalix.anpr.vocabolario3000consultazione.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AnprPortType3000 {

    /**
     * Il web method effettua la consultazione della paternità e/o maternità di
     * un cittadino presente in ANPR
     *
     * @param request
     * @return returns it.talvalix.anpr._3000consultazione.Risposta3001
     */
    @WebMethod(operationName = "richiesta_paternita_maternita")
    @WebResult(name = "Risposta3001", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    public Risposta3001 richiestaPaternitaMaternita(
            @WebParam(partName = "request", name = "Richiesta3001", targetNamespace = "http://talvalix.it/ANPR/3000consultazione") Richiesta3001 request);

    /**
     * Il web method consente al Comune richiedente di effettuare la
     * consultazione delle famiglie a cui risulta legato un cittadino presente
     * in ANPR
     *
     * @param request
     * @return returns it.talvalix.anpr._3000consultazione.Risposta3002
     */
    @WebMethod(operationName = "interrogazioneCittadino_famiglia_convivenza")
    @WebResult(name = "Risposta3002", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    public Risposta3002 interrogazioneCittadinoFamigliaConvivenza(
            @WebParam(partName = "request", name = "Richiesta3002", targetNamespace = "http://talvalix.it/ANPR/3000consultazione") Richiesta3002 request);

    /**
     * Il web method consente al Comune richiedente di effettuare la
     * consultazione della gestione delle richieste
     *
     * @param request
     * @return returns it.talvalix.anpr._3000consultazione.Risposta3003
     */
    @WebMethod(operationName = "gestione_richieste")
    @WebResult(name = "Risposta3003", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    public Risposta3003 gestioneRichieste(
            @WebParam(partName = "request", name = "Richiesta3003", targetNamespace = "http://talvalix.it/ANPR/3000consultazione") Richiesta3003 request);

    /**
     * Il web method consente al Comune richiedente di effettuare la
     * consultazione di un cittadino/famiglia presente in ANPR, individuato
     * tramite un identificativo di procedimento amministrativo
     *
     * @param request
     * @return returns it.talvalix.anpr._3000consultazione.Risposta3004
     */
    @WebMethod(operationName = "consultazione_procedimento_amministrativo")
    @WebResult(name = "Risposta3004", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    public Risposta3004 consultazioneProcedimentoAmministrativo(
            @WebParam(partName = "request", name = "Richiesta3004", targetNamespace = "http://talvalix.it/ANPR/3000consultazione") Richiesta3004 request);

    /**
     * Il web method consente al Comune richiedente di effettuare la
     * consultazione di uno o più eventi elaborati dall'ANPR
     *
     * @param request
     * @return returns it.talvalix.anpr._3000consultazione.Risposta3005
     */
    @WebMethod(operationName = "visualizzazione_eleaborati")
    @WebResult(name = "Risposta3005", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    public Risposta3005 visualizzazioneEleaborati(
            @WebParam(partName = "request", name = "Richiesta3005", targetNamespace = "http://talvalix.it/ANPR/3000consultazione") Richiesta3005 request);

    /**
     * Il web method consente di trovare gli id interni associati ai dati
     * identificativi di una persona presente in banca dati.
     *
     * @param request
     * @return returns it.talvalix.anpr._3000consultazione.Risposta3007
     */
    @WebMethod(operationName = "ricerca_identificativi_anpr")
    @WebResult(name = "Risposta3007", targetNamespace = "http://talvalix.it/ANPR/3000consultazione", partName = "response")
    public Risposta3007 ricercaIdentificativiAnpr(
            @WebParam(partName = "request", name = "Richiesta3007", targetNamespace = "http://talvalix.it/ANPR/3000consultazione") Richiesta3007 request);

}
