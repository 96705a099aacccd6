package br.com.welmeren.webservices.spedcfgnfe_apw;

/**
 * An SMTP mail server, its login and the sender address, as CFGSMTPMAIL takes it and GETSMTPMAIL gives it back.
 */
public class SMTPSERVER implements java.io.Serializable {
	private java.lang.String SERVER;
	private java.lang.String LOGIN;
	private java.lang.String PASSWORD;
	private java.lang.String FROM;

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

	public java.lang.String getFROM() {
		return FROM;
	}

	public void setFROM(java.lang.String FROM) {
		this.FROM = FROM;
	}
}
