/*
 * Checked exception that JAX-WS maps to the accessDeniedMessage fault element. It carries a plain
 * string as fault detail next to the usual message.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "accessDeniedMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class AccessDeniedException extends Exception {
    
    /**
     * Holds the detail exactly as passed to a constructor. Nothing checks it, so it may be null.
     */
    private java.lang.String faultInfo;

    public AccessDeniedException(String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException(String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return this.faultInfo;
    }
}
