/*
 * Tests TSSClient against a SpedcfgnfeStandIn that the class setup starts on a free port (0) and
 * the teardown stops. Version and status must be the service's answers. An empty user token, which
 * the service faults, and an unreachable address must each give null instead of an exception.
 */
package br.com.welmeren.tssclient;

public class TSSClientTest {
	private static stubs.SpedcfgnfeStandIn standIn;

	@org.junit.BeforeClass
	public static void startStandIn() throws java.io.IOException {
		standIn = new stubs.SpedcfgnfeStandIn(0);
	}

	@org.junit.AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	@org.junit.Test
	public void versionAndStatusAreTheServicesAnswers() {
		TSSClient client = new TSSClient("WELMEREN", "http://localhost:" + standIn.getPort());
		org.junit.Assert.assertEquals(stubs.SpedcfgnfeStandIn.VERSION, client.getVersion());
		org.junit.Assert.assertEquals("OK", client.getStatus());
	}

	@org.junit.Test
	public void faultAndUnreachableServiceGiveNull() {
		org.junit.Assert.assertNull(new TSSClient("", "http://localhost:" + standIn.getPort()).getVersion());
		org.junit.Assert.assertNull(new TSSClient("WELMEREN", "http://localhost:1").getStatus());
	}
}
