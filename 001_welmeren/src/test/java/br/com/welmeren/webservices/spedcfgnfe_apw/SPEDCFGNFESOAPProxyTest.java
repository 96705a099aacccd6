/*
 * Drives SPEDCFGNFESOAPProxy over real SOAP against a SpedcfgnfeStandIn started once for the class
 * on a free port, so settings stored by one test remain for the others. Entity A is shared by the
 * settings and mail tests; B and C are each used by one test.
 */
package br.com.welmeren.webservices.spedcfgnfe_apw;

public class SPEDCFGNFESOAPProxyTest {
	private static stubs.SpedcfgnfeStandIn standIn;
	private static SPEDCFGNFESOAPProxy proxy;

	@org.junit.BeforeClass
	public static void startStandIn() throws java.io.IOException {
		standIn = new stubs.SpedcfgnfeStandIn(0);
		proxy = new SPEDCFGNFESOAPProxy("http://localhost:" + standIn.getPort() + "/SPEDCFGNFE.apw");
	}

	@org.junit.AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	@org.junit.Test
	public void settingsAreSetAndReadBackPerEntity() throws Exception {
		// A is set to 1 and B to 10, and a later zero leaves each stored value, so A reads back 1
		// and B reads "10"; the plain variants answer as String, the EX ones as BigInteger.
		org.junit.Assert.assertEquals("1", proxy.CFGAMBIENTE("T", "A", java.math.BigInteger.ONE));
		org.junit.Assert.assertEquals(java.math.BigInteger.TEN, proxy.CFGAMBIENTEEX("T", "B", java.math.BigInteger.TEN));
		org.junit.Assert.assertEquals(java.math.BigInteger.ONE, proxy.CFGAMBIENTEEX("T", "A", java.math.BigInteger.ZERO));
		org.junit.Assert.assertEquals("10", proxy.CFGAMBIENTE("T", "B", java.math.BigInteger.ZERO));
		org.junit.Assert.assertEquals("4.00", proxy.CFGVERSAO("T", "A", "4.00"));
		// An empty VERSAO keeps A's 4.00, and B, whose version was never set, reads back empty.
		org.junit.Assert.assertEquals("4.00", proxy.CFGVERSAO("T", "A", ""));
		org.junit.Assert.assertEquals("", proxy.CFGVERSAO("T", "B", ""));
	}

	@org.junit.Test
	public void mailServersAreSetAndReadBack() throws Exception {
		POPSERVER pop = new POPSERVER();
		pop.setSERVER("pop.example");
		pop.setLOGIN("user");
		// PASSWORD is left null, and only the fields that were set are read back.
		proxy.CFGPOPMAIL("T", "A", pop);
		org.junit.Assert.assertEquals("pop.example", proxy.GETPOPMAIL("T", "A").getSERVER());
		org.junit.Assert.assertEquals("user", proxy.GETPOPMAIL("T", "A").getLOGIN());
		SMTPSERVER smtp = new SMTPSERVER();
		smtp.setSERVER("smtp.example");
		smtp.setFROM("a@example");
		proxy.CFGSMTPMAIL("T", "A", smtp);
		org.junit.Assert.assertEquals("a@example", proxy.GETSMTPMAIL("T", "A").getFROM());
	}

	@org.junit.Test
	public void pkcs12CertificateIsListedAndMakesTheEntityReady() throws Exception {
		// keytool refuses an existing empty keystore file, so only the unique temporary name is
		// kept.
		java.io.File store = java.io.File.createTempFile("certificate", ".p12");
		store.delete();
		org.junit.Assert.assertEquals(0, new java.lang.ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", "secret", "-alias", "c", "-dname", "CN=Entity C",
				"-keyalg", "RSA").start().waitFor());
		byte[] pfx = java.nio.file.Files.readAllBytes(store.toPath());
		store.delete();
		try {
			// With a wrong password the service answers with a fault, which Axis raises as
			// RemoteException; no certificate may be stored, so C must still read as not ready.
			proxy.CFGCERTIFICATEPFX("T", "C", pfx, "wrong".getBytes());
			org.junit.Assert.fail("wrong password accepted");
		} catch (java.rmi.RemoteException expected) {
		}
		org.junit.Assert.assertEquals(java.math.BigInteger.ZERO, proxy.CFGREADYEX("T", "C"));
		proxy.CFGCERTIFICATEPFX("T", "C", pfx, "secret".getBytes());
		DIGITALCERTIFICATE[] certificates = proxy.CFGSTATUSCERTIFICATE("T", "C");
		org.junit.Assert.assertEquals(1, certificates.length);
		org.junit.Assert.assertEquals("CN=Entity C", certificates[0].getSUBJECT());
		org.junit.Assert.assertEquals(java.math.BigInteger.ONE, proxy.CFGREADYEX("T", "C"));
	}
}
