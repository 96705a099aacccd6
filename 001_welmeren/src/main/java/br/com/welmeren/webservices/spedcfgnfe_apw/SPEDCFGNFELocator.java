/*
 * Builds stubs for the single SOAP port of the configuration service on top of the Axis client
 * Service. The port address and port name are mutable fields that getSPEDCFGNFESOAP, getPort and
 * the endpoint setters read or change. Each stub is created fresh, so a setter affects only stubs
 * made after it. The proxy creates one of these with the default constructor and asks it for a
 * stub.
 */
package br.com.welmeren.webservices.spedcfgnfe_apw;


public class SPEDCFGNFELocator extends org.apache.axis.client.Service implements br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFE {

	/**
	 * Default endpoint. It is turned into a URL on each stub request, so a malformed value only
	 * surfaces then, as a ServiceException.
	 */
	private java.lang.String SPEDCFGNFESOAP_address = "http://localhost:8080/SPEDCFGNFE.apw";

	/**
	 * Set as the port name on every stub this locator creates.
	 */
	private java.lang.String SPEDCFGNFESOAPWSDDServiceName = "SPEDCFGNFESOAP";

	/**
	 * Built lazily by getPorts and then reused.
	 */
	private java.util.HashSet ports = null;

	public SPEDCFGNFELocator() {
	}

	public SPEDCFGNFELocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	public SPEDCFGNFELocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName)
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	public java.lang.String getSPEDCFGNFESOAPAddress() {
		return SPEDCFGNFESOAP_address;
	}

	public java.lang.String getSPEDCFGNFESOAPWSDDServiceName() {
		return SPEDCFGNFESOAPWSDDServiceName;
	}

	public void setSPEDCFGNFESOAPWSDDServiceName(java.lang.String name) {
		SPEDCFGNFESOAPWSDDServiceName = name;
	}

	public br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP getSPEDCFGNFESOAP() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(SPEDCFGNFESOAP_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getSPEDCFGNFESOAP(endpoint);
	}

	/**
	 * An AxisFault while building the stub is swallowed and yields null, so callers such as the
	 * proxy must test the result.
	 */
	public br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP getSPEDCFGNFESOAP(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException {
		try {
			br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAPStub _stub = new br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAPStub(
					portAddress, this);
			_stub.setPortName(getSPEDCFGNFESOAPWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setSPEDCFGNFESOAPEndpointAddress(java.lang.String address) {
		SPEDCFGNFESOAP_address = address;
	}

	/**
	 * Any class assignable to the port interface, including the interface itself, gets a new stub
	 * at the current address. Any failure, such as a malformed address, is wrapped in a
	 * ServiceException. Other classes fall through to the no-stub error.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			if (br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP.class.isAssignableFrom(serviceEndpointInterface)) {
				br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAPStub _stub = new br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAPStub(
						new java.net.URL(SPEDCFGNFESOAP_address), this);
				_stub.setPortName(getSPEDCFGNFESOAPWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  "
				+ (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * A null QName behaves like getPort(Class). A local part of SPEDCFGNFESOAP takes the default
	 * path, which can return null. Any other name builds the stub by class and then renames its
	 * port to the given QName.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		java.lang.String inputPortName = portName.getLocalPart();
		if ("SPEDCFGNFESOAP".equals(inputPortName)) {
			return getSPEDCFGNFESOAP();
		} else {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("http://webservices.welmeren.com.br/spedcfgnfe.apw", "SPEDCFGNFE");
	}

	/**
	 * The set holds one QName, in the same namespace that getServiceName returns.
	 */
	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("http://webservices.welmeren.com.br/spedcfgnfe.apw", "SPEDCFGNFESOAP"));
		}
		return ports.iterator();
	}

	/**
	 * Only the SPEDCFGNFESOAP port is known. The new address applies to stubs created afterwards.
	 */
	public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
		if ("SPEDCFGNFESOAP".equals(portName)) {
			setSPEDCFGNFESOAPEndpointAddress(address);
		} else {
			throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address)
			throws javax.xml.rpc.ServiceException {
		// Matches on the local part only, so the namespace is ignored.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
