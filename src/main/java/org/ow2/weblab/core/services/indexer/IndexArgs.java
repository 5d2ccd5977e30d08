/*
 * Holds the input of an indexing call: an optional usage context and the required resource,
 * written to XML in that order as propOrder sets. JAXB binds the fields directly, so none of the
 * accessors validate, and a service tells an absent context apart through isSetUsageContext.
 */
package org.ow2.weblab.core.services.indexer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>
 * Java class for the <code>indexArgs</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexArgs", propOrder = {
		"usageContext",
		"resource"
})
public class IndexArgs implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The context in which this service is used. */
	protected String usageContext;

	/** The resource to index. */
	@XmlElement(required = true)
	protected Resource resource;

	/**
	 * Creates a new <code>IndexArgs</code> instance.
	 */
	public IndexArgs() {
		// Nothing to do.
	}

	/**
	 * Gets the value of the usageContext property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getUsageContext() {
		return this.usageContext;
	}

	/**
	 * Sets the value of the usageContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsageContext(final String value) {
		// Passing null clears the context, and isSetUsageContext then returns false.
		this.usageContext = value;
	}

	/**
	 * Checks if usageContext is set.
	 * 
	 * @return <code>true</code> if the usage context is set,
	 *         <code>false</code> otherwise.
	 */
	public boolean isSetUsageContext() {
		// Only null counts as unset: any other string, even an empty one, counts as set.
		return this.usageContext != null;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return
	 *         possible object is {@link Resource }
	 * 
	 */
	public Resource getResource() {
		return this.resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setResource(final Resource value) {
		// No null check here; a null resource is stored, and the required flag only marks the
		// schema element.
		this.resource = value;
	}

}
