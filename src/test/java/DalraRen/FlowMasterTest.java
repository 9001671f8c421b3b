/*
 * Serves a stub login page over HTTP on localhost port 8000, runs FlowMaster.main and checks the
 * title of the page the shared driver ends on, then always closes the browser and stops the
 * server.
 */
package DalraRen;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import Utility.BrowserOperation;

public class FlowMasterTest {
	@Test
	public void mainOpensTheLimsAtTheConfiguredUrl() throws Exception {
		byte[] page=Files.readAllBytes(Paths.get("stubs/lims/index.html"));
		HttpServer server=HttpServer.create(new InetSocketAddress("localhost", 8000), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
		try {
			FlowMaster.main(new String[0]);
			assertEquals("LIMS Login", BrowserOperation.driver.getTitle());
		} finally {
			// The driver stays null if main fails before launching the browser, so quit only a
			// started one.
			if (BrowserOperation.driver!=null) {
				BrowserOperation.driver.quit();
			}
			server.stop(0);
		}
	}

}
