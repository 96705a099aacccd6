/*
 * Declares the JAX-RPC service contract the locator implements: the default port address, and a
 * stub obtained either by default or for an explicit URL.
 */
package br.com.welmeren.webservices.spedcfgnfe_apw;

public interface SPEDCFGNFE extends javax.xml.rpc.Service {
	public java.lang.String getSPEDCFGNFESOAPAddress();

	public br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP getSPEDCFGNFESOAP() throws javax.xml.rpc.ServiceException;

	public br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP getSPEDCFGNFESOAP(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException;
}
