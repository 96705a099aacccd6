/*
 * Checks SPEDCFGNFELocator without any network call. getPort by interface must give a
 * SPEDCFGNFESOAPStub carrying the address set for port SPEDCFGNFESOAP, with the WSDD service name
 * as its port name, while getPort with a QName takes that name instead. An unknown port name or a
 * malformed address must fail with ServiceException.
 */
package br.com.welmeren.webservices.spedcfgnfe_apw;

public class SPEDCFGNFELocatorTest {

	@org.junit.Test
	public void getPortGivesAStubAtTheLocatorsAddressNamedAfterThePort() throws Exception {
		SPEDCFGNFELocator locator = new SPEDCFGNFELocator();
		locator.setEndpointAddress("SPEDCFGNFESOAP", "http://localhost:9/SPEDCFGNFE.apw");
		locator.setSPEDCFGNFESOAPWSDDServiceName("CONFIG");
		org.apache.axis.client.Stub stub = (org.apache.axis.client.Stub) locator.getPort(SPEDCFGNFESOAP.class);
		org.junit.Assert.assertTrue(stub instanceof SPEDCFGNFESOAPStub);
		org.junit.Assert.assertEquals("http://localhost:9/SPEDCFGNFE.apw", stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
		org.junit.Assert.assertEquals("CONFIG", stub.getPortName().getLocalPart());

		stub = (org.apache.axis.client.Stub) locator.getPort(new javax.xml.namespace.QName("OTHER"), SPEDCFGNFESOAP.class);
		org.junit.Assert.assertEquals("OTHER", stub.getPortName().getLocalPart());
	}

	@org.junit.Test
	public void unknownPortAndMalformedAddressAreServiceExceptions() {
		SPEDCFGNFELocator locator = new SPEDCFGNFELocator();
		try {
			locator.setEndpointAddress("OTHER", "http://localhost:9/SPEDCFGNFE.apw");
			org.junit.Assert.fail("unknown port accepted");
		} catch (javax.xml.rpc.ServiceException expected) {
		}
		// The setter accepts any string; the test expects the malformed address to be rejected
		// only when getSPEDCFGNFESOAP builds the stub.
		locator.setSPEDCFGNFESOAPEndpointAddress("not an address");
		try {
			locator.getSPEDCFGNFESOAP();
			org.junit.Assert.fail("malformed address accepted");
		} catch (javax.xml.rpc.ServiceException expected) {
		}
	}
}
