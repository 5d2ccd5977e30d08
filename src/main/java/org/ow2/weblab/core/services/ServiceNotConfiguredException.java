/*
 * Checked exception that JAX-WS maps to the serviceNotConfiguredMessage fault element. It keeps a
 * string fault detail beside the message.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "serviceNotConfiguredMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class ServiceNotConfiguredException extends Exception {
    
    /**
     * Copied in by the constructor with no check, so it may be null. getFaultInfo returns the same
     * reference.
     */
    private java.lang.String faultInfo;

    public ServiceNotConfiguredException(String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceNotConfiguredException(String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return this.faultInfo;
    }
}
