/*
 * Holds the query text in a single request element, written after the annotation and descriptor
 * elements inherited from Resource.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query expressed as a string (keywords or natural language).
 *               
 * <p>Java class for StringQuery complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuery", propOrder = {
    "request"
})
public class StringQuery
    extends ElementaryQuery
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

    // Required in the mapping but unchecked: setRequest accepts null, and a null request is left
    // out when marshalled.
    @XmlElement(required = true)
    protected String request;

    /**
     * Default Constructor
     */
    public StringQuery() {}

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
    }

}
