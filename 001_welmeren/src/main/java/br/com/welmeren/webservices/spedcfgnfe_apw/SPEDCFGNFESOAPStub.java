/*
 * Client proxy for the SPEDCFGNFE configuration operations, in which every public method hands its
 * operation name, its parameter names as one space-separated string and its arguments to _invoke,
 * which does all the SOAP work. _invoke reads the parameter and return types by reflection from
 * the SPEDCFGNFESOAP method of the same name, so a method's signature, its name string and its
 * argument array must agree in order. A new Axis Call is built and configured on every invocation.
 * The only state kept between calls is the service, endpoint and port name held in the inherited
 * Stub fields.
 */
package br.com.welmeren.webservices.spedcfgnfe_apw;

/**
 * Sends each operation as a document/literal wrapped SOAP call to the stub's current endpoint:
 * the request element is named after the operation, the answer after it with RESPONSE appended,
 * holding the result named after it with RESULT appended.
 */
public class SPEDCFGNFESOAPStub extends org.apache.axis.client.Stub implements br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP {
	/**
	 * Shared by the type names and by the parameter, result and operation elements alike.
	 */
	private static final java.lang.String NAMESPACE = "http://webservices.welmeren.com.br/spedcfgnfe.apw";

	/**
	 * Only stores the service and endpoint in the Stub's fields and makes no call, so an
	 * unreachable endpoint shows only when an operation is invoked.
	 */
	public SPEDCFGNFESOAPStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super.service = service;
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Builds the call for an operation from the types that SPEDCFGNFESOAP declares for it and the
	 * parameter names given, and invokes it with the arguments.
	 */
	private java.lang.Object _invoke(java.lang.String operation, java.lang.String parameterNames, java.lang.Object[] arguments)
			throws java.rmi.RemoteException {
		// Takes the interface method whose name equals the operation; with overloads, whichever
		// getMethods returns last wins, in no set order, so operation names must stay unique in
		// SPEDCFGNFESOAP. A name the interface lacks leaves method null, and the parameter loop
		// below throws NullPointerException before anything is sent.
		java.lang.reflect.Method method = null;
		for (java.lang.reflect.Method candidate : br.com.welmeren.webservices.spedcfgnfe_apw.SPEDCFGNFESOAP.class.getMethods()) {
			if (candidate.getName().equals(operation))
				method = candidate;
		}
		org.apache.axis.client.Call _call;
		try {
			// The Call comes from the service stored by the constructor; a ServiceException is
			// rethrown as AxisFault, which is a RemoteException, so callers see one checked
			// exception type.
			_call = (org.apache.axis.client.Call) super._createCall();
		} catch (javax.xml.rpc.ServiceException e) {
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
		}
		// No encoding style is set, because the bodies use literal use, not SOAP encoding.
		_call.setEncodingStyle(null);
		// Each bean's XML type is named by its simple class name in NAMESPACE, so renaming one of
		// these classes changes its type name on the wire.
		java.lang.Class[] beans = { POPSERVER.class, SMTPSERVER.class, DIGITALCERTIFICATE.class };
		for (java.lang.Class bean : beans) {
			_call.registerTypeMapping(bean, new javax.xml.namespace.QName(NAMESPACE, bean.getSimpleName()),
					org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
		}
		// Certificate arrays map to ARRAYOFDIGITALCERTIFICATE, with each item written as a
		// DIGITALCERTIFICATE element of that type; CFGSTATUSCERTIFICATE's result depends on this
		// mapping.
		javax.xml.namespace.QName certificate = new javax.xml.namespace.QName(NAMESPACE, "DIGITALCERTIFICATE");
		_call.registerTypeMapping(DIGITALCERTIFICATE[].class, new javax.xml.namespace.QName(NAMESPACE, "ARRAYOFDIGITALCERTIFICATE"),
				new org.apache.axis.encoding.ser.ArraySerializerFactory(certificate, certificate),
				new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		// Read after the registrations above, so getTypeQName resolves the bean and array types as
		// well as built-in ones such as String, BigInteger or byte[].
		org.apache.axis.encoding.TypeMapping typeMapping = (org.apache.axis.encoding.TypeMapping) _call.getTypeMapping();
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
		oper.setName(operation);
		// Names are paired by position with the interface method's parameter types, split on
		// single spaces. For CFGAMBIENTE, "USERTOKEN ID_ENT AMBIENTE" gives USERTOKEN and ID_ENT
		// as String and AMBIENTE as BigInteger. A name beyond the method's parameter count throws
		// ArrayIndexOutOfBoundsException.
		java.lang.String[] names = parameterNames.split(" ");
		for (int i = 0; i < names.length; i++) {
			java.lang.Class type = method.getParameterTypes()[i];
			oper.addParameter(new javax.xml.namespace.QName(NAMESPACE, names[i]), typeMapping.getTypeQName(type), type,
					org.apache.axis.description.ParameterDesc.IN, false, false);
		}
		// The return type's XML name is looked up the same way, so DIGITALCERTIFICATE[] resolves
		// to the ARRAYOFDIGITALCERTIFICATE mapping registered above.
		oper.setReturnType(typeMapping.getTypeQName(method.getReturnType()));
		oper.setReturnClass(method.getReturnType());
		oper.setReturnQName(new javax.xml.namespace.QName(NAMESPACE, operation + "RESULT"));
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		_call.setOperation(oper);
		_call.setTargetEndpointAddress(super.cachedEndpoint);
		_call.setPortName(super.cachedPortName);
		// No xsi:type attributes are written, because literal use takes element types from the
		// schema, not from each element.
		_call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
		_call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
		java.lang.Object _resp = _call.invoke(arguments);
		// convert coerces the deserialized value to the declared return class, so the casts in the
		// public methods hold.
		return org.apache.axis.utils.JavaUtils.convert(_resp, method.getReturnType());
	}

	/**
	 * Each EX variant takes the same parameters as its plain twin but declares BigInteger, so the
	 * result is described as xsd:integer instead of a string.
	 */
	public java.math.BigInteger CFGAMBIENTEEX(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger AMBIENTE)
			throws java.rmi.RemoteException {
		return (java.math.BigInteger) _invoke("CFGAMBIENTEEX", "USERTOKEN ID_ENT AMBIENTE", new java.lang.Object[] { USERTOKEN, ID_ENT, AMBIENTE });
	}

	public java.lang.String CFGAMBIENTE(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger AMBIENTE)
			throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGAMBIENTE", "USERTOKEN ID_ENT AMBIENTE", new java.lang.Object[] { USERTOKEN, ID_ENT, AMBIENTE });
	}

	public java.math.BigInteger CFGMODALIDADEEX(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger MODALIDADE)
			throws java.rmi.RemoteException {
		return (java.math.BigInteger) _invoke("CFGMODALIDADEEX", "USERTOKEN ID_ENT MODALIDADE", new java.lang.Object[] { USERTOKEN, ID_ENT, MODALIDADE });
	}

	public java.lang.String CFGMODALIDADE(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger MODALIDADE)
			throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGMODALIDADE", "USERTOKEN ID_ENT MODALIDADE", new java.lang.Object[] { USERTOKEN, ID_ENT, MODALIDADE });
	}

