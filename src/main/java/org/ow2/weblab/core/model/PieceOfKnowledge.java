package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * WebLab core concept type which gathers information coming from the different entities of the WebLab. This knowledge can be extracted from the submitted documents, created manually or even coming from an external source.
 *               
 * <p>Java class for PieceOfKnowledge complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieceOfKnowledge", propOrder = {
    "data"
})
@XmlSeeAlso({
    // Lets a context that knows PieceOfKnowledge also read and write Annotation, the only subtype
    // listed.
    Annotation.class
})
public class PieceOfKnowledge
    extends Resource
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;
	
    // Typed as Object and mapped to xs:anyType. Required only in the schema, so null is accepted,
    // and the value's class must be known to the marshalling context.
    @XmlElement(required = true)
    protected Object data;

    /**
     * Set the predefined piece of knowledge data structure.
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
