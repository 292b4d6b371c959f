package it.talvalix.anpr;

import static org.junit.jupiter.api.Assertions.assertTrue;

import it.talvalix.anpr._1000anprservice.AnprService1000;
import it.talvalix.anpr._2000anprservice.AnprService2000;
import it.talvalix.anpr._3000anprservice.AnprService3000;
import it.talvalix.anpr._4000anprservice.AnprService4000;
import it.talvalix.anpr._5000anprservice.AnprService5000;
import it.talvalix.anpr._6001anprservice.AnprService6001;
import it.talvalix.anpr._7001anprservice.AnprService7001;
import it.talvalix.anpr.a000anprservice.AnprServiceA000;
import it.talvalix.anpr.testconn.TestConn;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class ServicesWsdlTest {

	/**
	 * Each port takes its address from the WSDL that its Service class loads from the classpath.
	 */
	@Test
	void everyServiceMakesItsPortFromItsWsdl() {
		// List.of rejects null, so a getter that returned null would fail here rather than in the
		// loop.
		final List<Object> ports = List.of(new AnprService1000().getAnprServicePort1000(),
				new AnprService2000().getAnprServicePort2000(), new AnprService3000().getAnprServicePort3000(),
				new AnprService4000().getAnprServicePort4000(), new AnprService5000().getAnprServicePort5000(),
				new AnprService6001().getAnprServicePort6001(), new AnprService7001().getAnprServicePort7001(),
				new AnprServiceA000().getAnprServicePortA000(), new TestConn().getAnprServicePortTestConn());
		for (Object port : ports) {
			final Object address = ((BindingProvider) port).getRequestContext()
					.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
			// String.valueOf turns a null address into text, so it fails the assertion instead of
			// throwing; the message names both the port and the address.
			assertTrue(String.valueOf(address).startsWith("http://localhost:8088/"), port + " at " + address);
		}
	}
}
