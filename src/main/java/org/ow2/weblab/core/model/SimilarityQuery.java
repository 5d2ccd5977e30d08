/*
 * Carries the example resources of a query as resource elements, placed after the inherited
 * annotation and descriptor elements; the list is created on the first getResource call.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query by example: the resources given are the examples that the results must be similar to.
 *               
 * <p>Java class for SimilarityQuery complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimilarityQuery", propOrder = {
    "resource"
})
public class SimilarityQuery
    extends ElementaryQuery
    implements Serializable
{

	// The same value is used across the model classes; changing it breaks deserialization of older
	// serialized instances.
	@Serial
	private static final long serialVersionUID = 12L;

    // Marked required in the mapping, yet the list may be empty, and then no resource element is
    // written at all.
    @XmlElement(required = true)
    protected List<Resource> resource;

    /**
     * Default Constructor
     */
    public SimilarityQuery() {}

    /**
     * Gets the value of the resource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // Lazy creation means getResource never returns null and additions go straight into this
        // object.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
