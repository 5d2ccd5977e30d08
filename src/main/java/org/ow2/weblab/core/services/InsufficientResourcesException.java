/*
 * Checked exception that JAX-WS maps to the insufficientResourcesMessage fault element. It holds a
 * string fault detail in addition to the message.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientResourcesMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class InsufficientResourcesException extends Exception {
    
    /**
     * Holds whatever string the constructor received, null included. It is read back only through
     * getFaultInfo.
     */
    private java.lang.String faultInfo;

    public InsufficientResourcesException(String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InsufficientResourcesException(String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return this.faultInfo;
    }
}
