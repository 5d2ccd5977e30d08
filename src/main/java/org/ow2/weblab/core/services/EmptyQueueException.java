/*
 * Checked exception bound by JAX-WS to the emptyQueueMessage fault element. It keeps a string
 * fault detail beside the message.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "emptyQueueMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class EmptyQueueException extends Exception {
    
    /**
     * Stored as given by the constructor, with no null or empty check. getFaultInfo returns it
     * unchanged.
     */
    private java.lang.String faultInfo;

    public EmptyQueueException(String message, java.lang.String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EmptyQueueException(String message, java.lang.String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public java.lang.String getFaultInfo() {
        return this.faultInfo;
    }
}
