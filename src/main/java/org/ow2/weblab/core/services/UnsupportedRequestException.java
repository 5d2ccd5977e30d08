/*
 * Checked exception that @WebFault maps to the unsupportedRequestMessage web-service fault,
 * carrying a fault info string next to the message and optional cause.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

/**
 * <p>
 * The class used for the exception.
 * </p>
 * 
 * 
 */
@WebFault(name = "unsupportedRequestMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class UnsupportedRequestException extends Exception {

	/**
	 * Set only by the constructors, so it stays fixed after creation.
	 */
	private String faultInfo;

	public UnsupportedRequestException(final String message, final String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnsupportedRequestException(final String message, final String faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public String getFaultInfo() {
		return this.faultInfo;
	}

}
