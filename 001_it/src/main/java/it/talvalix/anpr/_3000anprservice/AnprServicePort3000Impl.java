/*
 * Serves the six operations of AnprPortType3000 as a JAX-WS endpoint. The annotation ties the
 * class to the service, port and namespace the client looks up, and to a WSDL read from the
 * classpath. Because endpointInterface is set, the interface, not this class, defines the
 * published operations. Each operation writes its name to the shared static logger at INFO level,
 * prints the request to standard output and returns null. No operation keeps state between calls.
 */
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName and targetNamespace form the same qualified name as SERVICE_NAME in the client, and
 * portName corresponds to getAnprServicePort3000 there.
 */
@WebService(serviceName = "AnprService3000",
		portName = "AnprServicePort3000",
		targetNamespace = "http://talvalix.it/ANPR/3000AnprService",
                                       wsdlLocation = "classpath:wsdl/wsdl3000/3000serviziConsultazione.wsdl",
		endpointInterface = "it.talvalix.anpr._3000anprservice.AnprPortType3000")

public class AnprServicePort3000Impl implements AnprPortType3000 {

    /**
     * One logger, named after this class, is shared by every operation.
     */
    private static final Logger LOG = Logger.getLogger(AnprServicePort3000Impl.class.getName());

    @Override
	public Risposta3005 visualizzazioneEleaborati(Richiesta3005 request) { 
        LOG.info("Executing operation visualizzazioneEleaborati");
        // println goes through String.valueOf, so a null request prints "null" rather than
        // throwing.
        System.out.println(request);
        Risposta3005 _return = null;
        return _return;
    }


    @Override
	public Risposta3001 richiestaPaternitaMaternita(Richiesta3001 request) { 
        LOG.info("Executing operation richiestaPaternitaMaternita");
        System.out.println(request);
        Risposta3001 _return = null;
        return _return;
    }


    @Override
	public Risposta3003 gestioneRichieste(Richiesta3003 request) { 
        LOG.info("Executing operation gestioneRichieste");
        System.out.println(request);
        Risposta3003 _return = null;
        return _return;
    }


    @Override
	public Risposta3004 consultazioneProcedimentoAmministrativo(Richiesta3004 request) { 
        LOG.info("Executing operation consultazioneProcedimentoAmministrativo");
        System.out.println(request);
        Risposta3004 _return = null;
        return _return;
    }


    @Override
	public Risposta3002 interrogazioneCittadinoFamigliaConvivenza(Richiesta3002 request) { 
        LOG.info("Executing operation interrogazioneCittadinoFamigliaConvivenza");
        System.out.println(request);
        Risposta3002 _return = null;
        return _return;
    }


    @Override
	public Risposta3007 ricercaIdentificativiAnpr(Richiesta3007 request) { 
        LOG.info("Executing operation ricercaIdentificativiAnpr");
        System.out.println(request);
        Risposta3007 _return = null;
        return _return;
    }

}
