/*
 * The generated 3000 server's main runs on a free port, and a handler on the implementation's
 * logger collects each message in LOGGED. One test calls the port in-process and checks the log.
 * The other runs the generated client in a separate JVM against the served WSDL and counts its
 * results.
 */
package it.talvalix.anpr._3000anprservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnprPortType3000_AnprServicePort3000_ServerTest {

	private static String address;

	/** What AnprServicePort3000Impl logs. */
	private static final List<String> LOGGED = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/ANPR3000ServiziConsultazione/AnprService3000";
		}
		AnprPortType3000_AnprServicePort3000_Server.main(new String[] { address });
		// The handler is attached after main returns, so it captures the messages logged while the
		// tests run.
		Logger.getLogger(AnprServicePort3000Impl.class.getName()).addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				LOGGED.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
	}

	@Test
	void callThroughShippedWsdlReachesPublishedImpl() {
		// The port takes localhost:8088 from the shipped WSDL; the request context then redirects
		// it to the free port.
		final AnprPortType3000 client = new AnprService3000().getAnprServicePort3000();
		((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

		// A null request is expected to get a null answer and to leave the implementation's log
		// line for the operation.
		assertNull(client.interrogazioneCittadinoFamigliaConvivenza(null));
		assertTrue(LOGGED.contains("Executing operation interrogazioneCittadinoFamigliaConvivenza"));
	}

	/**
	 * The runner ends with System.exit, so it runs in a JVM of its own, with the served WSDL.
	 */
	@Test
	void runnerCallsTheSixOperations() throws Exception {
		final Process runner = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), AnprPortType3000_AnprServicePort3000_Client.class.getName(),
				address + "?wsdl").redirectErrorStream(true).start();
		final String output = new String(runner.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		// The exit code must be 0; the child's combined output is the failure message.
		assertEquals(0, runner.waitFor(), output);
		// Splitting gives one piece more than there are matches of .result=null, hence the minus
		// one; six means each operation printed a null result.
		assertEquals(6, output.split("\\.result=null").length - 1, output);
		assertTrue(LOGGED.contains("Executing operation ricercaIdentificativiAnpr"));
	}
}
