/*
 * Starts the flow by calling the inherited launchLIMS. main passes its declared checked exceptions
 * straight to the caller.
 */
package DalraRen;

import Flow.TestDataFlow;

import java.awt.AWTException;
import java.io.IOException;
import java.net.URISyntaxException;

public class FlowMaster extends TestDataFlow{
	public static void main(String[] args) throws IOException, InterruptedException, AWTException, URISyntaxException {
		launchLIMS();
	}
	
}
