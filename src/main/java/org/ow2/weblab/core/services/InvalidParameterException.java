/*
 * Checked exception tied by JAX-WS to the invalidParameterMessage fault element. It carries a
 * string fault detail next to the message.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidParameterMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class InvalidParameterException extends Exception {
    
    /**
     * Assigned once from the constructor argument without validation, so it may be null.
     */
    private java.lang.String faultInfo;

    public InvalidParameterException(String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidParameterException(String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return this.faultInfo;
    }
}
