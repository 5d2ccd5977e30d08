/*
 * Checked exception that JAX-WS maps to the contentNotAvailableMessage fault element. A string
 * fault detail is kept beside the exception message.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "contentNotAvailableMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class ContentNotAvailableException extends Exception {
    
    /**
     * Set once by either constructor and returned unchanged by getFaultInfo. A null value is
     * accepted.
     */
    private java.lang.String faultInfo;

    public ContentNotAvailableException(String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ContentNotAvailableException(String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return this.faultInfo;
    }
}
