/*
 * Checked exception that the @WebFault annotation maps to the unexpectedMessage web-service fault,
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
@WebFault(name = "unexpectedMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class UnexpectedException extends Exception {

	/**
	 * Only the constructors set this; no setter exists.
	 */
	private String faultInfo;

	public UnexpectedException(final String message, final String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnexpectedException(final String message, final String faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public String getFaultInfo() {
		return this.faultInfo;
	}

}
