/*
 * Lists the remote operations of the configuration SOAP port, which the proxy and the locator's
 * stubs implement. Every operation takes USERTOKEN first and declares RemoteException. Most also
 * take ID_ENT.
 */
package br.com.welmeren.webservices.spedcfgnfe_apw;

public interface SPEDCFGNFESOAP extends java.rmi.Remote {


	/**
	 * AMBIENTE, MODALIDADE, CONNECT and READY each come as a pair with the same arguments: the EX
	 * form returns a BigInteger and the plain form returns a String.
	 */
	public java.math.BigInteger CFGAMBIENTEEX(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger AMBIENTE)
			throws java.rmi.RemoteException;

	public java.lang.String CFGAMBIENTE(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger AMBIENTE)
			throws java.rmi.RemoteException;

	public java.math.BigInteger CFGMODALIDADEEX(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger MODALIDADE)
			throws java.rmi.RemoteException;

	public java.lang.String CFGMODALIDADE(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger MODALIDADE)
			throws java.rmi.RemoteException;

	/**
	 * Returns a BigInteger and has no String counterpart.
	 */
	public java.math.BigInteger CFGTEMPOESPERA(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger TEMPOESPERA)
			throws java.rmi.RemoteException;

	/**
	 * Mail server settings are read as a POPSERVER or SMTPSERVER object and written back through
	 * the matching CFG call, which returns a String.
	 */
	public POPSERVER GETPOPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException;

	public java.lang.String CFGPOPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT, POPSERVER POP)
			throws java.rmi.RemoteException;

	public SMTPSERVER GETSMTPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException;

	public java.lang.String CFGSMTPMAIL(java.lang.String USERTOKEN, java.lang.String ID_ENT, SMTPSERVER SMTP)
			throws java.rmi.RemoteException;

	/**
	 * The three version setters share one signature and differ only in the operation they invoke.
	 */
	public java.lang.String CFGVERSAO(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.lang.String VERSAO)
			throws java.rmi.RemoteException;

	public java.lang.String CFGVERSAOCTE(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.lang.String VERSAO)
			throws java.rmi.RemoteException;

	public java.lang.String CFGVERSAODPEC(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.lang.String VERSAO)
			throws java.rmi.RemoteException;

	/**
	 * HSM data travels as raw byte arrays. CFGHSMEX adds LABELKEY to the arguments of CFGHSM.
	 */
	public java.lang.String CFGHSM(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] SLOT, byte[] LABEL, byte[] MODULE,
			byte[] PASSWORD) throws java.rmi.RemoteException;

	public java.lang.String CFGHSMEX(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] SLOT, byte[] LABEL,
			byte[] LABELKEY, byte[] MODULE, byte[] PASSWORD) throws java.rmi.RemoteException;

	public java.lang.String CFGNOTIFICACAO(java.lang.String USERTOKEN, java.lang.String ID_ENT, java.math.BigInteger NOTIFICACAO)
			throws java.rmi.RemoteException;

	/**
	 * The PFX form takes only the certificate and password, while CFGCERTIFICATE also takes a
	 * separate PRIVATEKEY.
	 */
	public java.lang.String CFGCERTIFICATEPFX(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] CERTIFICATE,
			byte[] PASSWORD) throws java.rmi.RemoteException;

	public java.lang.String CFGCERTIFICATE(java.lang.String USERTOKEN, java.lang.String ID_ENT, byte[] CERTIFICATE,
			byte[] PRIVATEKEY, byte[] PASSWORD) throws java.rmi.RemoteException;

	/**
	 * Returns an array of DIGITALCERTIFICATE rather than a single value.
	 */
	public DIGITALCERTIFICATE[] CFGSTATUSCERTIFICATE(java.lang.String USERTOKEN, java.lang.String ID_ENT)
			throws java.rmi.RemoteException;


	/**
	 * Only CFGCONNECTEX, CFGCONNECT and CFGTSSVERSAO take the token alone. TSSClient calls the
	 * last two.
	 */
	public java.math.BigInteger CFGCONNECTEX(java.lang.String USERTOKEN) throws java.rmi.RemoteException;

	public java.lang.String CFGCONNECT(java.lang.String USERTOKEN) throws java.rmi.RemoteException;

	public java.lang.String CFGTSSVERSAO(java.lang.String USERTOKEN) throws java.rmi.RemoteException;

	public java.math.BigInteger CFGREADYEX(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException;

	public java.lang.String CFGREADY(java.lang.String USERTOKEN, java.lang.String ID_ENT) throws java.rmi.RemoteException;
}
