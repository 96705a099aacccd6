/*
 * Serializable bean holding a subject, an issuer and the start and end of validity.
 * SPEDCFGNFESOAPStub registers it as type DIGITALCERTIFICATE in the service namespace. Axis's bean
 * serializers then read and fill it through these getter and setter pairs, also as the items of
 * ARRAYOFDIGITALCERTIFICATE.
 */
package br.com.welmeren.webservices.spedcfgnfe_apw;

/**
 * A certificate that the service holds, as CFGSTATUSCERTIFICATE lists it.
 */
public class DIGITALCERTIFICATE implements java.io.Serializable {
	private java.lang.String SUBJECT;
	private java.lang.String ISSUER;
	private java.util.Calendar VALIDFROM;
	private java.util.Calendar VALIDTO;

	public java.lang.String getSUBJECT() {
		return SUBJECT;
	}

	public void setSUBJECT(java.lang.String SUBJECT) {
		this.SUBJECT = SUBJECT;
	}

	public java.lang.String getISSUER() {
		return ISSUER;
	}

	public void setISSUER(java.lang.String ISSUER) {
		this.ISSUER = ISSUER;
	}

	public java.util.Calendar getVALIDFROM() {
		return VALIDFROM;
	}

	public void setVALIDFROM(java.util.Calendar VALIDFROM) {
		this.VALIDFROM = VALIDFROM;
	}

	public java.util.Calendar getVALIDTO() {
		return VALIDTO;
	}

	public void setVALIDTO(java.util.Calendar VALIDTO) {
		this.VALIDTO = VALIDTO;
	}
}
