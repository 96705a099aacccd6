/*
 * Wraps the generated SOAP proxy to ask a remote configuration service for its version and
 * connection status. Each getter sends entidade as the user token and returns null after printing
 * any RemoteException.
 */
package br.com.welmeren.tssclient;

import br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP;
import br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAPProxy;

import java.rmi.RemoteException;

public class TSSClient {
	
	
	
	private String entidade;
	private String url;
	
	private SPEDCFGNFESOAPProxy tssProxy;
	SPEDCFGNFESOAP tssSoap;
	
	
	
	public TSSClient(String entidade, String url) {
		
		this.entidade = entidade;
		this.url = url;
		
		tssProxy = new SPEDCFGNFESOAPProxy();
		
		// For a url U the stub targets U/SPEDCFGNFE.apw, which replaces the locator's default
		// address.
		tssProxy.setEndpoint(this.url + "/SPEDCFGNFE.apw");
		
		this.tssSoap =  tssProxy.getSPEDCFGNFESOAP();

	}
	
	public String getVersion() {
		
		try {
			return this.tssSoap.CFGTSSVERSAO(this.entidade);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public String getStatus() {
		
		
		try {
			return this.tssSoap.CFGCONNECT(this.entidade);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	
	
}
