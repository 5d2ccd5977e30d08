package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Low-level descriptors which could be used to enhance metadata for a better indexing (document) or media fragment representation both in time and/or space.
 *               
 * <p>Java class for LowLevelDescriptor complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowLevelDescriptor", propOrder = {
    "data"
})
public class LowLevelDescriptor
    extends Resource
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;
	
    // Typed as Object, so it maps to xs:anyType, and the value's class must be known to the JAXB
    // context that marshals it. Required only in the schema: the setter accepts null.
    @XmlElement(required = true)
    protected Object data;
    
    /**
     * Default Constructor
     */
    public LowLevelDescriptor() {}
    
    /**
     * Set the predefined low-level data structure (textual format).
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setData(Object value) {
        this.data = value;
    }


    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getData() {
        return data;
    }

}
