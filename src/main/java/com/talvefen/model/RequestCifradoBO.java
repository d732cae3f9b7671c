package com.talvefen.model;

import java.io.Serializable;

/**
 * Clase con informacion para cifrado.
 * 
 */
public class RequestCifradoBO implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7830454519253990496L;
	
	/**
	 * Base 64.
	 */
	private String base64;
	
	/**
	 * Certificado en cadena.
	 */
	private String pubKeyStrCert;
	
	/**
	 * @return la base64
	 */
	public String getBase64() {
		return base64;
	}
	
	/**
	 * @param base64 la base64 por asignar
	 */
	public void setBase64(String base64) {
		// Stored as given, without decoding or validation; null is accepted and returned by the
		// getter.
		this.base64 = base64;
	}
	
	/**
	 * @return la pubKeyStrCert
	 */
	public String getPubKeyStrCert() {
		return pubKeyStrCert;
	}
	
	/**
	 * @param pubKeyStrCert la pubKeyStrCert por asignar
	 */
	public void setPubKeyStrCert(String pubKeyStrCert) {
		// Kept as plain text; no certificate parsing happens here, so malformed values pass
		// through.
		this.pubKeyStrCert = pubKeyStrCert;
	}

}
