package br.com.welmeren.webservices.spedcfgnfe_apw;

/**
 * A POP mail server and its login, as CFGPOPMAIL takes it and GETPOPMAIL gives it back.
 */
public class POPSERVER implements java.io.Serializable {
	private java.lang.String SERVER;
	private java.lang.String LOGIN;
	private java.lang.String PASSWORD;

	public java.lang.String getSERVER() {
		return SERVER;
	}

	public void setSERVER(java.lang.String SERVER) {
		this.SERVER = SERVER;
	}

	public java.lang.String getLOGIN() {
		return LOGIN;
	}

	public void setLOGIN(java.lang.String LOGIN) {
		this.LOGIN = LOGIN;
	}

	public java.lang.String getPASSWORD() {
		return PASSWORD;
	}

	public void setPASSWORD(java.lang.String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}
}
