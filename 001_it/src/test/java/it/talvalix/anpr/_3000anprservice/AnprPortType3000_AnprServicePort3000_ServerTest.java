package it.talvalix.anpr._3000anprservice;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class AnprPortType3000_AnprServicePort3000_ServerTest {

	@Test
	void callThroughShippedWsdlReachesPublishedImpl() throws Exception {
		final int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		final String address = "http://localhost:" + port + "/ANPR3000ServiziConsultazione/AnprService3000";
		AnprPortType3000_AnprServicePort3000_Server.main(new String[] { address });

		final List<String> logged = new ArrayList<>();
		Logger.getLogger(AnprServicePort3000Impl.class.getName()).addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});

		final AnprPortType3000 client = new AnprService3000().getAnprServicePort3000();
		((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

		assertNull(client.interrogazioneCittadinoFamigliaConvivenza(null));
		assertTrue(logged.contains("Executing operation interrogazioneCittadinoFamigliaConvivenza"));
	}
}
