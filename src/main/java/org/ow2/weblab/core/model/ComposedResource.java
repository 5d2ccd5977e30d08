/*
 * Groups resources in a single resource list on top of Resource, so in XML the inherited
 * annotation and descriptor elements come first, then one resource element per member.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure to handle a collection of resources processed together, such as the documents read from a source.
 *               
 * <p>Java class for ComposedResource complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposedResource", propOrder = {
    "resource"
})
public class ComposedResource
    extends Resource
    implements Serializable
{

	// The same value is used across the model classes; changing it makes instances serialized
	// earlier fail to deserialize.
	@Serial
	private static final long serialVersionUID = 12L;

    // Null until getResource first runs; members may be any Resource subtype, including another
    // ComposedResource, so collections can nest.
    protected List<Resource> resource;

    /**
     * Default Constructor
     */
    public ComposedResource() {}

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
        // Lazy creation means getResource never returns null, and callers always add to the list
        // in place.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
