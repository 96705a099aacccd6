/*
 * Implements the port interface by delegating each call to a stub obtained from a fresh locator.
 * The stub is created in the constructor. Every operation and getSPEDCFGNFESOAP rerun
 * initialisation while the stub is still null, so a failed first attempt is retried on later
 * calls. The endpoint string and the stub's endpoint property are kept in step: an explicit
 * endpoint is pushed onto the stub, and otherwise the stub's default address is read back.
 */
package br.com.welmeren.webservices.spedcfgnfe_apw;


public class SPEDCFGNFESOAPProxy implements br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP {
	/**
	 * Null until it is given by the constructor or setEndpoint, or read from the stub during
	 * initialisation.
	 */
	private String _endpoint = null;
	/**
	 * Stays null when the locator throws ServiceException or returns null on an AxisFault.
	 */
	private br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP sPEDCFGNFESOAP = null;

	public SPEDCFGNFESOAPProxy() {
		_initSPEDCFGNFESOAPProxy();
	}

	/**
	 * Stores the endpoint first so that initialisation applies it to the new stub.
	 */
	public SPEDCFGNFESOAPProxy(String endpoint) {
		_endpoint = endpoint;
		_initSPEDCFGNFESOAPProxy();
	}

	/**
	 * Each run makes a new locator, so a repeated run replaces the stub and resets its address to
	 * _endpoint or to the locator default. A ServiceException is caught and ignored, which leaves
	 * the stub null.
	 */
	private void _initSPEDCFGNFESOAPProxy() {
		try {
			sPEDCFGNFESOAP = (new br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFELocator()).getSPEDCFGNFESOAP();
			if (sPEDCFGNFESOAP != null) {
				// With no endpoint set, the stub's own address property is copied into _endpoint.
				// For example, after the no-argument constructor getEndpoint reports the locator
				// default.
				if (_endpoint != null)
					((javax.xml.rpc.Stub) sPEDCFGNFESOAP)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) sPEDCFGNFESOAP)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}

		} catch (javax.xml.rpc.ServiceException serviceException) {
		}
	}

	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * If the stub is null the value is only stored. The next initialisation then pushes it onto
	 * the stub, because _endpoint is no longer null.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (sPEDCFGNFESOAP != null)
			((javax.xml.rpc.Stub) sPEDCFGNFESOAP)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	/**
	 * Returns the live stub, so a later setEndpoint still changes the address seen by callers
	 * holding it. It returns null if initialisation fails again.
	 */
	public br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP getSPEDCFGNFESOAP() {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP;
	}

	/**
	 * Every operation follows this pattern: make sure the stub exists, pass the arguments through
	 * unchanged and return the stub's result. A RemoteException propagates to the caller.
	 */
	public java.lang.String CFGAMBIENTE(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger AMBIENTE)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGAMBIENTE(USERTOKEN, ID_ENT, AMBIENTE);
	}

	public java.math.BigInteger CFGAMBIENTEEX(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger AMBIENTE)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGAMBIENTEEX(USERTOKEN, ID_ENT, AMBIENTE);
	}

	/**
	 * The byte arrays are handed to the stub as the same references, with no copying here.
	 */
	public java.lang.String CFGCERTIFICATE(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] CERTIFICATE,
			byte[] PRIVATEKEY, byte[] PASSWORD) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGCERTIFICATE(USERTOKEN, ID_ENT, CERTIFICATE, PRIVATEKEY, PASSWORD);
	}

	public java.lang.String CFGCERTIFICATEPFX(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] CERTIFICATE,
			byte[] PASSWORD) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGCERTIFICATEPFX(USERTOKEN, ID_ENT, CERTIFICATE, PASSWORD);
	}

	/**
	 * TSSClient.getStatus calls this with the entity name as USERTOKEN.
	 */
	public java.lang.String CFGCONNECT(java.lang.String USERTOKEN) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGCONNECT(USERTOKEN);
	}

	public java.math.BigInteger CFGCONNECTEX(java.lang.String USERTOKEN) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGCONNECTEX(USERTOKEN);
	}

	public java.lang.String CFGHSM(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] SLOT, byte[] LABEL, byte[] MODULE,
			byte[] PASSWORD) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGHSM(USERTOKEN, ID_ENT, SLOT, LABEL, MODULE, PASSWORD);
	}

	public java.lang.String CFGHSMEX(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] SLOT, byte[] LABEL,
			byte[] LABELKEY, byte[] MODULE, byte[] PASSWORD) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGHSMEX(USERTOKEN, ID_ENT, SLOT, LABEL, LABELKEY, MODULE, PASSWORD);
	}

	public java.lang.String CFGMODALIDADE(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger MODALIDADE)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGMODALIDADE(USERTOKEN, ID_ENT, MODALIDADE);
	}

	public java.math.BigInteger CFGMODALIDADEEX(java.lang.String USERTOKEN, java.lang.String ID_ENT,
			java.math.BigInteger MODALIDADE) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGMODALIDADEEX(USERTOKEN, ID_ENT, MODALIDADE);
	}

	public java.lang.String CFGNOTIFICACAO(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger NOTIFICACAO)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGNOTIFICACAO(USERTOKEN, ID_ENT, NOTIFICACAO);
	}

	public java.lang.String CFGPOPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT, POPSERVER POP)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGPOPMAIL(USERTOKEN, ID_ENT, POP);
	}

	public java.lang.String CFGREADY(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGREADY(USERTOKEN, ID_ENT);
	}

	public java.math.BigInteger CFGREADYEX(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGREADYEX(USERTOKEN, ID_ENT);
	}

	public java.lang.String CFGSMTPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT, SMTPSERVER SMTP)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGSMTPMAIL(USERTOKEN, ID_ENT, SMTP);
	}

	/**
	 * Returns the stub's array as it is.
	 */
	public DIGITALCERTIFICATE[] CFGSTATUSCERTIFICATE(java.lang.String USERTOKEN, java.lang.String ID_ENT)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGSTATUSCERTIFICATE(USERTOKEN, ID_ENT);
	}

	public java.math.BigInteger CFGTEMPOESPERA(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger TEMPOESPERA)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGTEMPOESPERA(USERTOKEN, ID_ENT, TEMPOESPERA);
	}

	/**
	 * TSSClient.getVersion calls this with the entity name as USERTOKEN.
	 */
	public java.lang.String CFGTSSVERSAO(java.lang.String USERTOKEN) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGTSSVERSAO(USERTOKEN);
	}

	public java.lang.String CFGVERSAO(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.lang.String VERSAO)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGVERSAO(USERTOKEN, ID_ENT, VERSAO);
	}

	public java.lang.String CFGVERSAOCTE(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.lang.String VERSAO)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGVERSAOCTE(USERTOKEN, ID_ENT, VERSAO);
	}

	public java.lang.String CFGVERSAODPEC(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.lang.String VERSAO)
			throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.CFGVERSAODPEC(USERTOKEN, ID_ENT, VERSAO);
	}

	/**
	 * Returns the POPSERVER object produced by the stub. CFGPOPMAIL takes one back to write the
	 * settings.
	 */
	public POPSERVER GETPOPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.GETPOPMAIL(USERTOKEN, ID_ENT);
	}

	public SMTPSERVER GETSMTPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException {
		if (sPEDCFGNFESOAP == null)
			_initSPEDCFGNFESOAPProxy();
		return sPEDCFGNFESOAP.GETSMTPMAIL(USERTOKEN, ID_ENT);
	}

}