	public java.math.BigInteger CFGTEMPOESPERA(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger TEMPOESPERA)
			throws java.rmi.RemoteException {
		return (java.math.BigInteger) _invoke("CFGTEMPOESPERA", "USERTOKEN ID_ENT TEMPOESPERA", new java.lang.Object[] { USERTOKEN, ID_ENT, TEMPOESPERA });
	}

	public POPSERVER GETPOPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException {
		return (POPSERVER) _invoke("GETPOPMAIL", "USERTOKEN ID_ENT", new java.lang.Object[] { USERTOKEN, ID_ENT });
	}

	public java.lang.String CFGPOPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT, POPSERVER POP) throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGPOPMAIL", "USERTOKEN ID_ENT POP", new java.lang.Object[] { USERTOKEN, ID_ENT, POP });
	}

	public SMTPSERVER GETSMTPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException {
		return (SMTPSERVER) _invoke("GETSMTPMAIL", "USERTOKEN ID_ENT", new java.lang.Object[] { USERTOKEN, ID_ENT });
	}

	public java.lang.String CFGSMTPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT, SMTPSERVER SMTP) throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGSMTPMAIL", "USERTOKEN ID_ENT SMTP", new java.lang.Object[] { USERTOKEN, ID_ENT, SMTP });
	}

	public java.lang.String CFGVERSAO(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.lang.String VERSAO)
			throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGVERSAO", "USERTOKEN ID_ENT VERSAO", new java.lang.Object[] { USERTOKEN, ID_ENT, VERSAO });
	}

	public java.lang.String CFGVERSAOCTE(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.lang.String VERSAO)
			throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGVERSAOCTE", "USERTOKEN ID_ENT VERSAO", new java.lang.Object[] { USERTOKEN, ID_ENT, VERSAO });
	}

	public java.lang.String CFGVERSAODPEC(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.lang.String VERSAO)
			throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGVERSAODPEC", "USERTOKEN ID_ENT VERSAO", new java.lang.Object[] { USERTOKEN, ID_ENT, VERSAO });
	}

	/**
	 * The byte[] parameters map to base64Binary, so slot, label, module and password travel as
	 * base64 text inside the request.
	 */
	public java.lang.String CFGHSM(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] SLOT, byte[] LABEL, byte[] MODULE,
			byte[] PASSWORD) throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGHSM", "USERTOKEN ID_ENT SLOT LABEL MODULE PASSWORD",
				new java.lang.Object[] { USERTOKEN, ID_ENT, SLOT, LABEL, MODULE, PASSWORD });
	}

	public java.lang.String CFGHSMEX(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] SLOT, byte[] LABEL,
			byte[] LABELKEY, byte[] MODULE, byte[] PASSWORD) throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGHSMEX", "USERTOKEN ID_ENT SLOT LABEL LABELKEY MODULE PASSWORD",
				new java.lang.Object[] { USERTOKEN, ID_ENT, SLOT, LABEL, LABELKEY, MODULE, PASSWORD });
	}

	public java.lang.String CFGNOTIFICACAO(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger NOTIFICACAO)
			throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGNOTIFICACAO", "USERTOKEN ID_ENT NOTIFICACAO", new java.lang.Object[] { USERTOKEN, ID_ENT, NOTIFICACAO });
	}

	/**
	 * The certificate store and its password are both passed as raw bytes and encoded as base64,
	 * like the HSM parameters.
	 */
	public java.lang.String CFGCERTIFICATEPFX(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] CERTIFICATE,
			byte[] PASSWORD) throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGCERTIFICATEPFX", "USERTOKEN ID_ENT CERTIFICATE PASSWORD",
				new java.lang.Object[] { USERTOKEN, ID_ENT, CERTIFICATE, PASSWORD });
	}

	public java.lang.String CFGCERTIFICATE(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] CERTIFICATE,
			byte[] PRIVATEKEY, byte[] PASSWORD) throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGCERTIFICATE", "USERTOKEN ID_ENT CERTIFICATE PRIVATEKEY PASSWORD",
				new java.lang.Object[] { USERTOKEN, ID_ENT, CERTIFICATE, PRIVATEKEY, PASSWORD });
	}

	/**
	 * Returns the array that the ARRAYOFDIGITALCERTIFICATE mapping in _invoke deserializes.
	 */
	public DIGITALCERTIFICATE[] CFGSTATUSCERTIFICATE(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException {
		return (DIGITALCERTIFICATE[]) _invoke("CFGSTATUSCERTIFICATE", "USERTOKEN ID_ENT", new java.lang.Object[] { USERTOKEN, ID_ENT });
	}

	/**
	 * This call and the next two send only USERTOKEN, with no ID_ENT element.
	 */
	public java.math.BigInteger CFGCONNECTEX(java.lang.String USERTOKEN) throws java.rmi.RemoteException {
		return (java.math.BigInteger) _invoke("CFGCONNECTEX", "USERTOKEN", new java.lang.Object[] { USERTOKEN });
	}

	public java.lang.String CFGCONNECT(java.lang.String USERTOKEN) throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGCONNECT", "USERTOKEN", new java.lang.Object[] { USERTOKEN });
	}

	public java.lang.String CFGTSSVERSAO(java.lang.String USERTOKEN) throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGTSSVERSAO", "USERTOKEN", new java.lang.Object[] { USERTOKEN });
	}

	public java.math.BigInteger CFGREADYEX(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException {
		return (java.math.BigInteger) _invoke("CFGREADYEX", "USERTOKEN ID_ENT", new java.lang.Object[] { USERTOKEN, ID_ENT });
	}

	public java.lang.String CFGREADY(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException {
		return (java.lang.String) _invoke("CFGREADY", "USERTOKEN ID_ENT", new java.lang.Object[] { USERTOKEN, ID_ENT });
	}
}
